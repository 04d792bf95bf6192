package unnamed;

public interface OnPermissionStateListener {

    /**
     * Receives permission changes and answers whether a permission is granted.
     */
    void onPermissionChanged(Permission permission, boolean succeeded);

    boolean isPermissionGranted(Permission permission);
}
