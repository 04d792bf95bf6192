/*
 * Returns the fixed setupservices package string for SetupServicesConstants' configuration,
 * whatever Context is passed.
 */
package unnamed;

import android.content.Context;

public final class SetupServicesPackageNameProvider implements Function {
  @Override
  public final Object apply(Object context) {
    Context appContext = (Context) context;
    FlagFactory factory = SetupServicesConstants.CLEARCUT_LOGGER;
    return "com.google.android.gms.setupservices";
  }
}
