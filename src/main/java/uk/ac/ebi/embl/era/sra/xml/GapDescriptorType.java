/*
 * Declares XMLBeans bindings for a gap descriptor: a repeating list of GAP entries. Each GAP pairs
 * a GAPTYPE, made of optional tandem, mate-pair (with optional orientation) and paired-end
 * children, with a GAPSPEC of optional length interval, mean and deviation, median, histogram of
 * bins and two link values. Every interface resolves its SchemaType once, during its own
 * initialization, from the same compiled type system. It does so through the class loader of its
 * own class, cached in ClassLiterals. The Factory classes hand that SchemaType to the context type
 * loader to make objects, but only the root Factory can parse existing XML; the nested ones only
 * create new instances.
 */
package uk.ac.ebi.embl.era.sra.xml;

import static uk.ac.ebi.embl.era.sra.xml.ClassLiterals.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GapDescriptorType extends XmlObject {
  /**
   * Built when the interface is first initialized: the Class is fetched (and cached in
   * ClassLiterals on first use) only to reach its class loader, which locates the compiled type
   * system named by the string, and resolveHandle then picks this type out of it. If loadClass
   * throws NoClassDefFoundError, that Error propagates from initialization unchanged and later
   * uses of the interface fail as well.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (classGapDescriptorType == null
          ? classGapDescriptorType= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType")
          : classGapDescriptorType).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
    .resolveHandle("gapdescriptortype45c1type")
    ;
  
  /**
   * Array-style access to the repeated GAP children in document order, with indices from 0 to
   * sizeOfGAPArray() - 1; the no-argument getter returns all of them at once and
   * setGAPArray(array) replaces the whole list.
   */
  GAP[] getGAPArray();
  GAP getGAPArray(int i);
  int sizeOfGAPArray();
  void setGAPArray(GAP[] gapArray);
  void setGAPArray(int i, GAP gap);
  /**
   * insertNewGAP(i) creates an empty GAP at position i and shifts later entries up, addNewGAP
   * appends one after the last, and removeGAP(i) deletes the one at i; for example, with three
   * GAPs, insertNewGAP(0) moves the old first entry to index 1 and sizeOfGAPArray becomes 4.
   */
  GAP insertNewGAP(int i);
  GAP addNewGAP();
  void removeGAP(int i);

  /**
   * Static entry points bound to GapDescriptorType.type; every overload forwards to the type
   * loader of the current thread's context class loader, passing either null for default options
   * or the caller's XmlOptions.
   */
  public static final class Factory
  {
    public static GapDescriptorType newInstance() {
      // Creates a new, empty instance of the root type that is not yet filled with any GAP.
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static GapDescriptorType newInstance(XmlOptions options) {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GapDescriptorType parse(java.lang.String xmlAsString) throws XmlException {
      // The loader is told the expected schema type, and the XmlObject it returns is cast to this
      // interface.
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static GapDescriptorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GapDescriptorType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads differ only in where the XML comes from;
      // because they read from an external source they can also fail with IOException.
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static GapDescriptorType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static GapDescriptorType parse(java.net.URL u) throws XmlException, IOException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static GapDescriptorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static GapDescriptorType parse(InputStream is) throws XmlException, IOException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static GapDescriptorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static GapDescriptorType parse(Reader r) throws XmlException, IOException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static GapDescriptorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
     * declare only XmlException.
     */
    public static GapDescriptorType parse(XMLStreamReader sr) throws XmlException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static GapDescriptorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static GapDescriptorType parse(Node node) throws XmlException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static GapDescriptorType parse(Node node, XmlOptions options) throws XmlException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * XMLInputStream here is the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream,
     * not a javax type, and it brings its own XMLStreamException.
     */
    public static GapDescriptorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static GapDescriptorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GapDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream wrapping the given one so that the events passing through it are validated
     * against this root type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * One gap entry; unlike the children of GAPTYPE and GAPSPEC, these two children have no isSet or
   * unset methods, so each GAP is treated as holding a single required GAPTYPE and GAPSPEC.
   */
  public static interface GAP extends XmlObject
  {
    /**
     * Same lookup as the root type but for the member interface; the dollar-separated name is the
     * binary name that Class.forName needs to find a nested type.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (classGAP == null
            ? classGAP= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP")
            : classGAP).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
      .resolveHandle("gapc44felemtype")
      ;
    
    /**
     * setGAPTYPE puts the given value into this GAP, while addNewGAPTYPE creates the child in
     * place and returns it so that it can be filled directly.
     */
    GAPTYPE getGAPTYPE();
    void setGAPTYPE(GAPTYPE gaptype);
    GAPTYPE addNewGAPTYPE();
    GAPSPEC getGAPSPEC();
    void setGAPSPEC(GAPSPEC gapspec);
    GAPSPEC addNewGAPSPEC();
    
    /**
     * Only newInstance is offered here: a standalone GAP starts empty, and a GAP that belongs to a
     * document is created through addNewGAP or insertNewGAP on the root object.
     */
    public static final class Factory
    {
      public static GapDescriptorType.GAP newInstance() {
        return (GapDescriptorType.GAP) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.type, null );
      }
      
      public static GapDescriptorType.GAP newInstance(XmlOptions options) {
        return (GapDescriptorType.GAP) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every child of this type is optional: isSetX reports whether it is present and unsetX
     * removes it, so callers should check isSetX before they read a value with getX.
     */
    public static interface GAPSPEC extends XmlObject
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (classGAPSPEC == null
              ? classGAPSPEC= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPSPEC")
              : classGAPSPEC).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
        .resolveHandle("gapspec881felemtype")
        ;
      
      /**
       * Interval, mean, median and histogram are separate optional children, each following the
       * same five-method pattern of get, isSet, set, addNew and unset.
       */
      Interval getInterval();
      boolean isSetInterval();
      void setInterval(Interval interval);
      Interval addNewInterval();
      void unsetInterval();
      StatisticMean getStatisticMean();
      boolean isSetStatisticMean();
      void setStatisticMean(StatisticMean statisticMean);
      StatisticMean addNewStatisticMean();
      void unsetStatisticMean();
      StatisticMedian getStatisticMedian();
      boolean isSetStatisticMedian();
      void setStatisticMedian(StatisticMedian statisticMedian);
      StatisticMedian addNewStatisticMedian();
      void unsetStatisticMedian();
      Histogram getHistogram();
      boolean isSetHistogram();
      void setHistogram(Histogram histogram);
      Histogram addNewHistogram();
      void unsetHistogram();
      /**
       * Link5 and Link3 are typed as XmlAnySimpleType, so any simple value is accepted; there is
       * no Java-typed getter, and getLink5 and getLink3 return the XmlObject itself.
       */
      XmlAnySimpleType getLink5();
      boolean isSetLink5();
      void setLink5(XmlAnySimpleType link5);
      XmlAnySimpleType addNewLink5();
      void unsetLink5();
      XmlAnySimpleType getLink3();
      boolean isSetLink3();
      void setLink3(XmlAnySimpleType link3);
      XmlAnySimpleType addNewLink3();
      void unsetLink3();
      
      public static final class Factory
      {
        public static GapDescriptorType.GAP.GAPSPEC newInstance() {
          return (GapDescriptorType.GAP.GAPSPEC) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.type, null );
        }
        
        public static GapDescriptorType.GAP.GAPSPEC newInstance(XmlOptions options) {
          return (GapDescriptorType.GAP.GAPSPEC) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Ordered list of Bin entries, using the same indexed array accessors as the GAP list in the
       * root type.
       */
      public static interface Histogram extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (classHistogram == null
                ? classHistogram= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPSPEC$Histogram")
                : classHistogram).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
          .resolveHandle("histogram97ffelemtype")
          ;
        
        /**
         * Indices run from 0 to sizeOfBinArray() - 1; insertNewBin(i) shifts the bins at and after
         * i up by one, whereas addNewBin appends after the last.
         */
        Bin[] getBinArray();
        Bin getBinArray(int i);
        int sizeOfBinArray();
        void setBinArray(Bin[] binArray);
        void setBinArray(int i, Bin bin);
        Bin insertNewBin(int i);
        Bin addNewBin();
        void removeBin(int i);
        
        public static final class Factory
        {
          public static GapDescriptorType.GAP.GAPSPEC.Histogram newInstance() {
            return (GapDescriptorType.GAP.GAPSPEC.Histogram) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.Histogram.type, null );
          }
          
          public static GapDescriptorType.GAP.GAPSPEC.Histogram newInstance(XmlOptions options) {
            return (GapDescriptorType.GAP.GAPSPEC.Histogram) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.Histogram.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One histogram bucket; its size, count and count type each have a Java-typed getter and
         * setter plus an x-prefixed form that works on the XMLBeans value object.
         */
        public static interface Bin extends XmlObject
        {
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              (classBin == null
                  ? classBin= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPSPEC$Histogram$Bin")
                  : classBin).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
            .resolveHandle("bin3f02elemtype")
            ;
          
          /**
           * The gap size is a BigInteger and therefore not bounded by long; xgetGapSize exposes
           * the XmlInteger, which carries the schema type of this value.
           */
          BigInteger getGapSize();
          XmlInteger xgetGapSize();
          void setGapSize(BigInteger gapSize);
          void xsetGapSize(XmlInteger gapSize);
          /**
           * The count is stored as a double, and the CountType attribute below states whether it
           * is an absolute_frequency or a relative_frequency.
           */
          double getGapCount();
          XmlDouble xgetGapCount();
          void setGapCount(double gapCount);
          void xsetGapCount(XmlDouble gapCount);
          /**
           * getCountType returns one of the shared Enum constants; setCountType takes
           * ABSOLUTE_FREQUENCY or RELATIVE_FREQUENCY, and xsetCountType takes a CountType value
           * object instead.
           */
          CountType.Enum getCountType();
          CountType xgetCountType();
          void setCountType(CountType.Enum countType);
          void xsetCountType(CountType countType);
          
          public static final class Factory
          {
            public static GapDescriptorType.GAP.GAPSPEC.Histogram.Bin newInstance() {
              return (GapDescriptorType.GAP.GAPSPEC.Histogram.Bin) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.Histogram.Bin.type, null );
            }
            
            public static GapDescriptorType.GAP.GAPSPEC.Histogram.Bin newInstance(XmlOptions options) {
              return (GapDescriptorType.GAP.GAPSPEC.Histogram.Bin) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.Histogram.Bin.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * A string-valued simple type whose allowed values are the two entries of Enum.table;
           * enumValue and set convert between the stored text and the matching Enum constant.
           */
          public static interface CountType extends XmlString
          {
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                (classCountType == null
                    ? classCountType= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPSPEC$Histogram$Bin$CountType")
                    : classCountType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
              .resolveHandle("counttype920cattrtype")
              ;
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Both constants are obtained through Enum.forString, which first initializes Enum and
             * its table, so they are the same objects as the table entries and can be compared
             * with ==.
             */
            static final Enum ABSOLUTE_FREQUENCY = Enum.forString( "absolute_frequency" );
            static final Enum RELATIVE_FREQUENCY = Enum.forString( "relative_frequency" );
            /**
             * Mirrors the int codes in Enum so that switch statements can use the CountType names;
             * ABSOLUTE_FREQUENCY.intValue() is 1 and RELATIVE_FREQUENCY.intValue() is 2.
             */
            static final int INT_ABSOLUTE_FREQUENCY = Enum.INT_ABSOLUTE_FREQUENCY;
            static final int INT_RELATIVE_FREQUENCY = Enum.INT_RELATIVE_FREQUENCY;
            
            public static final class Factory
            {
              /**
               * Converts an arbitrary Java object into a CountType value through the SchemaType
               * itself rather than through the context type loader.
               */
              public static GapDescriptorType.GAP.GAPSPEC.Histogram.Bin.CountType newValue(java.lang.Object obj) {
                return (GapDescriptorType.GAP.GAPSPEC.Histogram.Bin.CountType) type.newValue( obj ); }
              
              public static GapDescriptorType.GAP.GAPSPEC.Histogram.Bin.CountType newInstance() {
                return (GapDescriptorType.GAP.GAPSPEC.Histogram.Bin.CountType) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.Histogram.Bin.CountType.type, null );
              }
              
              public static GapDescriptorType.GAP.GAPSPEC.Histogram.Bin.CountType newInstance(XmlOptions options) {
                return (GapDescriptorType.GAP.GAPSPEC.Histogram.Bin.CountType) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.Histogram.Bin.CountType.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A closed set of the two allowed strings, each paired with an int code; because the
             * constructor is private, the only instances are the ones created in the table below.
             */
            final static class Enum extends StringEnumAbstractBase
            {
              static final int INT_ABSOLUTE_FREQUENCY = 1;
              static final int INT_RELATIVE_FREQUENCY = 2;
              
              /**
               * Built once, when the class is initialized; for example,
               * forString("absolute_frequency") returns the entry with code 1, and forInt(2)
               * returns the relative_frequency entry.
               */
              public static final Table table =
                new Table
                (
                  new Enum[]
                    {
                        new Enum( "absolute_frequency", INT_ABSOLUTE_FREQUENCY ),
                        new Enum( "relative_frequency", INT_RELATIVE_FREQUENCY ),
                    }
                );
              /**
               * Needed because StringEnumAbstractBase is serializable, and the readResolve method
               * below depends on it.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Both lookups cast the result from the shared table back to this Enum, so callers
               * receive the same instances that the table holds.
               */
              public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
              public static Enum forInt(int i) { return (Enum)table.forInt(i); }
              private Enum(java.lang.String s, int i) {
                super(s, i); }
              
              /**
               * Java serialization calls readResolve after reading an Enum; returning the table
               * entry for its int code keeps deserialized values identical to the shared
               * constants, so == comparisons still hold.
               */
              private Object readResolve() {
                return forInt(intValue()); }
              
            }
          }
        }
      }
      
      /**
       * Holds a single integer median as a BigInteger, with get and set for the Java value and
       * xget and xset for the XmlInteger object.
       */
      public static interface StatisticMedian extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (classStatisticMedian == null
                ? classStatisticMedian= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPSPEC$StatisticMedian")
                : classStatisticMedian).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
          .resolveHandle("statisticmedian3b84elemtype")
          ;
        
        BigInteger getMedian();
        XmlInteger xgetMedian();
        void setMedian(BigInteger median);
        void xsetMedian(XmlInteger median);
        
        public static final class Factory
        {
          public static GapDescriptorType.GAP.GAPSPEC.StatisticMedian newInstance() {
            return (GapDescriptorType.GAP.GAPSPEC.StatisticMedian) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.StatisticMedian.type, null );
          }
          
          public static GapDescriptorType.GAP.GAPSPEC.StatisticMedian newInstance(XmlOptions options) {
            return (GapDescriptorType.GAP.GAPSPEC.StatisticMedian) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.StatisticMedian.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Both the mean and the standard deviation are floats, so a caller holding a double must
       * narrow it to float, losing precision, before calling setMean or setStdev; xgetMean and
       * xgetStdev return XmlFloat objects.
       */
      public static interface StatisticMean extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (classStatisticMean == null
                ? classStatisticMean= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPSPEC$StatisticMean")
                : classStatisticMean).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
          .resolveHandle("statisticmeane9ffelemtype")
          ;
        
        float getMean();
        XmlFloat xgetMean();
        void setMean(float mean);
        void xsetMean(XmlFloat mean);
        float getStdev();
        XmlFloat xgetStdev();
        void setStdev(float stdev);
        void xsetStdev(XmlFloat stdev);
        
        public static final class Factory
        {
          public static GapDescriptorType.GAP.GAPSPEC.StatisticMean newInstance() {
            return (GapDescriptorType.GAP.GAPSPEC.StatisticMean) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.StatisticMean.type, null );
          }
          
          public static GapDescriptorType.GAP.GAPSPEC.StatisticMean newInstance(XmlOptions options) {
            return (GapDescriptorType.GAP.GAPSPEC.StatisticMean) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.StatisticMean.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Minimum and maximum lengths, both BigInteger, each with a Java-typed accessor and an
       * XmlInteger accessor.
       */
      public static interface Interval extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (classInterval == null
                ? classInterval= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPSPEC$Interval")
                : classInterval).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
          .resolveHandle("interval2970elemtype")
          ;
        
        BigInteger getMinLength();
        XmlInteger xgetMinLength();
        void setMinLength(BigInteger minLength);
        void xsetMinLength(XmlInteger minLength);
        BigInteger getMaxLength();
        XmlInteger xgetMaxLength();
        void setMaxLength(BigInteger maxLength);
        void xsetMaxLength(XmlInteger maxLength);
        
        public static final class Factory
        {
          public static GapDescriptorType.GAP.GAPSPEC.Interval newInstance() {
            return (GapDescriptorType.GAP.GAPSPEC.Interval) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.Interval.type, null );
          }
          
          public static GapDescriptorType.GAP.GAPSPEC.Interval newInstance(XmlOptions options) {
            return (GapDescriptorType.GAP.GAPSPEC.Interval) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPSPEC.Interval.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * Holds three optional children; callers check which are present with isSetTandem,
     * isSetMatePair and isSetPairedEnd, and addNewX creates the chosen child in place.
     */
    public static interface GAPTYPE extends XmlObject
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (classGAPTYPE == null
              ? classGAPTYPE= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPTYPE")
              : classGAPTYPE).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
        .resolveHandle("gaptype0400elemtype")
        ;
      
      Tandem getTandem();
      boolean isSetTandem();
      void setTandem(Tandem tandem);
      Tandem addNewTandem();
      void unsetTandem();
      MatePair getMatePair();
      boolean isSetMatePair();
      void setMatePair(MatePair matePair);
      MatePair addNewMatePair();
      void unsetMatePair();
      PairedEnd getPairedEnd();
      boolean isSetPairedEnd();
      void setPairedEnd(PairedEnd pairedEnd);
      PairedEnd addNewPairedEnd();
      void unsetPairedEnd();
      
      public static final class Factory
      {
        public static GapDescriptorType.GAP.GAPTYPE newInstance() {
          return (GapDescriptorType.GAP.GAPTYPE) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPTYPE.type, null );
        }
        
        public static GapDescriptorType.GAP.GAPTYPE newInstance(XmlOptions options) {
          return (GapDescriptorType.GAP.GAPTYPE) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Declares no accessors of its own beyond those inherited from XmlObject, so what callers
       * normally use is whether it is present, through isSetPairedEnd on GAPTYPE.
       */
      public static interface PairedEnd extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (classPairedEnd == null
                ? classPairedEnd= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPTYPE$PairedEnd")
                : classPairedEnd).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
          .resolveHandle("pairedend5f7eelemtype")
          ;
        
        
        public static final class Factory
        {
          public static GapDescriptorType.GAP.GAPTYPE.PairedEnd newInstance() {
            return (GapDescriptorType.GAP.GAPTYPE.PairedEnd) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPTYPE.PairedEnd.type, null );
          }
          
          public static GapDescriptorType.GAP.GAPTYPE.PairedEnd newInstance(XmlOptions options) {
            return (GapDescriptorType.GAP.GAPTYPE.PairedEnd) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPTYPE.PairedEnd.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Carries only an optional orientation attribute; getOrientation and setOrientation work
       * with a plain String, while xgetOrientation and xsetOrientation work with the Orientation
       * value object.
       */
      public static interface MatePair extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (classMatePair == null
                ? classMatePair= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPTYPE$MatePair")
                : classMatePair).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
          .resolveHandle("matepair1c2belemtype")
          ;
        
        String getOrientation();
        Orientation xgetOrientation();
        boolean isSetOrientation();
        void setOrientation(String orientation);
        void xsetOrientation(Orientation orientation);
        void unsetOrientation();
        
        public static final class Factory
        {
          public static GapDescriptorType.GAP.GAPTYPE.MatePair newInstance() {
            return (GapDescriptorType.GAP.GAPTYPE.MatePair) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPTYPE.MatePair.type, null );
          }
          
          public static GapDescriptorType.GAP.GAPTYPE.MatePair newInstance(XmlOptions options) {
            return (GapDescriptorType.GAP.GAPTYPE.MatePair) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPTYPE.MatePair.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A string-based simple type with no enum constants declared here; its Factory.newValue
         * converts a Java object through this type.
         */
        public static interface Orientation extends XmlString
        {
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              (classOrientation == null
                  ? classOrientation= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPTYPE$MatePair$Orientation")
                  : classOrientation).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
            .resolveHandle("orientation14f3attrtype")
            ;
          
          
          public static final class Factory
          {
            public static GapDescriptorType.GAP.GAPTYPE.MatePair.Orientation newValue(java.lang.Object obj) {
              return (GapDescriptorType.GAP.GAPTYPE.MatePair.Orientation) type.newValue( obj ); }
            
            public static GapDescriptorType.GAP.GAPTYPE.MatePair.Orientation newInstance() {
              return (GapDescriptorType.GAP.GAPTYPE.MatePair.Orientation) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPTYPE.MatePair.Orientation.type, null );
            }
            
            public static GapDescriptorType.GAP.GAPTYPE.MatePair.Orientation newInstance(XmlOptions options) {
              return (GapDescriptorType.GAP.GAPTYPE.MatePair.Orientation) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPTYPE.MatePair.Orientation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * Like PairedEnd, it declares no accessors of its own, so callers detect it through
       * isSetTandem on GAPTYPE and create it with addNewTandem.
       */
      public static interface Tandem extends XmlObject
      {
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (classTandem == null
                ? classTandem= loadClass("uk.ac.ebi.embl.era.sra.xml.GapDescriptorType$GAP$GAPTYPE$Tandem")
                : classTandem).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD")
          .resolveHandle("tandem1f77elemtype")
          ;
        
        
        public static final class Factory
        {
          public static GapDescriptorType.GAP.GAPTYPE.Tandem newInstance() {
            return (GapDescriptorType.GAP.GAPTYPE.Tandem) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPTYPE.Tandem.type, null );
          }
          
          public static GapDescriptorType.GAP.GAPTYPE.Tandem newInstance(XmlOptions options) {
            return (GapDescriptorType.GAP.GAPTYPE.Tandem) XmlBeans.getContextTypeLoader().newInstance( GapDescriptorType.GAP.GAPTYPE.Tandem.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
}
