/*
 * Callback for reporting permission change outcomes and checking grant state.
 */
package unnamed;

public interface OnPermissionStateListener {

    void onPermissionChanged(MenuModel permission, boolean succeeded);

    boolean isPermissionGranted(MenuModel permission);
}
