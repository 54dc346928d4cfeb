package org.priravik.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: org.priravik.xml.PRIRAVIKPortalRegistrantsDocument
 */
public interface PRIRAVIKPortalRegistrantsDocument extends XmlObject
{
    /**
     * The root element
     */
    public interface PRIRAVIKPortalRegistrants extends XmlObject
    {
        /**
         * An XML MIMI(@).
         *
         * This is a complex type.
         */
        public interface MIMI extends XmlObject
        {
            /**
             * Get ref of the XML MIChecklistAcronym
             */
            String getMIChecklistAcronym();

            /**
             * Set ref of the XML MIChecklistAcronym
             */
            void setMIChecklistAcronym( String value);
            /**
             * Get ref of the XML MIChecklistAcronym
             */
            XmlString xgetMIChecklistAcronym();

            /**
             * Set ref of the XML MIChecklistAcronym
             */
            void xsetMIChecklistAcronym( XmlString value);
            /**
             * Get ref of the XML GeneralFeatures
             */
            GeneralFeatures getGeneralFeatures();

            /**
             * Set ref of the XML GeneralFeatures
             */
            void setGeneralFeatures( GeneralFeatures value);
            /**
             * Append and return a new empty element
             */
            GeneralFeatures addNewGeneralFeatures();

            /**
             * Get ref of the XML ContactPerson
             */
            ContactPerson[] getContactPersonArray();

            /**
             * Get ref of the XML ContactPerson
             */
            ContactPerson getContactPersonArray( int i);

            /**
             * How many occurences of ContactPerson element
             */
            int sizeOfContactPersonArray();

            /**
             * Set ref of the XML ContactPerson
             */
            void setContactPersonArray( ContactPerson[] value);

            /**
             * Set ref of the XML ContactPerson
             */
            void setContactPersonArray( int i, ContactPerson value);

            /**
             * Insert and return a new empty element
             */
            ContactPerson insertNewContactPerson( int i);

            /**
             * Append and return a new empty element
             */
            ContactPerson addNewContactPerson();

            /**
             * Remove ref of the XML ContactPerson
             */
            void removeContactPerson( int i);

            /**
             * Get ref of the XML KeyConcepts
             */
            KeyConcepts getKeyConcepts();

            /**
             * True if has XML KeyConcepts
             */
            boolean isSetKeyConcepts();

            /**
             * Set ref of the XML KeyConcepts
             */
            void setKeyConcepts( KeyConcepts value);
            /**
             * Append and return a new empty element
             */
            KeyConcepts addNewKeyConcepts();

            /**
             * Unset ref of the XML KeyConcepts
             */
            void unsetKeyConcepts();

            /**
             * Get ref of the XML Bibliography
             */
            Bibliography[] getBibliographyArray();

            /**
             * Get ref of the XML Bibliography
             */
            Bibliography getBibliographyArray( int i);

            /**
             * How many occurences of Bibliography element
             */
            int sizeOfBibliographyArray();

            /**
             * Set ref of the XML Bibliography
             */
            void setBibliographyArray( Bibliography[] value);

            /**
             * Set ref of the XML Bibliography
             */
            void setBibliographyArray( int i, Bibliography value);

            /**
             * Insert and return a new empty element
             */
            Bibliography insertNewBibliography( int i);

            /**
             * Append and return a new empty element
             */
            Bibliography addNewBibliography();

            /**
             * Remove ref of the XML Bibliography
             */
            void removeBibliography( int i);

            /**
             * Get ref of the XML LocationOfDocuments
             */
            LocationOfDocuments[] getLocationOfDocumentsArray();

            /**
             * Get ref of the XML LocationOfDocuments
             */
            LocationOfDocuments getLocationOfDocumentsArray( int i);

            /**
             * How many occurences of LocationOfDocuments element
             */
            int sizeOfLocationOfDocumentsArray();

            /**
             * Set ref of the XML LocationOfDocuments
             */
            void setLocationOfDocumentsArray( LocationOfDocuments[] value);

            /**
             * Set ref of the XML LocationOfDocuments
             */
            void setLocationOfDocumentsArray( int i, LocationOfDocuments value);

            /**
             * Insert and return a new empty element
             */
            LocationOfDocuments insertNewLocationOfDocuments( int i);

            /**
             * Append and return a new empty element
             */
            LocationOfDocuments addNewLocationOfDocuments();

            /**
             * Remove ref of the XML LocationOfDocuments
             */
            void removeLocationOfDocuments( int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI newInstance() {
                  // Returns a new, empty MIMI that is not attached to any registrants element.
                  // Attach it with setMIMIArray, or use addNewMIMI or insertNewMIMI, which create
                  // the element in place.
                  return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.type, null );
                }
                
                
                public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI newInstance(XmlOptions options) {
                  // Null options gives the same result as the no-argument form.
                  return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.type, options );
                }
                
                /**
                 * Only static factory methods exist, so instances of this class are never created.
                 */
                private Factory() { } // No instance of this class allowed
                
            }
            
                
                    /**
                     * Resolved once, when this interface is first initialized. The class loader
                     * that defined this interface is searched for the named type system, so the
                     * schema resources must be reachable from that same loader. The handle string
                     * must match an entry in that type system. The nested class name uses '$'
                     * because Class.forName expects binary names for member types; a dotted name
                     * would fail to load.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.mimiClass==null
                                                                           ?(ClassLookup.mimiClass = ClassLookup.loadClass("org.priravik.xml.PRIRAVIKPortalRegistrantsDocument$PRIRAVIKPortalRegistrants$MIMI"))
                                                                           :ClassLookup.mimiClass)
                                                                               .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("mimief91elemtype");
                
            
                        
            /**
             * An XML LocationOfDocuments(@).
             *
             * This is a complex type.
             */
            public interface LocationOfDocuments extends XmlObject
            {
                /**
                 * Get ref of the XML Description
                 */
                String getDescription();

                /**
                 * True if has XML Description
                 */
                boolean isSetDescription();

                /**
                 * Set ref of the XML Description
                 */
                void setDescription( String value);
                /**
                 * Get ref of the XML Description
                 */
                XmlString xgetDescription();

                /**
                 * Set ref of the XML Description
                 */
                void xsetDescription( XmlString value);
                /**
                 * Unset ref of the XML Description
                 */
                void unsetDescription();

                /**
                 * Get ref of the XML URL
                 */
                String getURL();

                /**
                 * Set ref of the XML URL
                 */
                void setURL( String value);
                /**
                 * Get ref of the XML URL
                 */
                XmlAnyURI xgetURL();

                /**
                 * Set ref of the XML URL
                 */
                void xsetURL( XmlAnyURI value);
                /**
                 * Get ref of the XML EmbeddedDocumentFile
                 */
                byte[] getEmbeddedDocumentFile();

                /**
                 * True if has XML EmbeddedDocumentFile
                 */
                boolean isSetEmbeddedDocumentFile();

                /**
                 * Set ref of the XML EmbeddedDocumentFile
                 */
                void setEmbeddedDocumentFile( byte[] value);
                /**
                 * Get ref of the XML EmbeddedDocumentFile
                 */
                XmlBase64Binary xgetEmbeddedDocumentFile();

                /**
                 * Set ref of the XML EmbeddedDocumentFile
                 */
                void xsetEmbeddedDocumentFile( XmlBase64Binary value);
                /**
                 * Unset ref of the XML EmbeddedDocumentFile
                 */
                void unsetEmbeddedDocumentFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.LocationOfDocuments newInstance() {
                      // Returns an empty LocationOfDocuments that belongs to no MIMI. Use
                      // addNewLocationOfDocuments to create one that is already inside its parent.
                      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.LocationOfDocuments) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.LocationOfDocuments.type, null );
                    }
                    
                    
                    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.LocationOfDocuments newInstance(XmlOptions options) {
                      // The options go to the context type loader when the instance is created.
                      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.LocationOfDocuments) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.LocationOfDocuments.type, options );
                    }
                    
                    /**
                     * Instances of this class cannot be created; use the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                    
                }
                
                    /**
                     * This works the same way as the MIMI type field but has its own ClassLookup
                     * slot. Once the slot is set, the cached Class is reused. A wrong binary name
                     * surfaces as NoClassDefFoundError while this interface is being initialized.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.locationOfDocumentsClass==null
                                                                           ?(ClassLookup.locationOfDocumentsClass = ClassLookup.loadClass("org.priravik.xml.PRIRAVIKPortalRegistrantsDocument$PRIRAVIKPortalRegistrants$MIMI$LocationOfDocuments"))
                                                                           :ClassLookup.locationOfDocumentsClass)
                                                                               .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("locationofdocuments8c99elemtype");
                
                
            }
            
            /**
             * An XML Bibliography(@).
             *
             * This is a complex type.
             */
            public interface Bibliography extends XmlObject
            {
                /**
                 * Get ref of the XML PMID
                 */
                String getPMID();

                /**
                 * True if has XML PMID
                 */
                boolean isSetPMID();

                /**
                 * Set ref of the XML PMID
                 */
                void setPMID( String value);
                /**
                 * Get ref of the XML PMID
                 */
                XmlString xgetPMID();

                /**
                 * Set ref of the XML PMID
                 */
                void xsetPMID( XmlString value);
                /**
                 * Unset ref of the XML PMID
                 */
                void unsetPMID();

                /**
                 * Get ref of the XML DOI
                 */
                String getDOI();

                /**
                 * True if has XML DOI
                 */
                boolean isSetDOI();

                /**
                 * Set ref of the XML DOI
                 */
                void setDOI( String value);
                /**
                 * Get ref of the XML DOI
                 */
                XmlString xgetDOI();

                /**
                 * Set ref of the XML DOI
                 */
                void xsetDOI( XmlString value);
                /**
                 * Unset ref of the XML DOI
                 */
                void unsetDOI();

                /**
                 * Get ref of the XML URL
                 */
                String getURL();

                /**
                 * Set ref of the XML URL
                 */
                void setURL( String value);
                /**
                 * Get ref of the XML URL
                 */
                XmlAnyURI xgetURL();

                /**
                 * Set ref of the XML URL
                 */
                void xsetURL( XmlAnyURI value);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.Bibliography newInstance() {
                      // Returns an empty, unattached Bibliography. Use addNewBibliography or
                      // insertNewBibliography on a MIMI to create one inside its parent.
                      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.Bibliography) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.Bibliography.type, null );
                    }
                    
                    
                    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.Bibliography newInstance(XmlOptions options) {
                      // Null options behaves like the no-argument form.
                      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.Bibliography) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.Bibliography.type, options );
                    }
                    
                    /**
                     * Instances of this class cannot be created; use the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                    
                }
                
                    /**
                     * This has its own ClassLookup slot and the same type system name as its
                     * sibling types. Only the handle differs, and it must name an entry that
                     * exists in that type system.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.bibliographyClass==null
                                                                           ?(ClassLookup.bibliographyClass = ClassLookup.loadClass("org.priravik.xml.PRIRAVIKPortalRegistrantsDocument$PRIRAVIKPortalRegistrants$MIMI$Bibliography"))
                                                                           :ClassLookup.bibliographyClass)
                                                                               .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("bibliography5fb3elemtype");
                
                
            }
            
            /**
             * An XML KeyConcepts(@).
             *
             * This is a complex type.
             */
            public interface KeyConcepts extends XmlObject
            {
                /**
                 * Get ref of the XML Concept
                 */
                String[] getConceptArray();

                /**
                 * Get ref of the XML Concept
                 */
                String getConceptArray( int i);

                /**
                 * Get ref of the XML Concept
                 */
                XmlString[] xgetConceptArray();

                /**
                 * Get ref of the XML Concept
                 */
                XmlString xgetConceptArray( int i);

                /**
                 * How many occurences of Concept element
                 */
                int sizeOfConceptArray();

                /**
                 * Set ref of the XML Concept
                 */
                void setConceptArray( String[] value);

                /**
                 * Set ref of the XML Concept
                 */
                void setConceptArray( int i, String value);

                /**
                 * Set ref of the XML Concept
                 */
                void xsetConceptArray( org.apache.xmlbeans.XmlString[] value);

                /**
                 * Set ref of the XML Concept
                 */
                void xsetConceptArray( int i, org.apache.xmlbeans.XmlString value);

                /**
                 * Insert the value as the ith "Concept" element
                 */
                void insertConcept( int i, String value);

                /**
                 * Append the value as the last "Concept" element
                 */
                void addConcept( String value);

                /**
                 * Insert and return a new empty "Concept" element
                 */
                XmlString insertNewConcept( int i);

                /**
                 * Append and return a new empty "Concept" element
                 */
                XmlString addNewConcept();

                /**
                 * Remove the ith "Concept" element
                 */
                void removeConcept( int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.KeyConcepts newInstance() {
                      // Returns an empty KeyConcepts with no Concept entries. sizeOfConceptArray
                      // is 0 until addConcept or insertConcept is called.
                      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.KeyConcepts) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.KeyConcepts.type, null );
                    }
                    
                    
                    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.KeyConcepts newInstance(XmlOptions options) {
                      // The options are handed to the context type loader.
                      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.KeyConcepts) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.KeyConcepts.type, options );
                    }
                    
                    /**
                     * Instances of this class cannot be created; use the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                    
                }
                
                    /**
                     * The loader found here decides which compiled type system is used. If these
                     * interfaces and the schema resources end up under different class loaders,
                     * this lookup fails when the type is first used.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.keyConceptsClass==null
                                                                           ?(ClassLookup.keyConceptsClass = ClassLookup.loadClass("org.priravik.xml.PRIRAVIKPortalRegistrantsDocument$PRIRAVIKPortalRegistrants$MIMI$KeyConcepts"))
                                                                           :ClassLookup.keyConceptsClass)
                                                                               .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("keyconcepts6dfbelemtype");
                
                
            }
            
            /**
             * An XML ContactPerson(@).
             *
             * This is a complex type.
             */
            public interface ContactPerson extends XmlObject
            {
                /**
                 * Get ref of the XML FullName
                 */
                String getFullName();

                /**
                 * Set ref of the XML FullName
                 */
                void setFullName( String value);
                /**
                 * Get ref of the XML FullName
                 */
                XmlString xgetFullName();

                /**
                 * Set ref of the XML FullName
                 */
                void xsetFullName( XmlString value);
                /**
                 * Get ref of the XML Email
                 */
                String getEmail();

                /**
                 * Set ref of the XML Email
                 */
                void setEmail( String value);
                /**
                 * Get ref of the XML Email
                 */
                XmlString xgetEmail();

                /**
                 * Set ref of the XML Email
                 */
                void xsetEmail( XmlString value);
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.ContactPerson newInstance() {
                      // Returns an empty ContactPerson that is not attached to any MIMI. Use
                      // addNewContactPerson or insertNewContactPerson to create one in place.
                      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.ContactPerson) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.ContactPerson.type, null );
                    }
                    
                    
                    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.ContactPerson newInstance(XmlOptions options) {
                      // Null options behaves like the no-argument form.
                      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.ContactPerson) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.ContactPerson.type, options );
                    }
                    
                    /**
                     * Instances of this class cannot be created; use the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                    
                }
                
                    /**
                     * The lookup is keyed by the binary name with '$' separators, which matches
                     * the nesting PRIRAVIKPortalRegistrants, then MIMI, then ContactPerson. Moving
                     * the interface to another level would require changing this string as well.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.contactPersonClass==null
                                                                           ?(ClassLookup.contactPersonClass = ClassLookup.loadClass("org.priravik.xml.PRIRAVIKPortalRegistrantsDocument$PRIRAVIKPortalRegistrants$MIMI$ContactPerson"))
                                                                           :ClassLookup.contactPersonClass)
                                                                               .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("contactperson8990elemtype");
                
                
            }
            
            /**
             * An XML GeneralFeatures(@).
             *
             * This is a complex type.
             */
            public interface GeneralFeatures extends XmlObject
            {
                /**
                 * Get ref of the XML Domain
                 */
                String getDomain();

                /**
                 * Set ref of the XML Domain
                 */
                void setDomain( String value);
                /**
                 * Get ref of the XML Domain
                 */
                XmlString xgetDomain();

                /**
                 * Set ref of the XML Domain
                 */
                void xsetDomain( XmlString value);
                /**
                 * Get ref of the XML DocumentType
                 */
                String getDocumentType();

                /**
                 * True if has XML DocumentType
                 */
                boolean isSetDocumentType();

                /**
                 * Set ref of the XML DocumentType
                 */
                void setDocumentType( String value);
                /**
                 * Get ref of the XML DocumentType
                 */
                XmlString xgetDocumentType();

                /**
                 * Set ref of the XML DocumentType
                 */
                void xsetDocumentType( XmlString value);
                /**
                 * Unset ref of the XML DocumentType
                 */
                void unsetDocumentType();

                /**
                 * Get ref of the XML Group
                 */
                String getGroup();

                /**
                 * True if has XML Group
                 */
                boolean isSetGroup();

                /**
                 * Set ref of the XML Group
                 */
                void setGroup( String value);
                /**
                 * Get ref of the XML Group
                 */
                XmlString xgetGroup();

                /**
                 * Set ref of the XML Group
                 */
                void xsetGroup( XmlString value);
                /**
                 * Unset ref of the XML Group
                 */
                void unsetGroup();

                /**
                 * Get ref of the XML MainWebsite
                 */
                String getMainWebsite();

                /**
                 * True if has XML MainWebsite
                 */
                boolean isSetMainWebsite();

                /**
                 * Set ref of the XML MainWebsite
                 */
                void setMainWebsite( String value);
                /**
                 * Get ref of the XML MainWebsite
                 */
                XmlAnyURI xgetMainWebsite();

                /**
                 * Set ref of the XML MainWebsite
                 */
                void xsetMainWebsite( XmlAnyURI value);
                /**
                 * Unset ref of the XML MainWebsite
                 */
                void unsetMainWebsite();

                /**
                 * Get ref of the XML MIChecklistName
                 */
                String getMIChecklistName();

                /**
                 * Set ref of the XML MIChecklistName
                 */
                void setMIChecklistName( String value);
                /**
                 * Get ref of the XML MIChecklistName
                 */
                XmlString xgetMIChecklistName();

                /**
                 * Set ref of the XML MIChecklistName
                 */
                void xsetMIChecklistName( XmlString value);
                /**
                 * Get ref of the XML CurrentVersionDesignation
                 */
                String getCurrentVersionDesignation();

                /**
                 * True if has XML CurrentVersionDesignation
                 */
                boolean isSetCurrentVersionDesignation();

                /**
                 * Set ref of the XML CurrentVersionDesignation
                 */
                void setCurrentVersionDesignation( String value);
                /**
                 * Get ref of the XML CurrentVersionDesignation
                 */
                XmlString xgetCurrentVersionDesignation();

                /**
                 * Set ref of the XML CurrentVersionDesignation
                 */
                void xsetCurrentVersionDesignation( XmlString value);
                /**
                 * Unset ref of the XML CurrentVersionDesignation
                 */
                void unsetCurrentVersionDesignation();

                /**
                 * Get ref of the XML ReleaseDateForCurrentVersion
                 */
                String getReleaseDateForCurrentVersion();

                /**
                 * True if has XML ReleaseDateForCurrentVersion
                 */
                boolean isSetReleaseDateForCurrentVersion();

                /**
                 * Set ref of the XML ReleaseDateForCurrentVersion
                 */
                void setReleaseDateForCurrentVersion( String value);
                /**
                 * Get ref of the XML ReleaseDateForCurrentVersion
                 */
                XmlString xgetReleaseDateForCurrentVersion();

                /**
                 * Set ref of the XML ReleaseDateForCurrentVersion
                 */
                void xsetReleaseDateForCurrentVersion( XmlString value);
                /**
                 * Unset ref of the XML ReleaseDateForCurrentVersion
                 */
                void unsetReleaseDateForCurrentVersion();

                /**
                 * Get ref of the XML GeneralComments
                 */
                String getGeneralComments();

                /**
                 * True if has XML GeneralComments
                 */
                boolean isSetGeneralComments();

                /**
                 * Set ref of the XML GeneralComments
                 */
                void setGeneralComments( String value);
                /**
                 * Get ref of the XML GeneralComments
                 */
                XmlString xgetGeneralComments();

                /**
                 * Set ref of the XML GeneralComments
                 */
                void xsetGeneralComments( XmlString value);
                /**
                 * Unset ref of the XML GeneralComments
                 */
                void unsetGeneralComments();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.GeneralFeatures newInstance() {
                      // Returns an empty GeneralFeatures that is not attached to any MIMI. Use
                      // addNewGeneralFeatures to create the element under its parent.
                      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.GeneralFeatures) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.GeneralFeatures.type, null );
                    }
                    
                    
                    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.GeneralFeatures newInstance(XmlOptions options) {
                      // The options go to the context type loader.
                      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.GeneralFeatures) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.MIMI.GeneralFeatures.type, options );
                    }
                    
                    /**
                     * Instances of this class cannot be created; use the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                    
                }
                
                    /**
                     * This follows the same pattern as the other nested types. The conditional
                     * fills the ClassLookup slot on first use, and that Class's loader then
                     * locates the shared type system.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.generalFeaturesClass==null
                                                                           ?(ClassLookup.generalFeaturesClass = ClassLookup.loadClass("org.priravik.xml.PRIRAVIKPortalRegistrantsDocument$PRIRAVIKPortalRegistrants$MIMI$GeneralFeatures"))
                                                                           :ClassLookup.generalFeaturesClass)
                                                                               .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("generalfeatures2fe0elemtype");
                
                
            }
        }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates standalone root elements. Use
                 * PRIRAVIKPortalRegistrantsDocument.addNewPRIRAVIKPortalRegistrants to create one inside
                 * a document.
                 */
                public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants newInstance() {
                  // Returns an empty root element with no MIMI children. sizeOfMIMIArray is 0
                  // until addNewMIMI or insertNewMIMI is called.
                  return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.type, null );
                }
                
                
                public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants newInstance(XmlOptions options) {
                  // Null options behaves like the no-argument form.
                  return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants.type, options );
                }
                
                /**
                 * Instances of this class cannot be created; use the static methods.
                 */
                private Factory() { } // No instance of this class allowed
                
            }
            
                
                    /**
                     * This resolves the root element's type. It is a different handle from the
                     * document-level type at the bottom of this file, which wraps the root
                     * element.
                     */
                    public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.registrantsClass==null
                                                                           ?(ClassLookup.registrantsClass = ClassLookup.loadClass("org.priravik.xml.PRIRAVIKPortalRegistrantsDocument$PRIRAVIKPortalRegistrants"))
                                                                           :ClassLookup.registrantsClass)
                                                                               .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("priravikportalregistrantsb2bdelemtype");
                
            
                        
            /**
             * Get ref of the XML MIMI
             */
            MIMI[] getMIMIArray();

            /**
             * Get ref of the XML MIMI
             */
            MIMI getMIMIArray( int i);

            /**
             * How many occurences of MIMI element
             */
            int sizeOfMIMIArray();

            /**
             * Set ref of the XML MIMI
             */
            void setMIMIArray( MIMI[] value);

            /**
             * Set ref of the XML MIMI
             */
            void setMIMIArray( int i, MIMI value);

            /**
             * Insert and return a new empty element
             */
            MIMI insertNewMIMI( int i);

            /**
             * Append and return a new empty element
             */
            MIMI addNewMIMI();

            /**
             * Remove ref of the XML MIMI
             */
            void removeMIMI( int i);
            
        }
        
        
        /**
         * Gets the "PRIRAVIKPortalRegistrants" element
         */
        org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants getPRIRAVIKPortalRegistrants();
        
        /**
         * Sets the "PRIRAVIKPortalRegistrants" element
         */
        void setPRIRAVIKPortalRegistrants( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants mibBIportalRegistrants );
        
        /**
         * Appends and returns a new empty "PRIRAVIKPortalRegistrants" element
         */
        org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.PRIRAVIKPortalRegistrants addNewPRIRAVIKPortalRegistrants();
        
    
  /**
   * Entry point for creating or reading whole documents. Each method casts the loader's result to
   * the document interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet. Call addNewPRIRAVIKPortalRegistrants to add
     * one. Creation goes through the thread context type loader, not the loader used to resolve
     * type.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument newInstance() {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, null );
    }
        
      
    /**
     * Same as the no-argument form, but the caller's options go to the type loader. Null options
     * means the defaults.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument newInstance(XmlOptions options) {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, options );
    }
    
    /**
     * Parsing is bound to the document type, so XmlException is thrown for malformed XML. Content
     * is not checked against the schema here; call validate() on the result when that matters.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(String xmlAsString) throws XmlException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, null );
    }
    
    /**
     * The options are passed straight to the type loader. Null behaves like the overload without
     * options.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, options );
    }
    
    /**
     * The file read can fail with IOException, separately from XmlException for bad content.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(java.io.File file) throws XmlException, IOException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, null );
    }
    
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, options );
    }
    
    /**
     * Reads the document from the URL. Failures while fetching it surface as IOException.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(java.net.URL u) throws XmlException, IOException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, null );
    }
    
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, options );
    }
    
    /**
     * The content is read from the given stream. Read failures surface as IOException.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, null );
    }
    
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, options );
    }
    
    /**
     * Reads character input, so the encoding is whatever the Reader already applies rather than
     * one declared in the XML.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, null );
    }
    
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, options );
    }
    
    /**
     * The XML arrives through a StAX reader that has already been opened, so no IOException is
     * declared here. Read problems surface as XmlException.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, null );
    }
    
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, options );
    }
    
    /**
     * The input is an existing DOM node, so no IOException is possible. Failures are reported as
     * XmlException.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, null );
    }
    
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, options );
    }
    
    /**
     * Takes the library's own XMLInputStream rather than StAX. Stream errors surface as
     * XMLStreamException, separately from XmlException.
     */
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, null );
    }
    
    public static org.priravik.xml.PRIRAVIKPortalRegistrantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priravik.xml.PRIRAVIKPortalRegistrantsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, options );
    }
    
    /**
     * Unlike parse, this checks content against the document type while the returned stream is
     * read. The checking is not done up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, null  );
    }
    
    /**
     * This is the validating stream, with caller options for the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravik.xml.PRIRAVIKPortalRegistrantsDocument.type, options  );
    }
    
    /**
     * Only static parse and create methods exist, so instances of this class are never created.
     */
    private Factory() { } // No instance of this class allowed
    
  }
    /**
     * Every method in the Factory above binds to this document type, and so does the validating
     * stream. The type system name is the same for all eight types in this file, so the types
     * share one set of schema resources and only the handle differs between them.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass==null
                                                           ?(ClassLookup.documentClass = ClassLookup.loadClass("org.priravik.xml.PRIRAVIKPortalRegistrantsDocument"))
                                                           :ClassLookup.documentClass)
                                                               .getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB3D3148B827D42134D7FAA9A6616A4DD").resolveHandle("priravikportalregistrants3557doctype");
    
}
