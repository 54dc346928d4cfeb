package uk.ac.ebi.embl.era.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML-bound pool member with optional IDENTIFIERS, a list of READLABEL entries, and optional
 * refname, refcenter, accession, member name and proportion. Every single value here can be unset,
 * so check isSet before reading it. getProportion returns a primitive float, which cannot signal
 * absence on its own.
 */
public interface PoolMemberType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through the PoolMemberTypeClasses
   * cache, and that class's loader must be able to see the schema type system. If the class lookup
   * fails, NoClassDefFoundError is thrown and the interface stays unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PoolMemberTypeClasses.poolMemberTypeClass == null
      ? (PoolMemberTypeClasses.poolMemberTypeClass = PoolMemberTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.PoolMemberType"))
      : PoolMemberTypeClasses.poolMemberTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
      .resolveHandle("poolmembertypedd3etype");

  /** Gets the IDENTIFIERS value */
  IdentifierType getIDENTIFIERS();

  /** True if IDENTIFIERS is set */
  boolean isSetIDENTIFIERS();

  /** Sets the IDENTIFIERS value */
  void setIDENTIFIERS(IdentifierType identifiers);

  /** Creates and returns a new empty IDENTIFIERS value */
  IdentifierType addNewIDENTIFIERS();

  /** Unsets the IDENTIFIERS value */
  void unsetIDENTIFIERS();

  /** Gets array of all READLABEL values */
  PoolMemberType.READLABEL[] getREADLABELArray();

  /** Gets ith READLABEL value */
  PoolMemberType.READLABEL getREADLABELArray(int i);

  /** Returns number of READLABEL values */
  int sizeOfREADLABELArray();

  /** Sets array of all READLABEL values */
  void setREADLABELArray(PoolMemberType.READLABEL[] readlabels);

  /** Sets ith READLABEL value */
  void setREADLABELArray(int i,
      PoolMemberType.READLABEL readlabel);

  /** Inserts and returns a new empty value (as xml) as the ith READLABEL value */
  PoolMemberType.READLABEL insertNewREADLABEL(int i);

  /** Appends and returns a new empty value (as xml) as the last READLABEL value */
  PoolMemberType.READLABEL addNewREADLABEL();

  /** Removes the ith READLABEL value */
  void removeREADLABEL(int i);

  /** Gets the refname value */
  String getRefname();

  /** Gets (as xml) the refname value */
  XmlString xgetRefname();

  /** True if refname is set */
  boolean isSetRefname();

  /** Sets the refname value */
  void setRefname(String refname);

  /** Sets (as xml) the refname value */
  void xsetRefname(XmlString refname);

  /** Unsets the refname value */
  void unsetRefname();

  /** Gets the refcenter value */
  String getRefcenter();

  /** Gets (as xml) the refcenter value */
  XmlString xgetRefcenter();

  /** True if refcenter is set */
  boolean isSetRefcenter();

  /** Sets the refcenter value */
  void setRefcenter(String refcenter);

  /** Sets (as xml) the refcenter value */
  void xsetRefcenter(XmlString refcenter);

  /** Unsets the refcenter value */
  void unsetRefcenter();

  /** Gets the accession value */
  String getAccession();

  /** Gets (as xml) the accession value */
  XmlString xgetAccession();

  /** True if accession is set */
  boolean isSetAccession();

  /** Sets the accession value */
  void setAccession(String accession);

  /** Sets (as xml) the accession value */
  void xsetAccession(XmlString accession);

  /** Unsets the accession value */
  void unsetAccession();

  /** Gets the member name */
  String getMemberName();

  /** Gets (as xml) the member name */
  XmlString xgetMemberName();

  /** True if the member name is set */
  boolean isSetMemberName();

  /** Sets the member name */
  void setMemberName(String memberName);

  /** Sets (as xml) the member name */
  void xsetMemberName(XmlString memberName);

  /** Unsets the member name */
  void unsetMemberName();

  /** Gets the proportion value */
  float getProportion();

  /** Gets (as xml) the proportion value */
  XmlFloat xgetProportion();

  /** True if proportion is set */
  boolean isSetProportion();

  /** Sets the proportion value */
  void setProportion(float proportion);

  /** Sets (as xml) the proportion value */
  void xsetProportion(XmlFloat proportion);

  /** Unsets the proportion value */
  void unsetProportion();

  /**
   * Every method binds its result to PoolMemberType.type, and the overloads without options pass
   * null for the default options. A document whose root type does not match fails with
   * XmlException rather than returning a different type.
   */
  public static final class Factory {
    public static PoolMemberType newInstance() {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().newInstance(PoolMemberType.type, null);
    }

    public static PoolMemberType newInstance(XmlOptions options) {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().newInstance(PoolMemberType.type, options);
    }

    public static PoolMemberType parse(String xmlAsString) throws XmlException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoolMemberType.type, null);
    }

    public static PoolMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoolMemberType.type, options);
    }

    /**
     * IOException comes from reading the source, and XmlException comes from malformed or
     * mismatched content.
     */
    public static PoolMemberType parse(File file) throws XmlException, IOException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(file, PoolMemberType.type, null);
    }

    public static PoolMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(file, PoolMemberType.type, options);
    }

    public static PoolMemberType parse(URL u) throws XmlException, IOException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(u, PoolMemberType.type, null);
    }

    public static PoolMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(u, PoolMemberType.type, options);
    }

    public static PoolMemberType parse(InputStream is) throws XmlException, IOException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(is, PoolMemberType.type, null);
    }

    public static PoolMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(is, PoolMemberType.type, options);
    }

    public static PoolMemberType parse(Reader r) throws XmlException, IOException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(r, PoolMemberType.type, null);
    }

    public static PoolMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(r, PoolMemberType.type, options);
    }

    public static PoolMemberType parse(XMLStreamReader sr) throws XmlException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(sr, PoolMemberType.type, null);
    }

    public static PoolMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(sr, PoolMemberType.type, options);
    }

    public static PoolMemberType parse(Node node) throws XmlException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(node, PoolMemberType.type, null);
    }

    public static PoolMemberType parse(Node node, XmlOptions options) throws XmlException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(node, PoolMemberType.type, options);
    }

    public static PoolMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(xis, PoolMemberType.type, null);
    }

    public static PoolMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PoolMemberType) XmlBeans.getContextTypeLoader().parse(xis, PoolMemberType.type, options);
    }

    /**
     * Validates events against PoolMemberType.type while the caller reads them, so a problem shows
     * up at the point of reading.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoolMemberType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoolMemberType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * A read label whose text content is the label itself, as an XmlString, with an optional read
   * group tag alongside it. Entries keep their document order within the parent's READLABEL list.
   */
  public interface READLABEL extends XmlString {
    /**
     * Uses the same type system as PoolMemberType.type, and only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PoolMemberTypeClasses.readLabelClass == null
        ? (PoolMemberTypeClasses.readLabelClass = PoolMemberTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.PoolMemberType$READLABEL"))
        : PoolMemberTypeClasses.readLabelClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
        .resolveHandle("readlabel4835elemtype");

    /** Gets the read group tag */
    String getReadGroupTag();

    /** Gets (as xml) the read group tag */
    XmlString xgetReadGroupTag();

    /** True if the read group tag is set */
    boolean isSetReadGroupTag();

    /** Sets the read group tag */
    void setReadGroupTag(String readGroupTag);

    /** Sets (as xml) the read group tag */
    void xsetReadGroupTag(XmlString readGroupTag);

    /** Unsets the read group tag */
    void unsetReadGroupTag();

    /**
     * Creates blank instances only. Attach one through addNewREADLABEL, insertNewREADLABEL or the
     * set methods on PoolMemberType.
     */
    public static final class Factory {
      public static PoolMemberType.READLABEL newInstance() {
        return (PoolMemberType.READLABEL) XmlBeans.getContextTypeLoader().newInstance(PoolMemberType.READLABEL.type, null);
      }

      public static PoolMemberType.READLABEL newInstance(XmlOptions options) {
        return (PoolMemberType.READLABEL) XmlBeans.getContextTypeLoader().newInstance(PoolMemberType.READLABEL.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
