package uk.ac.ebi.embl.era.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: uk.ac.ebi.embl.era.sra.xml.AnalysisSetType
 *
 * Automatically generated - do not modify.
 */
public interface AnalysisSetType extends XmlObject
{
  /**
   * Resolved once through the class loader that defined this interface; every factory method below
   * passes it to the context loader. The ANALYSIS element is ordered and repeatable. Index-based
   * accessors count from 0 to sizeOfANALYSISArray() minus one, and insertNewANALYSIS moves later
   * elements up one place.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AnalysisSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("analysissettypee297type");
  
  /**
   * Gets array of all "ANALYSIS" elements
   */
  uk.ac.ebi.embl.era.sra.xml.AnalysisType[] getANALYSISArray();
  
  /**
   * Gets ith "ANALYSIS" element
   */
  uk.ac.ebi.embl.era.sra.xml.AnalysisType getANALYSISArray(int i);
  
  /**
   * Returns number of "ANALYSIS" element
   */
  int sizeOfANALYSISArray();
  
  /**
   * Sets array of all "ANALYSIS" element
   */
  void setANALYSISArray(uk.ac.ebi.embl.era.sra.xml.AnalysisType[] analysisArray);
  
  /**
   * Sets ith "ANALYSIS" element
   */
  void setANALYSISArray(int i, uk.ac.ebi.embl.era.sra.xml.AnalysisType analysis);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ANALYSIS" element
   */
  uk.ac.ebi.embl.era.sra.xml.AnalysisType insertNewANALYSIS(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ANALYSIS" element
   */
  uk.ac.ebi.embl.era.sra.xml.AnalysisType addNewANALYSIS();
  
  /**
   * Removes the ith "ANALYSIS" element
   */
  void removeANALYSIS(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty set whose ANALYSIS count is 0 until elements are added.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType newInstance() {
      return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, null );
    } 
    
    /**
     * Same as the no-argument form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType newInstance( XmlOptions options ) {
      return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
      {
        // ANALYSIS elements keep their document order. Parsing alone does not validate; call
        // validate() on the result for that.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, null );
      } 
    
    /**
     * The one-argument form is this call with null options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, options );
      } 
    
    /** @param file the file from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // An unreadable file raises IOException, and malformed content raises XmlException.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, null );
      } 
    
    /**
     * Same as the file form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, options );
      } 
    
    /** @param u the URL from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Content is fetched from the URL before parsing; fetch failures surface as IOException.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, null );
      } 
    
    /**
     * Same as the URL form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, options );
      } 
    
    /** @param is the inputstream from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The parser decodes the bytes itself; prefer the Reader form for text that is already
        // decoded.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, null );
      } 
    
    /**
     * Same as the stream form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, options );
      } 
    
    /** @param r the reader from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The reader supplies characters, so no byte decoding happens here.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, null );
      } 
    
    /**
     * Same as the reader form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, options );
      } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
      {
        // The signature declares only XmlException, so no checked I/O exception reaches the
        // caller.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, null );
      } 
    
    /**
     * Same as the XMLStreamReader form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, options );
      } 
    
    /** @param node the Node from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
      {
        // Builds the set from an existing DOM node rather than from text.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, null );
      } 
    
    /**
     * Same as the node form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, options );
      } 
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Takes the older XMLInputStream API, whose stream errors are declared as
        // XMLStreamException.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, null );
      } 
    
    /**
     * Same as the XMLInputStream form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisSetType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, options );
      } 
    
    /** Returns a stream that validates xis against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Builds no object. Events read from the returned stream are checked against this type as
        // they pass.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, null );
      } 
    
    /**
     * Same as the one-argument form, with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.AnalysisSetType.type, options );
      } 
    
    private Factory() { } // No instance of this class allowed
  }
}
