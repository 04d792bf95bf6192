/*
 * Message-style class with twenty-one fields, most of them other message types defined alongside
 * it. Its dispatch method a(op, arg0) works like the other message classes here. Op 4 makes a new
 * instance, op 6 returns the static default, and op 7 lazily creates one parser shared by all
 * threads. The default is built once in the static block and passed with the class to vwt.z before
 * any op can return it.
 */
package unnamed;

public final class ContactKeysRecord extends vwt implements vxz {
    public static final ContactKeysRecord DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public AccountInfo accountInfo;
    public ContactRecord contactBundle;
    public ContactInfo2 contactInfo;
    public ContactSettings contactSettings;
    public ContactRecord contactEntry;
    public int recordFlags;
    public long recordTimestamp;
    public int recordVersion;
    public SentReceivedCountMessage keyHolder;
    public AcceptedRejectedCountMessage keyMaterial;
    public ZeroFieldLiteMessage keyRecord;
    public SetupState settingsState;
    public ModuleState moduleState;
    public ZeroFieldLiteMessageTwo keyPair;
    public KeyEntry keyEntry;
    /**
     * Both String fields start as non-null strings on a new instance. Every message-typed field
     * starts null and every number starts at zero.
     */
    public String displayName = "";
    public ContactKeyInfo keyInfo;
    public ProfileInfo profileInfo;
    public long startTimestamp;
    public String sessionId = "";
    public int interactionType;

    static {
        ContactKeysRecord defaultInstance = new ContactKeysRecord();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(ContactKeysRecord.class, defaultInstance);
    }

    private ContactKeysRecord() {}

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        // The switch is on op minus one, so op 3 builds the vyi and op 7 returns the parser. Op 2
        // and any unlisted op fall to the default and throw NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The counter fills slots 0 through 17 and ends at 18, the array length. Adding
                // one more entry without enlarging the array would throw
                // ArrayIndexOutOfBoundsException.
                int counter = 0;
                // Eighteen entries, against twenty-one instance fields in this class.
                Object[] objects = new Object[18];
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                objects[counter++] = "";
                ContactKeysRecord defaultInstance = ContactKeysRecord.DEFAULT_INSTANCE;
                return new vyi(defaultInstance,
                        "",
                        objects);
            case 3:
                return new ContactKeysRecord();
            case 4:
                return new vwo(ContactKeysRecord.DEFAULT_INSTANCE);
            case 5:
                return ContactKeysRecord.DEFAULT_INSTANCE;
            case 6:
                vye parser = ContactKeysRecord.PARSER;
                if (parser == null) {
                    synchronized (ContactKeysRecord.class) {
                        // The second read under the lock stops a thread that lost the race from
                        // replacing a parser another thread has already published.
                        vye parser1 = ContactKeysRecord.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(ContactKeysRecord.DEFAULT_INSTANCE);
                            ContactKeysRecord.PARSER =
                                    parser1;
                        }
                        return parser1;
                    }
                }
                return parser;
            default:
                    throw null;
        }
    }

}
