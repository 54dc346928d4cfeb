-- Experiments 1001 and 1002 are public; 1003 is public only from 2999 on, and user 7 may see it.
INSERT INTO pride_experiment VALUES
    (1, '1001', 'Liver proteome', 11, TIMESTAMP '2020-01-01 00:00:00'),
    (2, '1002', 'Brain proteome', 12, TIMESTAMP '2021-01-01 00:00:00'),
    (3, '1003', 'Liver lobe proteome', 13, TIMESTAMP '2999-01-01 00:00:00');
INSERT INTO pride_experiment_permission VALUES (7, 3);
INSERT INTO pride_identification VALUES
    (101, 1, 'P12345', 1), (102, 1, 'Q99999', NULL), (201, 2, 'P12345', 1), (301, 3, 'P12345', 2);
INSERT INTO pride_peptide VALUES
    (1, 101, 'PEPTIDEK', 1), (2, 101, 'ACDEFGHK', 2), (3, 102, 'PEPTIDEK', 3), (4, 201, 'LLLLLK', 5),
    (5, 301, 'PEPTIDEK', 2);
INSERT INTO mzdata_spectrum VALUES (1, 11, 1), (2, 11, 2), (3, 11, 3), (4, 11, 4), (5, 12, 1), (6, 13, 2);
-- Sample params (type 5) of the mz_data 11 to 13, additional params (type 14) of the experiments.
INSERT INTO mzdata_param VALUES
    (1, 11, 5, 'NEWT', '9606', 'Homo sapiens', NULL),
    (2, 11, 5, 'newt', '10090', 'Mus musculus', NULL),
    (3, 11, 5, 'BTO', 'BTO:0000759', 'liver', NULL),
    (4, 11, 5, 'CL', 'CL:0000182', 'hepatocyte', NULL),
    (5, 11, 5, 'GO', 'GO:0005737', 'cytoplasm', NULL),
    (6, 11, 5, 'DOID', 'DOID:409', 'liver disease', NULL),
    (7, 11, 5, 'PRIDE', 'PRIDE:0000018', 'hepatitis', NULL),
    (8, 11, 5, 'PSI', 'PSI:1000001', 'other', NULL),
    (9, 12, 5, 'NEWT', '9606', 'Homo sapiens', NULL),
    (10, 12, 5, 'MeSH', 'D001921', 'Brain', NULL),
    (11, 13, 5, 'BTO', 'BTO:0000761', 'left lobe of liver', NULL),
    (12, 1, 14, 'PRIDE', 'PRIDE:0000097', 'reviewed', 'yes'),
    (13, 2, 14, 'PRIDE', 'PRIDE:0000097', 'reviewed', 'no'),
    (14, 3, 14, 'PRIDE', 'PRIDE:0000097', 'reviewed', 'yes');
INSERT INTO pride_reference VALUES (1, 'Smith J. The Proteome of the liver. 2020'), (2, 'Jones K. Brain maps. 2021');
INSERT INTO pride_reference_exp_link VALUES (1, 1), (1, 3), (2, 2);
