/*
 * Returns the fixed signin package string for SigninConstants' configuration, whatever Context is
 * passed.
 */
package unnamed;

import android.content.Context;

public final class SigninPackageNameProvider implements Function {
  @Override
  public final Object apply(Object context) {
    Context appContext = (Context) context;
    FlagFactory factory = SigninConstants.CLEARCUT_LOGGER;
    return "com.google.android.gms.signin";
  }
}
