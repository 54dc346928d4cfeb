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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML-bound pipeline that holds an ordered list of PIPESECTION children and nothing else. The
 * index-based methods below count positions in that list from 0.
 */
public interface PipelineType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The class is cached in
   * PipelineTypeClasses, and that class's loader is used to find the schema type system, so the
   * schema resources must be visible to that loader. If the class lookup fails,
   * NoClassDefFoundError is thrown and the interface stays unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PipelineTypeClasses.pipelineTypeClass == null
      ? (PipelineTypeClasses.pipelineTypeClass = PipelineTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.PipelineType"))
      : PipelineTypeClasses.pipelineTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("pipelinetype04b2type");

  PipelineType.PIPESECTION[] getPIPESECTIONArray();

  /**
   * i must be in the range 0 to sizeOfPIPESECTIONArray() - 1.
   */
  PipelineType.PIPESECTION getPIPESECTIONArray(int i);

  int sizeOfPIPESECTIONArray();

  /**
   * Replaces the whole list, and the order of the given array becomes the document order.
   */
  void setPIPESECTIONArray(PipelineType.PIPESECTION[] pIPESECTIONs);

  void setPIPESECTIONArray(int i, PipelineType.PIPESECTION pIPESECTION);

  /**
   * Inserts before the section now at i and shifts it and every later section up by one, so any
   * index a caller already holds may now point to a different section.
   */
  PipelineType.PIPESECTION insertNewPIPESECTION(int i);

  PipelineType.PIPESECTION addNewPIPESECTION();

  /**
   * Later sections move down by one. With sections 0 to 3, removing 1 makes the old 2 the new 1
   * and the old 3 the new 2.
   */
  void removePIPESECTION(int i);

  /**
   * Every method binds its result to PipelineType.type. The overloads without options pass null,
   * which selects the default options. Input whose root type does not match is rejected with
   * XmlException.
   */
  public static final class Factory {
    public static PipelineType newInstance() {
      return (PipelineType) XmlBeans.getContextTypeLoader().newInstance(PipelineType.type, null);
    }

    public static PipelineType newInstance(XmlOptions options) {
      return (PipelineType) XmlBeans.getContextTypeLoader().newInstance(PipelineType.type, options);
    }

    public static PipelineType parse(String xmlAsString) throws XmlException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PipelineType.type, null);
    }

    public static PipelineType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PipelineType.type, options);
    }

    /**
     * IOException covers failures while reading the file, URL or stream. XmlException covers
     * content that is malformed or of the wrong type.
     */
    public static PipelineType parse(File file) throws XmlException, IOException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(file, PipelineType.type, null);
    }

    public static PipelineType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(file, PipelineType.type, options);
    }

    public static PipelineType parse(URL u) throws XmlException, IOException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(u, PipelineType.type, null);
    }

    public static PipelineType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(u, PipelineType.type, options);
    }

    public static PipelineType parse(InputStream is) throws XmlException, IOException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(is, PipelineType.type, null);
    }

    public static PipelineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(is, PipelineType.type, options);
    }

    public static PipelineType parse(Reader r) throws XmlException, IOException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(r, PipelineType.type, null);
    }

    public static PipelineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(r, PipelineType.type, options);
    }

    public static PipelineType parse(XMLStreamReader sr) throws XmlException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(sr, PipelineType.type, null);
    }

    public static PipelineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(sr, PipelineType.type, options);
    }

    public static PipelineType parse(Node node) throws XmlException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(node, PipelineType.type, null);
    }

    public static PipelineType parse(Node node, XmlOptions options) throws XmlException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(node, PipelineType.type, options);
    }

    public static PipelineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(xis, PipelineType.type, null);
    }

    public static PipelineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PipelineType) XmlBeans.getContextTypeLoader().parse(xis, PipelineType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against PipelineType.type as they are read, not
     * after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PipelineType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PipelineType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * One section of the pipeline. STEPINDEX, PROGRAM and VERSION have no unset method, while NOTES
   * and the section name may be absent and are tested with their isSet methods. PREVSTEPINDEX
   * holds zero or more strings in document order.
   */
  public interface PIPESECTION extends XmlObject {
    /**
     * Resolved like PipelineType.type, in the same type system, but through its own cached class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PipelineTypeClasses.pipelineTypePIPESECTIONClass == null
        ? (PipelineTypeClasses.pipelineTypePIPESECTIONClass = PipelineTypeClasses.loadClass("uk.ac.ebi.embl.era.sra.xml.PipelineType$PIPESECTION"))
        : PipelineTypeClasses.pipelineTypePIPESECTIONClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
        .resolveHandle("pipesectionf072elemtype");

    /** Gets the STEPINDEX value */
    String getSTEPINDEX();

    /** Gets (as xml) the STEPINDEX value */
    XmlString xgetSTEPINDEX();

    /** Sets the STEPINDEX value */
    void setSTEPINDEX(String stepindex);

    /** Sets (as xml) the STEPINDEX value */
    void xsetSTEPINDEX(XmlString stepindex);

    /** Gets array of all PREVSTEPINDEX values */
    String[] getPREVSTEPINDEXArray();

    /** Gets ith PREVSTEPINDEX value */
    String getPREVSTEPINDEXArray(int i);

    /** Gets (as xml) array of all PREVSTEPINDEX values */
    XmlString[] xgetPREVSTEPINDEXArray();

    /** Gets (as xml) ith PREVSTEPINDEX value */
    XmlString xgetPREVSTEPINDEXArray(int i);

    /**
     * Tells a nil entry apart from one that holds an empty string.
     */
    boolean isNilPREVSTEPINDEXArray(int i);

    /** Returns number of PREVSTEPINDEX values */
    int sizeOfPREVSTEPINDEXArray();

    /** Sets array of all PREVSTEPINDEX values */
    void setPREVSTEPINDEXArray(String[] previndexs);

    /** Sets ith PREVSTEPINDEX value */
    void setPREVSTEPINDEXArray(int i,
        String previndex);

    /** Sets (as xml) array of all PREVSTEPINDEX values */
    void xsetPREVSTEPINDEXArray(XmlString[] previndexs);

    /** Sets (as xml) ith PREVSTEPINDEX value */
    void xsetPREVSTEPINDEXArray(int i,
        XmlString previndex);

    /**
     * Marks the ith entry nil in place, so the list length and the other positions do not change.
     */
    void setNilPREVSTEPINDEXArray(int i);

    /** Inserts the value as the ith PREVSTEPINDEX value */
    void insertPREVSTEPINDEX(int i,
        String previndex);

    /** Appends the value as the last PREVSTEPINDEX value */
    void addPREVSTEPINDEX(String previndex);

    /** Inserts and returns a new empty value (as xml) as the ith PREVSTEPINDEX value */
    XmlString insertNewPREVSTEPINDEX(int i);

    /** Appends and returns a new empty value (as xml) as the last PREVSTEPINDEX value */
    XmlString addNewPREVSTEPINDEX();

    /** Removes the ith PREVSTEPINDEX value */
    void removePREVSTEPINDEX(int i);

    /** Gets the PROGRAM value */
    String getPROGRAM();

    /** Gets (as xml) the PROGRAM value */
    XmlString xgetPROGRAM();

    /** Sets the PROGRAM value */
    void setPROGRAM(String program);

    /** Sets (as xml) the PROGRAM value */
    void xsetPROGRAM(XmlString program);

    /** Gets the VERSION value */
    String getVERSION();

    /** Gets (as xml) the VERSION value */
    XmlString xgetVERSION();

    /** Sets the VERSION value */
    void setVERSION(String version);

    /** Sets (as xml) the VERSION value */
    void xsetVERSION(XmlString version);

    /** Gets the NOTES value */
    String getNOTES();

    /** Gets (as xml) the NOTES value */
    XmlString xgetNOTES();

    /** True if NOTES is set */
    boolean isSetNOTES();

    /** Sets the NOTES value */
    void setNOTES(String notes);

    /** Sets (as xml) the NOTES value */
    void xsetNOTES(XmlString notes);

    /** Unsets the NOTES value */
    void unsetNOTES();

    /** Gets the section name */
    String getSectionName();

    /** Gets (as xml) the section name */
    XmlString xgetSectionName();

    /** True if the section name is set */
    boolean isSetSectionName();

    /** Sets the section name */
    void setSectionName(String sectionname);

    /** Sets (as xml) the section name */
    void xsetSectionName(XmlString sectionname);

    /** Unsets the section name */
    void unsetSectionName();

    /**
     * Creates blank instances only and has no parse methods. A new section joins a pipeline
     * through addNewPIPESECTION, insertNewPIPESECTION or the set methods.
     */
    public static final class Factory {
      public static PipelineType.PIPESECTION newInstance() {
        return (PipelineType.PIPESECTION) XmlBeans.getContextTypeLoader().newInstance(PipelineType.PIPESECTION.type, null);
      }

      public static PipelineType.PIPESECTION newInstance(XmlOptions options) {
        return (PipelineType.PIPESECTION) XmlBeans.getContextTypeLoader().newInstance(PipelineType.PIPESECTION.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
