/*
 * Gives the findmydevice flag builder a fixed package name; the argument is only cast to Context.
 */
package unnamed;

import android.content.Context;

public final class FindMyDevicePackageName implements Function {

    @Override
    public Object resolvePackageName(Object obj) {
        Context context = (Context) obj;
        FlagFactory factory = FindMyDeviceFlags.registry;
        return "com.google.android.gms.findmydevice";
    }
}
