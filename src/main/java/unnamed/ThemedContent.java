/*
 * The wrapped body for DynamicThemeProvider. When composer.H passes, it builds the scheme via
 * DynamicColorSchemes.colorScheme and passes it, defaultProvider, FontStyles.styles and content to
 * kxs.a; otherwise it calls composer.r().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
   public final Function2 content;

   public ThemedContent(Function2 content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      csz composer = (csz) composerArg;
      int changed = (Integer) changedArg;
      if (composer.H((changed & 3) != 2, changed & 1)) {
         Function2 content = this.content;
         cfl colorScheme = DynamicColorSchemes.colorScheme(composer);
         cjp provider = DynamicColorSchemes.defaultProvider;
         kxs.a(colorScheme, provider, null, FontStyles.styles, content, composer, 48);
      } else {
         composer.r();
      }
      return Unit.INSTANCE;
   }
}
