/*
 * Plain enum of the accession kinds a simple search supports; the constants carry no data, so
 * name() and ordinal() depend on their spelling and declaration order.
 */
package uk.ac.ebi.pride.business.security;

/**
 * The kinds of accession a simple search can be made on.
 */
public enum SimpleSearchType {
    SIMPLE_SEARCH_PRIDE_CV,
    SIMPLE_SEARCH_GO_AC,
    SIMPLE_SEARCH_NEWT_AC,
    SIMPLE_SEARCH_MESH_AC,
    SIMPLE_SEARCH_PRIDE_EXPERIMENT,
    SIMPLE_SEARCH_UNIPROT_AC,
    SIMPLE_SEARCH_SWISS_PROT_ID,
    SIMPLE_SEARCH_IPI_AC,
    SIMPLE_SEARCH_ENSEMBL_AC,
    SIMPLE_SEARCH_GI,
    SIMPLE_SEARCH_REFSEQ_AC,
    SIMPLE_SEARCH_UNIPARC_AC
}
