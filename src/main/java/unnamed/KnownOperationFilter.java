/*
 * Tells whether an int is the number of a known E2eeOperation constant, using one shared instance
 * whose a() maps the number to a constant and reports whether one was found. The switch repeats
 * the enum's numbers by hand, so a constant added to E2eeOperation is rejected here until a
 * matching case is added.
 */
package unnamed;

final class KnownOperationFilter implements vww {
    /**
     * The one shared instance; the private constructor keeps callers from making others.
     */
    static final vww KNOWN_OPERATIONS = new KnownOperationFilter();

    private KnownOperationFilter() {
    }

    /**
     * Returns true for each of the 21 enum numbers and false for anything else: 20 maps to
     * IS_ENABLED_OPERATION and yields true, while 6, 24 or any negative value matches no case,
     * leaves operation null and yields false.
     */
    @Override
    public final boolean a(final int operationName) {

        E2eeOperation operation = null;
        // Cases are matched by value, so their mixed order has no effect, and 0 counts as known
        // because OPERATION_NAME_UNKNOWN is a constant.
        switch (operationName) {
            case 0:
                operation = E2eeOperation.OPERATION_NAME_UNKNOWN;
                break;

            case 4:
                operation = E2eeOperation.GET_E2EE_CONTACT_KEY_OPERATION;
                break;

            case 8:
                operation = E2eeOperation.REMOVE_E2EE_CONTACT_KEY_OPERATION;
                break;

            case 10:
                operation = E2eeOperation.UPDATE_E2EE_CONTACT_KEY_OPERATION;
                break;

            case 12:
                operation = E2eeOperation.UPDATE_LOCAL_STATE_E2EE_CONTACT_KEY_OPERATION;
                break;

            case 13:
                operation = E2eeOperation.UPDATE_REMOTE_STATE_E2EE_CONTACT_KEY_OPERATION;
                break;

            case 16:
                operation = E2eeOperation.GET_OWNER_E2EE_CONTACT_KEYS_WITH_DATA_HOLDER_OPERATION;
                break;

            case 22:
                operation = E2eeOperation.GET_ALL_E2EE_CONTACT_KEYS_WITH_DATA_HOLDER_OPERATION;
                break;

            case 15:
                operation = E2eeOperation.GET_ALL_OWNER_E2EE_CONTACT_KEYS_WITH_DATA_HOLDER_OPERATION;
                break;

            case 17:
                operation = E2eeOperation.GET_ALL_OWNER_E2EE_ACCOUNT_CONTACT_KEYS_OPERATION;
                break;

            case 18:
                operation = E2eeOperation.REMOVE_E2EE_ACCOUNT_CONTACT_KEY_OPERATION;
                break;

            case 2:
                operation = E2eeOperation.GET_ALL_E2EE_SELF_KEYS_OPERATION;
                break;

            case 7:
                operation = E2eeOperation.GET_OWNER_E2EE_SELF_KEYS_OPERATION;
                break;

            case 9:
                operation = E2eeOperation.REMOVE_E2EE_SELF_KEY_OPERATION;
                break;

            case 11:
                operation = E2eeOperation.UPDATE_E2EE_SELF_KEY_OPERATION;
                break;

            case 14:
                operation = E2eeOperation.UPDATE_REMOTE_STATE_E2EE_SELF_KEY_OPERATION;
                break;

            case 5:
                operation = E2eeOperation.GET_E2EE_SELF_KEY_OPERATION;
                break;

            case 19:
                operation = E2eeOperation.GET_E2EE_ACCOUNT_KEYS_FOR_ACCOUNT_OPERATION;
                break;

            case 20:
                operation = E2eeOperation.IS_ENABLED_OPERATION;
                break;

            case 21:
                operation = E2eeOperation.REGISTER_CONTACT_KEYS_LISTENER_OPERATION;
                break;

            case 23:
                operation = E2eeOperation.UPDATE_E2EE_ACCOUNT_KEYS_OPERATION;
                break;
        }
        return operation != null;
    }
}
