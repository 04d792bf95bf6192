/*
 * Renders content under a theme. ProvideThemeContent works out change flags for content, and if
 * restartComposer.H allows it, picks a tonal palette value by API level. It passes the value from
 * TonalPaletteLocal.localTonalPalette.b(colors) to ctn.b along with content wrapped in
 * ThemedContent, which builds the color scheme. Otherwise restartComposer.r() is called instead.
 * On both paths, if restartComposer.I() returns a scope, a ThemedContentUpdater holding content
 * and the original changed value is stored there, and it calls ProvideThemeContent again with
 * them. Every composer call after the first goes through restartComposer, not the composer passed
 * in.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.functions.Function2;

public final class DynamicThemeProvider {
   public static final void ProvideThemeContent(Function2 content, csz composer, int changed) {
      csz restartComposer = composer.b(23956051);
      int dirty = changed;
      // This runs only when neither bit of mask 6 is set in changed; dirty then gets 4 if
      // restartComposer.D(content) is true, or 2 if false. For example, changed 0 with D true
      // gives dirty 4, and changed 0 with D false gives dirty 2. Changed 4 keeps dirty at 4
      // without calling D.
      if ((changed & 6) == 0) {
         dirty = changed | (restartComposer.D(content) ? 4 : 2);
      }

      // The first argument is false only when the low two bits of dirty equal 2: dirty 2 gives
      // false, while dirty 4 or 5 gives true. The second argument is the lowest bit of dirty,
      // which ThemedContentUpdater feeds as changed | 1 through updateChangedFlags.
      if (restartComposer.H((dirty & 3) != 2, dirty & 1)) {
         Context context = (Context) restartComposer.e(eoc.b);
         kyr colors;
         // The system_neutral* and system_accent* color resources exist from API 31 (S), so only
         // that branch reads them and creates a new kyr.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Reads every system palette color; the results are not kept
            kxl colorResources = kxl.a;
            colorResources.a(context, android.R.color.system_neutral1_0);
            colorResources.a(context, android.R.color.system_neutral1_10);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 98.0F);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 96.0F);
            colorResources.a(context, android.R.color.system_neutral1_50);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 94.0F);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 92.0F);
            colorResources.a(context, android.R.color.system_neutral1_100);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 87.0F);
            colorResources.a(context, android.R.color.system_neutral1_200);
            colorResources.a(context, android.R.color.system_neutral1_300);
            colorResources.a(context, android.R.color.system_neutral1_400);
            colorResources.a(context, android.R.color.system_neutral1_500);
            colorResources.a(context, android.R.color.system_neutral1_600);
            colorResources.a(context, android.R.color.system_neutral1_700);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 24.0F);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 22.0F);
            colorResources.a(context, android.R.color.system_neutral1_800);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 17.0F);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 12.0F);
            colorResources.a(context, android.R.color.system_neutral1_900);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 6.0F);
            kxp.b(colorResources.a(context, android.R.color.system_neutral1_600), 4.0F);
            colorResources.a(context, android.R.color.system_neutral1_1000);
            colorResources.a(context, android.R.color.system_neutral2_0);
            colorResources.a(context, android.R.color.system_neutral2_10);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 98.0F);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 96.0F);
            colorResources.a(context, android.R.color.system_neutral2_50);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 94.0F);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 92.0F);
            colorResources.a(context, android.R.color.system_neutral2_100);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 87.0F);
            colorResources.a(context, android.R.color.system_neutral2_200);
            colorResources.a(context, android.R.color.system_neutral2_300);
            colorResources.a(context, android.R.color.system_neutral2_400);
            colorResources.a(context, android.R.color.system_neutral2_500);
            colorResources.a(context, android.R.color.system_neutral2_600);
            colorResources.a(context, android.R.color.system_neutral2_700);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 24.0F);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 22.0F);
            colorResources.a(context, android.R.color.system_neutral2_800);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 17.0F);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 12.0F);
            colorResources.a(context, android.R.color.system_neutral2_900);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 6.0F);
            kxp.b(colorResources.a(context, android.R.color.system_neutral2_600), 4.0F);
            colorResources.a(context, android.R.color.system_neutral2_1000);
            colorResources.a(context, android.R.color.system_accent1_0);
            colorResources.a(context, android.R.color.system_accent1_10);
            colorResources.a(context, android.R.color.system_accent1_50);
            colorResources.a(context, android.R.color.system_accent1_100);
            colorResources.a(context, android.R.color.system_accent1_200);
            colorResources.a(context, android.R.color.system_accent1_300);
            colorResources.a(context, android.R.color.system_accent1_400);
            colorResources.a(context, android.R.color.system_accent1_500);
            colorResources.a(context, android.R.color.system_accent1_600);
            colorResources.a(context, android.R.color.system_accent1_700);
            colorResources.a(context, android.R.color.system_accent1_800);
            colorResources.a(context, android.R.color.system_accent1_900);
            colorResources.a(context, android.R.color.system_accent1_1000);
            colorResources.a(context, android.R.color.system_accent2_0);
            colorResources.a(context, android.R.color.system_accent2_10);
            colorResources.a(context, android.R.color.system_accent2_50);
            colorResources.a(context, android.R.color.system_accent2_100);
            colorResources.a(context, android.R.color.system_accent2_200);
            colorResources.a(context, android.R.color.system_accent2_300);
            colorResources.a(context, android.R.color.system_accent2_400);
            colorResources.a(context, android.R.color.system_accent2_500);
            colorResources.a(context, android.R.color.system_accent2_600);
            colorResources.a(context, android.R.color.system_accent2_700);
            colorResources.a(context, android.R.color.system_accent2_800);
            colorResources.a(context, android.R.color.system_accent2_900);
            colorResources.a(context, android.R.color.system_accent2_1000);
            colorResources.a(context, android.R.color.system_accent3_0);
            colorResources.a(context, android.R.color.system_accent3_10);
            colorResources.a(context, android.R.color.system_accent3_50);
            colorResources.a(context, android.R.color.system_accent3_100);
            colorResources.a(context, android.R.color.system_accent3_200);
            colorResources.a(context, android.R.color.system_accent3_300);
            colorResources.a(context, android.R.color.system_accent3_400);
            colorResources.a(context, android.R.color.system_accent3_500);
            colorResources.a(context, android.R.color.system_accent3_600);
            colorResources.a(context, android.R.color.system_accent3_700);
            colorResources.a(context, android.R.color.system_accent3_800);
            colorResources.a(context, android.R.color.system_accent3_900);
            colorResources.a(context, android.R.color.system_accent3_1000);
            colors = new kyr();
         } else {
            // Below API 31 no resources are read, and the same kys.a value is used on every call.
            colors = kys.a;
         }

         // The array holds a single element, the value from localTonalPalette.b(colors). den.b
         // wraps a new ThemedContent around content, and the flags argument passed to ctn.b is 56.
         ctn.b(new cww[]{TonalPaletteLocal.localTonalPalette.b(colors)},
               den.b(1356259091, new ThemedContent(content), restartComposer), restartComposer, 56);
      } else {
         // Taken when H returns false. No palette value is chosen and no ThemedContent is created,
         // but the scope step below still runs.
         restartComposer.r();
      }

      cwz scope = restartComposer.I();
      // I() is called on both paths; a null result means nothing is stored.
      if (scope != null) {
         // The original changed is stored, not dirty. The repeated call therefore recomputes dirty
         // itself and consults D again whenever mask 6 is clear.
         scope.c = new ThemedContentUpdater(content, changed);
      }
   }
}
