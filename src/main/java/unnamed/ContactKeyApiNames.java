/*
 * Holds six ApiFeature constants and collects all of them in allMethods. Each is built from a name
 * string, the value 1L and a flag, and only contactKeyMethod sets that flag to true.
 */
package unnamed;

public final class ContactKeyApiNames {
  public static final ApiFeature contactKeyMethod = new ApiFeature("contact_key", 1L, true);
  public static final ApiFeature accountContactKeysMethod = new ApiFeature("account_contact_keys", 1L, false);
  public static final ApiFeature accountContactKeysV2Method = new ApiFeature("account_contact_keys_v2", 1L, false);

  public static final ApiFeature getAccountIntentMethod = new ApiFeature("get_account_intent", 1L, false);
  public static final ApiFeature registerContactKeysListenerMethod = new ApiFeature("register_account_contact_keys_listener", 1L, false);
  public static final ApiFeature updateAllAccountKeysMethod = new ApiFeature("update_all_account_keys", 1L, false);

  /**
   * Static fields initialize in textual order, so this array must stay below the six constants or
   * it would hold nulls. A new constant is not in the array until it is also added here.
   */
  public static final ApiFeature[] allMethods = new ApiFeature[] {contactKeyMethod, accountContactKeysMethod, accountContactKeysV2Method, getAccountIntentMethod, registerContactKeysListenerMethod, updateAllAccountKeysMethod};
}
