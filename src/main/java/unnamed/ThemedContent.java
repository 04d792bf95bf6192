package unnamed;

public final class ThemedContent implements sxu {
   public final sxu content;

   public ThemedContent(sxu content) {
      this.content = content;
   }

   @Override
   public final Object a(Object composerArg, Object changedArg) {
      csz composer = (csz) composerArg;
      int changed = (Integer) changedArg;
      if (composer.H((changed & 3) != 2, changed & 1)) {
         sxu content = this.content;
         // The scheme is rebuilt on each pass that reaches this branch, so a change in ajx.a or
         // kxp.a() is picked up here.
         cfl colorScheme = DynamicColorSchemes.colorScheme(composer);
         cjp provider = DynamicColorSchemes.defaultProvider;
         kxs.a(colorScheme, provider, null, FontStyles.styles, content, composer, 48);
      } else {
         composer.r();
      }
      return stj.a;
   }
}
