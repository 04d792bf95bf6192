/*
 * Supplies a new VariationSettings on each invocation; the font holder reaches it through a lazy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypefaceFactory implements Function0 {
  @Override
  public final Object invoke() {
    TypefaceFamily fontFamilyWeight = GoogleSansFonts.googleSansFamily;
    return new VariationSettings();
  }
}
