package unnamed;

public final class ThemedContentUpdater implements sxu {
   public final sxu content;
   public final int changed;

   public ThemedContentUpdater(sxu content, int changed) {
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      csz composer = (csz) composerArg;
      int changed = this.changed;
      // Reruns with the originally stored flags, with the lowest bit forced on by changed | 1.
      DynamicThemeProvider.ProvideThemeContent(content, composer, cxa.a(changed | 1));
      return stj.a;
   }
}
