/*
 * Returns the fixed telephonyspam package string for TelephonySpamConstants' configuration, for
 * any Context passed.
 */
package unnamed;

import android.content.Context;

public final class TelephonySpamPackageNameProvider implements Function {
  @Override
  public final Object apply(Object context) {
    Context appContext = (Context) context;
    FlagFactory factory = TelephonySpamConstants.CLEARCUT_LOGGER;
    return "com.google.android.gms.telephonyspam";
  }
}
