/*
 * Names each end-to-end encrypted key operation with a fixed number, which both a() and toString()
 * expose, so the number and not the declaration order identifies an operation.
 */
package unnamed;

public enum E2eeOperation implements vwv {
        /**
         * Declaration order does not follow the numbers, so ordinal() differs from number:
         * GET_ALL_E2EE_CONTACT_KEYS_WITH_DATA_HOLDER_OPERATION has ordinal 1 but number 22, and no
         * constant uses 1, 3 or 6.
         */
        OPERATION_NAME_UNKNOWN(0),
        GET_ALL_E2EE_CONTACT_KEYS_WITH_DATA_HOLDER_OPERATION(22),
        GET_ALL_E2EE_SELF_KEYS_OPERATION(2),
        GET_ALL_OWNER_E2EE_CONTACT_KEYS_WITH_DATA_HOLDER_OPERATION(15),
        GET_ALL_OWNER_E2EE_ACCOUNT_CONTACT_KEYS_OPERATION(17),
        GET_E2EE_ACCOUNT_KEYS_FOR_ACCOUNT_OPERATION(19),
        GET_E2EE_CONTACT_KEY_OPERATION(4),
        GET_E2EE_SELF_KEY_OPERATION(5),
        GET_OWNER_E2EE_CONTACT_KEYS_WITH_DATA_HOLDER_OPERATION(16),
        GET_OWNER_E2EE_SELF_KEYS_OPERATION(7),
        IS_ENABLED_OPERATION(20),
        REGISTER_CONTACT_KEYS_LISTENER_OPERATION(21),
        REMOVE_E2EE_ACCOUNT_CONTACT_KEY_OPERATION(18),
        UPDATE_E2EE_ACCOUNT_KEYS_OPERATION(23),
        REMOVE_E2EE_CONTACT_KEY_OPERATION(8),
        REMOVE_E2EE_SELF_KEY_OPERATION(9),
        UPDATE_E2EE_CONTACT_KEY_OPERATION(10),
        UPDATE_E2EE_SELF_KEY_OPERATION(11),
        UPDATE_LOCAL_STATE_E2EE_CONTACT_KEY_OPERATION(12),
        UPDATE_REMOTE_STATE_E2EE_CONTACT_KEY_OPERATION(13),
        UPDATE_REMOTE_STATE_E2EE_SELF_KEY_OPERATION(14);

        public final int number;

        private E2eeOperation(final int code) {
            this.number = code;
        }

        @Override
        public final int a() {
            return this.number;
        }

        /**
         * Gives the number as decimal text rather than the constant's name, so
         * IS_ENABLED_OPERATION prints as "20".
         */
        @Override
        public final String toString() {
            return Integer.toString(this.number);
        }

}
