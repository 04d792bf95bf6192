/*
 * Returns the fixed tapandpay package string for TapAndPayConstants' configuration, whatever
 * Context is passed.
 */
package unnamed;

import android.content.Context;

public final class TapAndPayPackageNameProvider implements Function {
  @Override
  public final Object apply(Object context) {
    Context appContext = (Context) context;
    FlagFactory factory = TapAndPayConstants.CLEARCUT_LOGGER;
    return "com.google.android.gms.tapandpay";
  }
}
