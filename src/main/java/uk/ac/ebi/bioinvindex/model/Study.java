package uk.ac.ebi.bioinvindex.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;

/**
 * A study of an ISA-Tab submission, identified by its accession.
 */
@Entity
@Indexed
public class Study
{
	@Id
	@GeneratedValue
	private Long id;

	@Field
	private String acc;
	@Field
	private String title;
	@Field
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
