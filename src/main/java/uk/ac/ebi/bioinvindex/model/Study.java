package uk.ac.ebi.bioinvindex.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * A study of an ISA-Tab submission, identified by its accession.
 */
@Entity
public class Study
{
	@Id
	@GeneratedValue
	private Long id;

	private String acc;
	private String title;
	private String description;

	@Transient
	private List<Assay> assays = new ArrayList<Assay> ();

	public Long getId ()
	{
		return id;
	}

	public String getAcc ()
	{
		return acc;
	}

	public void setAcc ( String acc )
	{
		this.acc = acc;
	}

	public String getTitle ()
	{
		return title;
	}

	public void setTitle ( String title )
	{
		this.title = title;
	}

	public String getDescription ()
	{
		return description;
	}

	public void setDescription ( String description )
	{
		this.description = description;
	}

	public List<Assay> getAssays ()
	{
		return assays;
	}

	public void addAssay ( Assay assay )
	{
		assays.add ( assay );
	}
}
