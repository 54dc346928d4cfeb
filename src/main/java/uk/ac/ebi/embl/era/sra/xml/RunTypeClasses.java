/*
 * Holds one lazily filled Class for each RunType interface. Each interface's static type
 * initialiser reads and assigns its own field. Fields start null and are set on first use.
 */
package uk.ac.ebi.embl.era.sra.xml;

class RunTypeClasses
{
    static java.lang.Class runTypeClass;
    static java.lang.Class experimentRefClass;
    static java.lang.Class processingClass;
    static java.lang.Class runTypeElementClass;
    static java.lang.Class datablockClass;
    static java.lang.Class datablockFilesClass;
    static java.lang.Class datablockFilesFileClass;
    static java.lang.Class filetypeClass;
    static java.lang.Class qualityScoringSystemClass;
    static java.lang.Class qualityEncodingClass;
    static java.lang.Class asciiOffsetClass;
    static java.lang.Class checksumMethodClass;
    static java.lang.Class runLinksClass;
    static java.lang.Class runAttributesClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error, so static initialisers can propagate it without checked
            // exceptions; the cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
