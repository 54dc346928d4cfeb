/*
 * Read-only value holder: every field is set once by the constructor, and only getters follow, so
 * an instance doesn't change after construction.
 */
package uk.ac.ebi.pride.business.reportbeans;

/**
 * A summary of one experiment: its counts, accession, title and the names of its sample params
 * by group ("-" for a group without any).
 */
public class ExperimentSummary {

    /**
     * A Long, not a primitive, so it can hold null.
     */
    private Long experimentId;
    /**
     * The three counts are primitive ints and default to nothing but what the constructor is
     * given.
     */
    private int proteinCount;
    private int peptideCount;
    private int spectrumCount;
    private String accession;
    private String title;
    private String speciesName;
    private String tissueName;
    private String cellName;
    private String goName;
    private String diseaseName;

    /**
     * Arguments follow the field order. The last five are all Strings, so passing two of them in
     * the wrong order still compiles.
     */
    public ExperimentSummary(Long experimentId, int proteinCount, int peptideCount, int spectrumCount,
                             String accession, String title, String speciesName, String tissueName,
                             String cellName, String goName, String diseaseName) {
        this.experimentId = experimentId;
        this.proteinCount = proteinCount;
        this.peptideCount = peptideCount;
        this.spectrumCount = spectrumCount;
        this.accession = accession;
        this.title = title;
        this.speciesName = speciesName;
        this.tissueName = tissueName;
        this.cellName = cellName;
        this.goName = goName;
        this.diseaseName = diseaseName;
    }

    public Long getExperimentId() {
        return experimentId;
    }

    public int getProteinCount() {
        return proteinCount;
    }

    public int getPeptideCount() {
        return peptideCount;
    }

    public int getSpectrumCount() {
        return spectrumCount;
    }

    public String getAccession() {
        return accession;
    }

    public String getTitle() {
        return title;
    }

    public String getSpeciesName() {
        return speciesName;
    }

    public String getTissueName() {
        return tissueName;
    }

    public String getCellName() {
        return cellName;
    }

    public String getGoName() {
        return goName;
    }

    public String getDiseaseName() {
        return diseaseName;
    }
}
