package unnamed;

public final class ContactKeyDefinitions {
  public static final ApiFeature CONTACT_KEY = new ApiFeature("contact_key", 1L, true);
  public static final ApiFeature ACCOUNT_CONTACT_KEYS = new ApiFeature("account_contact_keys", 1L, false);
  public static final ApiFeature ACCOUNT_CONTACT_KEYS_V2 = new ApiFeature("account_contact_keys_v2", 1L, false);
  public static final ApiFeature GET_ACCOUNT_INTENT = new ApiFeature("get_account_intent", 1L, false);
  public static final ApiFeature REGISTER_ACCOUNT_CONTACT_KEYS_LISTENER = new ApiFeature("register_account_contact_keys_listener", 1L, false);
  public static final ApiFeature UPDATE_ALL_ACCOUNT_KEYS = new ApiFeature("update_all_account_keys", 1L, false);
  public static final ApiFeature KEY_TRANSPARENCY = new ApiFeature("key_transparency", 1L, false);
  public static final ApiFeature[] ALL_KEYS = {CONTACT_KEY, ACCOUNT_CONTACT_KEYS, ACCOUNT_CONTACT_KEYS_V2, GET_ACCOUNT_INTENT, REGISTER_ACCOUNT_CONTACT_KEYS_LISTENER, UPDATE_ALL_ACCOUNT_KEYS, KEY_TRANSPARENCY};
}
