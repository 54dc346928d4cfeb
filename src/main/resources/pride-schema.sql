-- The tables the experiment searches read (uk.ac.ebi.pride.rdbms.ojb.controller), for H2.
-- The searches name the column mzdata_param.value unquoted, and VALUE is an H2 keyword: connect
-- with NON_KEYWORDS=VALUE in the JDBC URL.

-- An experiment is public once public_record is set and not in the future.
CREATE TABLE pride_experiment (
    experiment_id BIGINT PRIMARY KEY,
    accession VARCHAR(255) NOT NULL,
    title VARCHAR(4000),
    mz_data_id BIGINT,
    public_record TIMESTAMP
);

CREATE TABLE pride_identification (
    identification_id BIGINT PRIMARY KEY,
    experiment_id BIGINT NOT NULL REFERENCES pride_experiment (experiment_id),
    accession VARCHAR(255) NOT NULL,
    spectrum_ref INTEGER
);

CREATE TABLE pride_peptide (
    peptide_id BIGINT PRIMARY KEY,
    identification_id BIGINT NOT NULL REFERENCES pride_identification (identification_id),
    sequence VARCHAR(4000) NOT NULL,
    spectrum_ref INTEGER
);

-- The spectra of one mz_data, by their identifier within it.
CREATE TABLE mzdata_spectrum (
    spectrum_id BIGINT PRIMARY KEY,
    mz_data_id BIGINT NOT NULL,
    spectrum_identifier INTEGER NOT NULL
);

-- CV params of several parents: param_type 5 is a sample param of the mz_data parent_element_fk,
-- param_type 14 an additional param of the experiment parent_element_fk.
CREATE TABLE mzdata_param (
    param_id BIGINT PRIMARY KEY,
    parent_element_fk BIGINT NOT NULL,
    param_type INTEGER NOT NULL,
    cv_label VARCHAR(255),
    accession VARCHAR(255),
    name VARCHAR(4000),
    "VALUE" VARCHAR(4000)
);

CREATE TABLE pride_reference (
    reference_id BIGINT PRIMARY KEY,
    reference_line VARCHAR(4000) NOT NULL
);

CREATE TABLE pride_reference_exp_link (
    reference_id BIGINT NOT NULL REFERENCES pride_reference (reference_id),
    experiment_id BIGINT NOT NULL REFERENCES pride_experiment (experiment_id),
    PRIMARY KEY (reference_id, experiment_id)
);

-- The experiments a registered user may see besides the public ones.
CREATE TABLE pride_experiment_permission (
    user_id BIGINT NOT NULL,
    experiment_id BIGINT NOT NULL REFERENCES pride_experiment (experiment_id),
    PRIMARY KEY (user_id, experiment_id)
);
