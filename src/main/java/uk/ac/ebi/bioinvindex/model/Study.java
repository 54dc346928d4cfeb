/*
 * JPA entity for one study, also indexed by Hibernate Search on acc, title and description. It
 * owns its assays through a one-to-many with cascade ALL and a study_id column on the assay table,
 * so merging a study also saves or updates its assays. PersistenceShellCommand finds studies again
 * by id to re-index them.
 */
package uk.ac.ebi.bioinvindex.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;

/**
 * A study of an ISA-Tab submission, identified by its accession.
 */
@Entity
@Indexed
public class Study
{
	/**
	 * Null on a freshly mapped study; it is set only on the managed copy that merge returns.
	 */
	@Id
	@GeneratedValue
	private Long id;

	@Field
	private String acc;
	@Field
	private String title;
	@Field
	private String description;

	/**
	 * TIMESTAMP keeps both date and time.
	 */
	@Temporal ( TemporalType.TIMESTAMP )
	private Date submissionDate;

	/**
	 * Unidirectional: Assay has no back reference, and the foreign key study_id sits on the assay
	 * rows.
	 */
	@OneToMany ( cascade = CascadeType.ALL )
	@JoinColumn ( name = "study_id" )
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

	public Date getSubmissionDate ()
	{
		return submissionDate;
	}

	public void setSubmissionDate ( Date submissionDate )
	{
		this.submissionDate = submissionDate;
	}

	/**
	 * The live list, so clearing it, as light persistence does, drops the assays from this study.
	 */
	public List<Assay> getAssays ()
	{
		return assays;
	}

	public void addAssay ( Assay assay )
	{
		assays.add ( assay );
	}
}
