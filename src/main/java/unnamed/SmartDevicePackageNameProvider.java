/*
 * Returns the fixed smartdevice package string for SmartDeviceConstants' configuration, for any
 * Context passed.
 */
package unnamed;

import android.content.Context;

public final class SmartDevicePackageNameProvider implements Function {
  @Override
  public final Object apply(Object context) {
    Context appContext = (Context) context;
    FlagFactory factory = SmartDeviceConstants.CLEARCUT_LOGGER;
    return "com.google.android.gms.smartdevice";
  }
}
