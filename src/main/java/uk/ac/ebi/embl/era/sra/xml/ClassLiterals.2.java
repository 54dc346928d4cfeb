package uk.ac.ebi.embl.era.sra.xml;

// Lazily resolved classes whose class loader locates the schema type system
class ClassLiterals {

    /**
     * A null field means the class has not been looked up yet. The type initialisers in
     * SubmissionType fill each field on first use.
     */
    static Class submissionTypeClass;
    static Class submissionTypeContactsClass;
    static Class submissionTypeContactsContactClass;
    static Class submissionTypeActionsClass;
    static Class submissionTypeActionsActionClass;
    static Class submissionTypeActionsActionAddClass;
    static Class submissionTypeActionsActionAddSchemaClass;
    static Class submissionTypeActionsActionModifyClass;
    static Class submissionTypeActionsActionModifySchemaClass;
    static Class submissionTypeActionsActionCancelClass;
    static Class submissionTypeActionsActionSuppressClass;
    static Class submissionTypeActionsActionHoldClass;
    static Class submissionTypeActionsActionReleaseClass;
    static Class submissionTypeActionsActionCloseClass;
    static Class submissionTypeActionsActionProtectClass;
    static Class submissionTypeActionsActionValidateClass;
    static Class submissionTypeActionsActionValidateSchemaClass;
    static Class submissionTypeFilesClass;
    static Class submissionTypeFilesFileClass;
    static Class submissionTypeFilesFileChecksumMethodClass;
    static Class submissionTypeSubmissionLinksClass;
    static Class submissionTypeSubmissionAttributesClass;

    static Class classForName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Interface field initialisers cannot throw checked exceptions, so
            // ClassNotFoundException is rethrown as an error, with the original kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
	
}
