/*
 * Exercises two shared building blocks, the platform description and the link choice, on their own
 * without any enclosing document. Each is parsed from an xml-fragment through its type's Factory,
 * validated and read back. A link is also built in code and round-tripped through xmlText. Inputs
 * that break the one-kind rule or leave out a required attribute, and a model name outside its
 * list, must fail validate.
 */
package uk.ac.ebi.embl.era.sra.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static uk.ac.ebi.embl.era.sra.xml.Validation.assertValid;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Named types of namespace SRA.common and the shared no-namespace types, parsed through their own
 * Factory. A type parsed on its own is an xml-fragment holding the type's content.
 */
public class CommonTypesTest {

	/**
	 * Wraps the ILLUMINA choice in a fragment with a fixed cycle count, so tests vary only the
	 * instrument model text, which must match an entry of the model enumeration.
	 */
	private static PlatformType illumina(String instrumentModel) throws XmlException {
		return PlatformType.Factory.parse("<xml-fragment><ILLUMINA><INSTRUMENT_MODEL>" + instrumentModel
				+ "</INSTRUMENT_MODEL><CYCLE_COUNT>150</CYCLE_COUNT></ILLUMINA></xml-fragment>");
	}

	@Test
	public void platformParsesValidatesAndReadsBack() throws Exception {
		PlatformType platform = illumina("Illumina MiSeq");
		assertValid(platform);

		// Only the branch present in the input reports isSet as true, and the other platform
		// branches stay unset.
		assertTrue(platform.isSetILLUMINA());
		assertFalse(platform.isSetLS454());
		assertEquals(PlatformType.ILLUMINA.INSTRUMENTMODEL.ILLUMINA_MI_SEQ,
				platform.getILLUMINA().getINSTRUMENTMODEL());
		assertEquals(BigInteger.valueOf(150), platform.getILLUMINA().getCYCLECOUNT());
	}

	@Test
	public void instrumentModelOutsideItsListFailsValidation() throws Exception {
		// This text is not in the instrument model list, so the enumeration rejects it and
		// validate returns false.
		assertFalse(illumina("Illumina Genome Analyzer III").validate());
	}

	@Test
	public void linkKindsParseValidateAndReadBack() throws Exception {
		LinkType sra = LinkType.Factory.parse("<xml-fragment><SRA_LINK accession='ERS000001'/></xml-fragment>");
		LinkType xref = LinkType.Factory.parse("<xml-fragment><XREF_LINK><DB>ENA</DB><ID>ERP000001</ID></XREF_LINK></xml-fragment>");
		LinkType entrez = LinkType.Factory.parse("<xml-fragment><ENTREZ_LINK><DB>pubmed</DB><ID>123</ID></ENTREZ_LINK></xml-fragment>");
		assertValid(sra);
		assertValid(xref);
		assertValid(entrez);

		assertEquals("ERS000001", sra.getSRALINK().getAccession());
		assertFalse(sra.isSetURLLINK());
		assertEquals("ERP000001", xref.getXREFLINK().getID());
		// The ID of an ENTREZ_LINK is read as a BigInteger, unlike the ID of an XREF_LINK, which
		// comes back as a String.
		assertEquals(BigInteger.valueOf(123), entrez.getENTREZLINK().getID());
	}

	@Test
	public void sraLinkBuiltInCodeSerializesAndParsesBack() throws Exception {
		LinkType link = LinkType.Factory.newInstance();
		link.addNewSRALINK().setAccession("ERR000002");
		assertValid(link);

		// The fragment text from xmlText goes back through the same Factory, so the built link has
		// to survive serialization unchanged.
		LinkType back = LinkType.Factory.parse(link.xmlText());
		assertValid(back);
		assertEquals("ERR000002", back.getSRALINK().getAccession());
	}

	@Test
	public void linkBreakingItsRulesFailsValidation() throws Exception {
		// A link is of exactly one kind, and an SRA link names the accession it points to.
		assertFalse(LinkType.Factory.parse("<xml-fragment><SRA_LINK accession='ERS000001'/>"
				+ "<XREF_LINK><DB>ENA</DB><ID>ERP000001</ID></XREF_LINK></xml-fragment>").validate());
		assertFalse(LinkType.Factory.parse("<xml-fragment><SRA_LINK/></xml-fragment>").validate());
	}
}
