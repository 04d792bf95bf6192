// Stand-in for the support library's location-manager helper (maker's library): whether location is off.
package unnamed;

import android.location.LocationManager;
import android.os.Build;

public final class LocationUtils {
    private LocationUtils() {}

    public static boolean isLocationDisabled(LocationManager locationManager) {
        if (Build.VERSION.SDK_INT >= 28) {
            return !locationManager.isLocationEnabled();
        }
        return !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
