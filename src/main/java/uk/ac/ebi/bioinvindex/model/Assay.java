/*
 * JPA entity for one assay. dataFiles starts as an empty list, and getDataFiles returns that live
 * list, so ISATABMapper adds file names straight into the entity.
 */
package uk.ac.ebi.bioinvindex.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An assay of a study: its measurement and technology types, the file of its table, and the data
 * files that table lists.
 */
@Entity
public class Assay
{
	/**
	 * Null until the assay is persisted, then set by the provider.
	 */
	@Id
	@GeneratedValue
	private Long id;

	private String measurement;
	private String technology;
	private String fileName;
	/**
	 * Stored as an element collection in its own table, not as a column of Assay.
	 */
	@ElementCollection
	private List<String> dataFiles = new ArrayList<String> ();

	public String getMeasurement ()
	{
		return measurement;
	}

	public void setMeasurement ( String measurement )
	{
		this.measurement = measurement;
	}

	public String getTechnology ()
	{
		return technology;
	}

	public void setTechnology ( String technology )
	{
		this.technology = technology;
	}

	public String getFileName ()
	{
		return fileName;
	}

	public void setFileName ( String fileName )
	{
		this.fileName = fileName;
	}

	public List<String> getDataFiles ()
	{
		return dataFiles;
	}
}
