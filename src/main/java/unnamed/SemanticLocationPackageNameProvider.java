/*
 * Returns the fixed semanticlocation package string for SemanticLocationConstants' configuration;
 * the result is the same for any Context passed in.
 */
package unnamed;

import android.content.Context;

public final class SemanticLocationPackageNameProvider implements Function {
  @Override
  public final Object apply(Object context) {
    Context appContext = (Context) context;
    FlagFactory factory = SemanticLocationConstants.CLEARCUT_LOGGER;
    return "com.google.android.gms.semanticlocation";
  }
}
