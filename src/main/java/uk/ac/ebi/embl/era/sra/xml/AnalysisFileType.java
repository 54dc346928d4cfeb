package uk.ac.ebi.embl.era.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: uk.ac.ebi.embl.era.sra.xml.AnalysisFileType
 *
 * Automatically generated - do not modify.
 */
public interface AnalysisFileType extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through the class loader that defined
   * it, so the named type system must be visible to that loader. Every factory method below passes
   * this value to the loader, so a handle that does not resolve affects all of them.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AnalysisFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("analysisfiletype325btype");
  
  /**
   * Gets the "CHECKLIST" element
   */
  uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.CHECKLIST getCHECKLIST();
  
  /**
   * True if has "CHECKLIST" element
   */
  boolean isSetCHECKLIST();
  
  /**
   * Sets the "CHECKLIST" element
   */
  void setCHECKLIST(uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.CHECKLIST checklist);
  
  /**
   * Appends and returns a new empty "CHECKLIST" element
   */
  uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.CHECKLIST addNewCHECKLIST();
  
  /**
   * Unsets the "CHECKLIST" element
   */
  void unsetCHECKLIST();
  
  /**
   * Gets the "filename" attribute
   */
  java.lang.String getFilename();
  
  /**
   * Gets (as xml) the "filename" attribute
   */
  org.apache.xmlbeans.XmlString xgetFilename();
  
  /**
   * Sets the "filename" attribute
   */
  void setFilename(java.lang.String filename);
  
  /**
   * Sets (as xml) the "filename" attribute
   */
  void xsetFilename(org.apache.xmlbeans.XmlString filename);
  
  /**
   * Gets the "filetype" attribute
   */
  uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype.Enum getFiletype();
  
  /**
   * Gets (as xml) the "filetype" attribute
   */
  uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype xgetFiletype();
  
  /**
   * Sets the "filetype" attribute
   */
  void setFiletype(uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype.Enum filetype);
  
  /**
   * Sets (as xml) the "filetype" attribute
   */
  void xsetFiletype(uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype filetype);
  
  /**
   * Gets the "checksum_method" attribute
   */
  uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod.Enum getChecksumMethod();
  
  /**
   * Gets (as xml) the "checksum_method" attribute
   */
  uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod xgetChecksumMethod();
  
  /**
   * Sets the "checksum_method" attribute
   */
  void setChecksumMethod(uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod.Enum checksumMethod);
  
  /**
   * Sets (as xml) the "checksum_method" attribute
   */
  void xsetChecksumMethod(uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod checksumMethod);
  
  /**
   * Gets the "checksum" attribute
   */
  java.lang.String getChecksum();
  
  /**
   * Gets (as xml) the "checksum" attribute
   */
  org.apache.xmlbeans.XmlString xgetChecksum();
  
  /**
   * Sets the "checksum" attribute
   */
  void setChecksum(java.lang.String checksum);
  
  /**
   * Sets (as xml) the "checksum" attribute
   */
  void xsetChecksum(org.apache.xmlbeans.XmlString checksum);
  
  /**
   * Gets the "unencrypted_checksum" attribute
   */
  java.lang.String getUnencryptedChecksum();
  
  /**
   * Gets (as xml) the "unencrypted_checksum" attribute
   */
  org.apache.xmlbeans.XmlString xgetUnencryptedChecksum();
  
  /**
   * True if has "unencrypted_checksum" attribute
   */
  boolean isSetUnencryptedChecksum();
  
  /**
   * Sets the "unencrypted_checksum" attribute
   */
  void setUnencryptedChecksum(java.lang.String unencryptedChecksum);
  
  /**
   * Sets (as xml) the "unencrypted_checksum" attribute
   */
  void xsetUnencryptedChecksum(org.apache.xmlbeans.XmlString unencryptedChecksum);
  
  /**
   * Unsets the "unencrypted_checksum" attribute
   */
  void unsetUnencryptedChecksum();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance. Unlike the type constant, this goes through the
     * context type loader, which XmlBeans takes from the current thread's context class loader. A
     * null options argument means default options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType newInstance() {
      return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, null );
    } 
    
    /**
     * Same as the no-argument form, with the caller's options passed through unchanged.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType newInstance( XmlOptions options ) {
      return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
      {
        // Parses the whole string as this type. Malformed XML raises XmlException. Parsing alone
        // does not check the content against the schema; call validate() on the result for that.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, null );
      } 
    
    /**
     * The one-argument form is this call with null options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, options );
      } 
    
    /** @param file the file from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // An unreadable file raises IOException, and malformed content raises XmlException.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, null );
      } 
    
    /**
     * Same as the file form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, options );
      } 
    
    /** @param u the URL from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Content is fetched from the URL before parsing, so fetch failures surface as
        // IOException.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, null );
      } 
    
    /**
     * Same as the URL form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, options );
      } 
    
    /** @param is the inputstream from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The parser decodes the bytes itself; use the Reader form when the text is already
        // decoded.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, null );
      } 
    
    /**
     * Same as the stream form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, options );
      } 
    
    /** @param r the reader from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The reader supplies characters, so no byte decoding takes place here.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, null );
      } 
    
    /**
     * Same as the reader form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, options );
      } 
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
      {
        // The signature declares only XmlException, so no checked I/O exception reaches the caller
        // from this form.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, null );
      } 
    
    /**
     * Same as the XMLStreamReader form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, options );
      } 
    
    /** @param node the Node from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
      {
        // Builds the instance from an existing DOM node rather than from text.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, null );
      } 
    
    /**
     * Same as the node form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, options );
      } 
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Takes the older XmlBeans XMLInputStream API; its stream errors are declared separately
        // as XMLStreamException.
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, null );
      } 
    
    /**
     * Same as the XMLInputStream form, with the caller's options.
     */
    public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, options );
      } 
    
    /** Returns a stream that validates xis against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Builds no object. It wraps xis so that events read from the returned stream are checked
        // against this type as they pass.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, null );
      } 
    
    /**
     * Same as the one-argument form, with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.type, options );
      } 
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML CHECKLIST element.
   *
   * This is a complex type.
   */
  public interface CHECKLIST extends XmlObject
  {
    /**
     * The CHECKLIST element has its own schema type, so its factory must use this constant and not
     * the outer AnalysisFileType type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CHECKLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("checklistaf19elemtype");
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
    /**
     * Gets the "center_name" attribute
     */
    java.lang.String getCenterName();
    
    /**
     * Gets (as xml) the "center_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetCenterName();
    
    /**
     * True if has "center_name" attribute
     */
    boolean isSetCenterName();
    
    /**
     * Sets the "center_name" attribute
     */
    void setCenterName(java.lang.String centerName);
    
    /**
     * Sets (as xml) the "center_name" attribute
     */
    void xsetCenterName(org.apache.xmlbeans.XmlString centerName);
    
    /**
     * Unsets the "center_name" attribute
     */
    void unsetCenterName();
    
    /**
     * Gets the "broker_name" attribute
     */
    java.lang.String getBrokerName();
    
    /**
     * Gets (as xml) the "broker_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetBrokerName();
    
    /**
     * True if has "broker_name" attribute
     */
    boolean isSetBrokerName();
    
    /**
     * Sets the "broker_name" attribute
     */
    void setBrokerName(java.lang.String brokerName);
    
    /**
     * Sets (as xml) the "broker_name" attribute
     */
    void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName);
    
    /**
     * Unsets the "broker_name" attribute
     */
    void unsetBrokerName();
    
    /**
     * Gets the "accession" attribute
     */
    java.lang.String getAccession();
    
    /**
     * Gets (as xml) the "accession" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccession();
    
    /**
     * True if has "accession" attribute
     */
    boolean isSetAccession();
    
    /**
     * Sets the "accession" attribute
     */
    void setAccession(java.lang.String accession);
    
    /**
     * Sets (as xml) the "accession" attribute
     */
    void xsetAccession(org.apache.xmlbeans.XmlString accession);
    
    /**
     * Unsets the "accession" attribute
     */
    void unsetAccession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * CHECKLIST offers only newInstance and no parse methods. All four of its attributes are
       * optional, so isSet reports false for each on a fresh instance.
       */
      public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.CHECKLIST newInstance() {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.CHECKLIST) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.CHECKLIST.type, null );
      } 
      
      /**
       * Same as the no-argument form, with the caller's options.
       */
      public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.CHECKLIST newInstance( XmlOptions options ) {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.CHECKLIST) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.CHECKLIST.type, options );
      } 
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML checksum_method attribute.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ChecksumMethod extends org.apache.xmlbeans.XmlString
  {
    /**
     * This type restricts XmlString to an enumeration. enumValue and set below rely on it to
     * accept and return Enum values.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ChecksumMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("checksummethodbd76attrtype");
    
    /**
     * Lets callers read or store a checked Enum constant instead of a free string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this field initializes Enum, whose table is built before forString runs, so MD_5 is
     * never null. The lookup matches "MD5" exactly.
     */
    static final Enum MD_5 = Enum.forString("MD5");
    
    /**
     * Mirrors Enum.INT_MD_5. Both are compile-time constants, so either can appear as a switch
     * case label.
     */
    static final int INT_MD_5 = Enum.INT_MD_5;
    
    /**
     * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.AnalysisFileType$ChecksumMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MD_5
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString( java.lang.String s )
        { return (Enum) table.forString( s ); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
      
      /**
       * Private, so the only instances are those held in table; that is what makes == comparison
       * valid.
       */
      private Enum( java.lang.String s, int i ) {
        super( s, i );
      }
      
      /**
       * Codes start at 1 and must stay unique. forInt looks values up by this number.
       */
      static final int INT_MD_5 = 1;
      
      /**
       * This table is the single registry behind forString and forInt. Each entry's string and
       * code must agree with the constants declared above.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]{
          new Enum("MD5", INT_MD_5),
        }
      );
      /**
       * Kept fixed; readResolve below replaces any deserialized copy.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Swaps a deserialized object for the canonical value with the same code, so == comparison
       * still holds after serialization.
       */
      private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts obj through the schema type itself rather than through the context loader.
       */
      public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod newValue(java.lang.Object obj) {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod) type.newValue( obj ); }
      
      /**
       * Creates an empty value of this restricted type.
       */
      public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod newInstance() {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod.type, null ); }
      
      /**
       * Same as the no-argument form, with the caller's options.
       */
      public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.ChecksumMethod.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML filetype attribute.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Filetype extends org.apache.xmlbeans.XmlString
  {
    /**
     * The filetype attribute has its own restricted type. enumValue and set below accept only its
     * Enum values.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Filetype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("filetype93c5attrtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup runs when the interface initializes and must match a table string exactly. The
     * table strings are lower case, so "BAM" would give null.
     */
    static final Enum TAB = Enum.forString("tab");
    static final Enum BAM = Enum.forString("bam");
    static final Enum BAI = Enum.forString("bai");
    static final Enum VCF = Enum.forString("vcf");
    
    /**
     * Compile-time constants mirroring Enum, usable as switch case labels.
     */
    static final int INT_TAB = Enum.INT_TAB;
    static final int INT_BAM = Enum.INT_BAM;
    static final int INT_BAI = Enum.INT_BAI;
    static final int INT_VCF = Enum.INT_VCF;
    
    /**
     * Enumeration value class for uk.ac.ebi.embl.era.sra.xml.AnalysisFileType$Filetype.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TAB
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString( java.lang.String s )
        { return (Enum) table.forString( s ); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
      
      private Enum( java.lang.String s, int i ) {
        super( s, i );
      }
      
      /**
       * Codes 1 to 4 follow the table order; for example, forInt(2) returns the value whose string
       * is "bam". Adding a value needs a new unique code and a matching table entry.
       */
      static final int INT_TAB = 1;
      static final int INT_BAM = 2;
      static final int INT_BAI = 3;
      static final int INT_VCF = 4;
      
      /**
       * The registry behind forString and forInt. Each string/code pair must match the constants
       * above and the interface-level constants.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]{
          new Enum("tab", INT_TAB),
          new Enum("bam", INT_BAM),
          new Enum("bai", INT_BAI),
          new Enum("vcf", INT_VCF),
        }
      );
      /**
       * Kept fixed; readResolve below restores the canonical instance.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Returns the singleton for the stored code, so == comparison still works after
       * deserialization.
       */
      private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts obj through the schema type itself rather than through the context loader.
       */
      public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype newValue(java.lang.Object obj) {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype) type.newValue( obj ); }
      
      /**
       * Creates an empty value of this restricted type through the context type loader.
       */
      public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype newInstance() {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype.type, null ); }
      
      /**
       * Same as the no-argument form, with the caller's options.
       */
      public static uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.embl.era.sra.xml.AnalysisFileType.Filetype.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
