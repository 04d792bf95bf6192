/*
 * Holds a key index and a key version, and answers its base class through one numbered dispatch
 * method a(), which hands out the shared default instance, fresh instances and a lazily created
 * shared parser.
 */
package unnamed;

public final class KeyRecord extends vwt implements vxz {
        /**
         * Volatile so that a parser published by one thread under the lock is seen fully built by
         * threads that read it without the lock.
         */
        private static volatile vye PARSER = null;
        public static final KeyRecord DEFAULT_INSTANCE = new KeyRecord();
        public int keyIndex;
        public int keyVersion;

        static {
            vwt.z(KeyRecord.class, DEFAULT_INSTANCE);
        }

        private KeyRecord() {
        }

        @Override
        public final Object a(final int method, final Object arg1) {
            // The selector is shifted down by one, so method 1 hits case 0 and returns 1, while
            // method 2 has no case, falls to default and throws a NullPointerException.
            switch (method - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objArr = {"", ""};
                    return new vyi(DEFAULT_INSTANCE, "", objArr);
                case 3:
                    return new KeyRecord();
                case 4:
                    return new vwo(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Lazily creates the shared parser with double-checked locking
                    vye parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new vwp(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                            return parser;
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }
    }
