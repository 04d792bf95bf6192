/*
 * Declares seven named FeatureHolder constants, each built with the same 1L value, and gathers
 * them into one array.
 */
package unnamed;

public final class ContactKeyDefinitions {
  /**
   * Only this holder is built with true; the other six pass false.
   */
  public static final FeatureHolder CONTACT_KEY = new FeatureHolder("contact_key", 1L, true);
  public static final FeatureHolder ACCOUNT_CONTACT_KEYS = new FeatureHolder("account_contact_keys", 1L, false);
  public static final FeatureHolder ACCOUNT_CONTACT_KEYS_V2 = new FeatureHolder("account_contact_keys_v2", 1L, false);
  public static final FeatureHolder GET_ACCOUNT_INTENT = new FeatureHolder("get_account_intent", 1L, false);
  public static final FeatureHolder REGISTER_ACCOUNT_CONTACT_KEYS_LISTENER = new FeatureHolder("register_account_contact_keys_listener", 1L, false);
  public static final FeatureHolder UPDATE_ALL_ACCOUNT_KEYS = new FeatureHolder("update_all_account_keys", 1L, false);
  public static final FeatureHolder KEY_TRANSPARENCY = new FeatureHolder("key_transparency", 1L, false);
  /**
   * Holds the seven constants in declaration order; a new holder must be added here too to appear
   * in the array.
   */
  public static final FeatureHolder[] ALL_KEYS = {CONTACT_KEY, ACCOUNT_CONTACT_KEYS, ACCOUNT_CONTACT_KEYS_V2, GET_ACCOUNT_INTENT, REGISTER_ACCOUNT_CONTACT_KEYS_LISTENER, UPDATE_ALL_ACCOUNT_KEYS, KEY_TRANSPARENCY};
}
