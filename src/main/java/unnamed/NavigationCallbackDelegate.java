/*
 * Forwards permission events to the listener held by its ScanSheetState owner, and answers nothing
 * and forwards nothing when that listener is null.
 */
package unnamed;

final class NavigationCallbackDelegate implements OnPermissionStateListener {
    final ScanSheetState owner;

    public NavigationCallbackDelegate(ScanSheetState state) {
        this.owner = state;
    }

    @Override
    public final void onPermissionChanged(PermissionState permissionState, boolean complete) {
        // For request states, the dismissed flag is cleared before the event is forwarded.
        if (permissionState instanceof PermissionRequest) {
            permissionState.getRequest().setDismissed(false);
        }
        OnPermissionStateListener onPermissionStateListener = this.owner.listener;
        if (onPermissionStateListener != null) {
            onPermissionStateListener.onPermissionChanged(permissionState, complete);
        }
    }

    @Override
    public final boolean isPermissionGranted(PermissionState permissionState) {
        // A query for the owner's current state answers false. Any other state is cast to
        // PermissionRequest, which throws ClassCastException for other types, and is then answered
        // by the listener, or false when there is none.
        if (permissionState != this.owner.current) {
            PermissionInfo info = ((PermissionRequest) permissionState).info;
            OnPermissionStateListener onPermissionStateListener = this.owner.listener;
            if (onPermissionStateListener != null) {
                return onPermissionStateListener.isPermissionGranted(permissionState);
            }
            return false;
        }
        return false;
    }
}
