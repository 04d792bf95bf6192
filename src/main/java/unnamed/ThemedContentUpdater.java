/*
 * Repeats DynamicThemeProvider.ProvideThemeContent with the stored content. It ignores the passed
 * flags and uses updateChangedFlags(changed | 1) on the stored value instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentUpdater implements Function2 {
   public final Function2 content;
   public final int changed;

   public ThemedContentUpdater(Function2 content, int changed) {
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      csz composer = (csz) composerArg;
      int changed = this.changed;
      DynamicThemeProvider.ProvideThemeContent(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
