/*
 * Static tables pairing three Android permissions with their op names, such as POST_NOTIFICATIONS
 * with post_notifications. PERMISSION_OP_MAP is built from a flat array of alternating permission
 * and op names, and OP_TO_PERMISSION is read from the built map.
 */
package unnamed;

/** Utilities for converting a permission to an opName and an opName to a permission. */
public final class PermissionOpNames {
  private static final nhv PERMISSION_OP_MAP;

  public static final nhv OP_TO_PERMISSION;

  static {
    // Each pair is passed to ngo.a before the map is built; keep these calls in step with the
    // array below.
    ngo.a("android.permission.WRITE_SECURE_SETTINGS", "write_secure_settings");
    ngo.a("android.permission.CHANGE_COMPONENT_ENABLED_STATE", "change_component_enabled_state");
    String postNotifications = "post_notifications";
    ngo.a("android.permission.POST_NOTIFICATIONS", postNotifications);
    // The trailing 3 is the number of pairs in the array.
    PERMISSION_OP_MAP =
        new nmq(
            new Object[] {
              "android.permission.WRITE_SECURE_SETTINGS",
              "write_secure_settings",
              "android.permission.CHANGE_COMPONENT_ENABLED_STATE",
              "change_component_enabled_state",
              "android.permission.POST_NOTIFICATIONS",
              postNotifications
            },
            3);
    OP_TO_PERMISSION = ((nmq) PERMISSION_OP_MAP).d;
  }

  public PermissionOpNames() {}
}
