/*
 * A permission listener that ignores every change and reports each menu as not granted.
 */
package unnamed;

public final class EmptyMenuCallback implements OnPermissionStateListener {
    @Override
    public final void onPermissionChanged(MenuModel menu, boolean flag) {
    }

    @Override
    public final boolean isPermissionGranted(MenuModel menu) {
        return false;
    }
}
