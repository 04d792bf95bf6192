/*
 * Builds the cfl color scheme for the current composition using one of six constructions.
 * ajx.a(composer) chooses between a branch that reads _dark resources and dark literals and a
 * branch that reads _light ones. Inside each branch, kxp.a() chooses between dynamic colors and a
 * fixed literal set. The dynamic path then splits on API level: role-named system color resources
 * on newer versions, or the cmx palette from cge.b on older ones. Every path reads the Context,
 * builds exactly one cfl, and calls composer.u once before and composer.n once after.
 * ThemedContent passes the result, together with defaultProvider, to kxs.a.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class DynamicColorSchemes {
   /**
    * A single shared instance, created once at class load. ThemedContent passes it with every
    * scheme to kxs.a, whichever branch of colorScheme produced the scheme.
    */
   public static final cjp defaultProvider = new kyf();

   // Dark or light scheme, taken from the system colors, the tonal palette or fixed fallback values
   public static final cfl colorScheme(csz composer) {
      // True takes the branch built from _dark resources and dark literals, bracketed by
      // composer.u(-371046995) and composer.n(). False falls through to the light branch at the
      // bottom, which passes -370979508 to u instead. Each branch must keep its own u and n calls
      // matched.
      if (ajx.a(composer)) {
         composer.u(-371046995);
         // The value for eoc.b is cast to Context. Anything else there throws ClassCastException
         // before any color is read.
         Context context = (Context) composer.e(eoc.b);
         cfl scheme;
         // True reads device colors, either from resources or from the palette. False skips both
         // and builds the scheme from the literal set in the else branch.
         if (kxp.a()) {
            // The role-named resources such as system_primary_dark exist only from API 34, so
            // older devices take the palette path instead of reading resources they lack.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
               long primary = cfk.a(context, android.R.color.system_primary_dark);
               long onPrimary = cfk.a(context, android.R.color.system_on_primary_dark);
               long primaryContainer = cfk.a(context, android.R.color.system_primary_container_dark);
               long onPrimaryContainer = cfk.a(context, android.R.color.system_on_primary_container_dark);
               // Inverse roles read the opposite mode: inversePrimary comes from
               // system_primary_light, and the inverse surface pair below comes from the _light
               // surface resources. The light branch mirrors this with _dark resources.
               long inversePrimary = cfk.a(context, android.R.color.system_primary_light);
               long secondary = cfk.a(context, android.R.color.system_secondary_dark);
               long onSecondary = cfk.a(context, android.R.color.system_on_secondary_dark);
               long secondaryContainer = cfk.a(context, android.R.color.system_secondary_container_dark);
               long onSecondaryContainer = cfk.a(context, android.R.color.system_on_secondary_container_dark);
               long tertiary = cfk.a(context, android.R.color.system_tertiary_dark);
               long onTertiary = cfk.a(context, android.R.color.system_on_tertiary_dark);
               long tertiaryContainer = cfk.a(context, android.R.color.system_tertiary_container_dark);
               long onTertiaryContainer = cfk.a(context, android.R.color.system_on_tertiary_container_dark);
               long background = cfk.a(context, android.R.color.system_background_dark);
               long onBackground = cfk.a(context, android.R.color.system_on_background_dark);
               long surface = cfk.a(context, android.R.color.system_surface_dark);
               long onSurface = cfk.a(context, android.R.color.system_on_surface_dark);
               long surfaceVariant = cfk.a(context, android.R.color.system_surface_variant_dark);
               long onSurfaceVariant = cfk.a(context, android.R.color.system_on_surface_variant_dark);
               long inverseSurface = cfk.a(context, android.R.color.system_surface_light);
               long inverseOnSurface = cfk.a(context, android.R.color.system_on_surface_light);
               long outline = cfk.a(context, android.R.color.system_outline_dark);
               long outlineVariant = cfk.a(context, android.R.color.system_outline_variant_dark);
               long surfaceBright = cfk.a(context, android.R.color.system_surface_bright_dark);
               long surfaceDim = cfk.a(context, android.R.color.system_surface_dim_dark);
               long surfaceContainer = cfk.a(context, android.R.color.system_surface_container_dark);
               long surfaceContainerHigh = cfk.a(context, android.R.color.system_surface_container_high_dark);
               long surfaceContainerHighest = cfk.a(context, android.R.color.system_surface_container_highest_dark);
               long surfaceContainerLow = cfk.a(context, android.R.color.system_surface_container_low_dark);
               long surfaceContainerLowest = cfk.a(context, android.R.color.system_surface_container_lowest_dark);
               // cfn.b takes its colors by position, in an order unlike the cfl constructor used
               // in the literal branch, so match each slot against cfn.b's own parameters when
               // editing. The slot after onSurfaceVariant reads system_primary_dark a second time,
               // and a literal 0L sits after outlineVariant. The last twelve colors are the
               // system_*_fixed resources, which have no _dark or _light variant.
               scheme = cfn.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                     onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                     onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                     onSurfaceVariant, cfk.a(context, android.R.color.system_primary_dark), inverseSurface,
                     inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                     surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                     surfaceDim, cfk.a(context, android.R.color.system_primary_fixed),
                     cfk.a(context, android.R.color.system_primary_fixed_dim),
                     cfk.a(context, android.R.color.system_on_primary_fixed),
                     cfk.a(context, android.R.color.system_on_primary_fixed_variant),
                     cfk.a(context, android.R.color.system_secondary_fixed),
                     cfk.a(context, android.R.color.system_secondary_fixed_dim),
                     cfk.a(context, android.R.color.system_on_secondary_fixed),
                     cfk.a(context, android.R.color.system_on_secondary_fixed_variant),
                     cfk.a(context, android.R.color.system_tertiary_fixed),
                     cfk.a(context, android.R.color.system_tertiary_fixed_dim),
                     cfk.a(context, android.R.color.system_on_tertiary_fixed),
                     cfk.a(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
            } else {
               // The dark branch maps one set of cmx fields to its locals, and the light branch
               // maps a different set from the same type. The two mappings must therefore be
               // edited separately.
               cmx palette = cge.b(context);
               long primary = palette.x;
               long onPrimary = palette.A;
               long primaryContainer = palette.z;
               long onPrimaryContainer = palette.w;
               long inversePrimary = palette.y;
               long secondary = palette.E;
               long onSecondary = palette.H;
               long secondaryContainer = palette.G;
               long onSecondaryContainer = palette.D;
               long tertiary = palette.L;
               long onTertiary = palette.O;
               long tertiaryContainer = palette.N;
               long onTertiaryContainer = palette.K;
               long background = palette.s;
               long onBackground = palette.g;
               long surfaceVariant = palette.l;
               // This call passes fewer distinct values than the resource path. The two slots
               // after onBackground repeat background and onBackground where the resource path
               // passes its surface pair, and onBackground also fills the slot where the resource
               // path passes inverseSurface. The twelve fixed-color slots at the end reuse
               // container and primary values, starting with onPrimaryContainer, primary,
               // palette.B and primaryContainer.
               scheme = cfn.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                     onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                     onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                     palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m,
                     palette.q, palette.p, palette.n, palette.r, palette.t, background, onPrimaryContainer, primary,
                     palette.B, primaryContainer, onSecondaryContainer, secondary, palette.I, secondaryContainer,
                     onTertiaryContainer, tertiary, palette.P, tertiaryContainer, 62914560);
            }
         } else {
            // This literal set takes no device input: each color is a long passed through dqa.c,
            // and the full cfl constructor is called directly. The four error colors are declared
            // only in these two literal branches.
            long primary = dqa.c(4289251322L);
            long onPrimary = dqa.c(4278595183L);
            long primaryContainer = dqa.c(4278731424L);
            long onPrimaryContainer = dqa.c(4292076541L);
            // The dark and light literal sets mirror each other. Dark inversePrimary 4278933456L
            // is the light primary, and dark primary 4289251322L is the light inversePrimary, so
            // changing an accent means updating both sets.
            long inversePrimary = dqa.c(4278933456L);
            long secondary = dqa.c(4286566399L);
            long onSecondary = dqa.c(4278203221L);
            long secondaryContainer = dqa.c(4278209143L);
            long onSecondaryContainer = dqa.c(4290963455L);
            long tertiary = dqa.c(4285388172L);
            long onTertiary = dqa.c(4278859800L);
            long tertiaryContainer = dqa.c(4279194147L);
            long onTertiaryContainer = dqa.c(4291096272L);
            long background = dqa.c(4279440148L);
            long onBackground = dqa.c(4293125091L);
            long surface = dqa.c(4279440148L);
            long onSurface = dqa.c(4293125091L);
            long surfaceVariant = dqa.c(4282664774L);
            long onSurfaceVariant = dqa.c(4291086277L);
            long inverseSurface = dqa.c(4293125091L);
            long inverseOnSurface = dqa.c(4281348144L);
            // This is the only color built from float components through dqa.g rather than from a
            // long through dqa.c. The light set does the same with its own components.
            long surfaceTint = dqa.g(0.81960785F, 0.88235295F, 1.0F, 1.0F, null, 16);
            long error = dqa.c(4294097077L);
            long onError = dqa.c(4284486672L);
            long errorContainer = dqa.c(4287372568L);
            long onErrorContainer = dqa.c(4294565596L);
            long outline = dqa.c(4287533455L);
            // outlineVariant repeats surfaceVariant's literal 4282664774L, and surfaceDim below
            // repeats the background literal 4279440148L.
            long outlineVariant = dqa.c(4282664774L);
            long scrim = dqa.c(4278190080L);
            long surfaceBright = dqa.c(4281809211L);
            long surfaceContainer = dqa.c(4280164128L);
            long surfaceContainerHigh = dqa.c(4280822316L);
            long surfaceContainerHighest = dqa.c(4281546039L);
            long surfaceContainerLow = dqa.c(4279966491L);
            long surfaceContainerLowest = dqa.c(4279111182L);
            long surfaceDim = dqa.c(4279440148L);
            // The twelve fixed colors are identical in the dark and light literal sets, and they
            // reuse container literals. For example, primaryFixed 4292076541L equals dark
            // onPrimaryContainer, and onPrimaryFixedVariant 4278731424L equals dark
            // primaryContainer. Edit both sets together.
            long primaryFixed = dqa.c(4292076541L);
            long primaryFixedDim = dqa.c(4289251322L);
            long onPrimaryFixed = dqa.c(4278459977L);
            long onPrimaryFixedVariant = dqa.c(4278731424L);
            long secondaryFixed = dqa.c(4290963455L);
            long secondaryFixedDim = dqa.c(4286566399L);
            long onSecondaryFixed = dqa.c(4278197557L);
            long onSecondaryFixedVariant = dqa.c(4278209143L);
            long tertiaryFixed = dqa.c(4291096272L);
            long tertiaryFixedDim = dqa.c(4285388172L);
            long onTertiaryFixed = dqa.c(4278658833L);
            long onTertiaryFixedVariant = dqa.c(4279194147L);
            // The arguments follow the constructor's own order, which puts the four error colors
            // right after inverseOnSurface and surfaceDim before surfaceContainer. Every argument
            // is a long, so a misplaced one still compiles; check positions by name.
            scheme = new cfl(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                  onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                  onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                  onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                  onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                  surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                  primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                  secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
                  onTertiaryFixed, onTertiaryFixedVariant);
         }
         // All three dark constructions reach this point, so the dark branch calls composer.n()
         // exactly once before returning.
         composer.n();
         return scheme;
      }
      // The light branch makes the same three-way choice, using _light resources, cfn.d in place
      // of cfn.b, and its own literal set.
      composer.u(-370979508);
      Context context = (Context) composer.e(eoc.b);
      cfl scheme;
      if (kxp.a()) {
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            long primary = cfk.a(context, android.R.color.system_primary_light);
            long onPrimary = cfk.a(context, android.R.color.system_on_primary_light);
            long primaryContainer = cfk.a(context, android.R.color.system_primary_container_light);
            long onPrimaryContainer = cfk.a(context, android.R.color.system_on_primary_container_light);
            // inversePrimary and the inverse surface pair read _dark resources, mirroring the dark
            // branch.
            long inversePrimary = cfk.a(context, android.R.color.system_primary_dark);
            long secondary = cfk.a(context, android.R.color.system_secondary_light);
            long onSecondary = cfk.a(context, android.R.color.system_on_secondary_light);
            long secondaryContainer = cfk.a(context, android.R.color.system_secondary_container_light);
            long onSecondaryContainer = cfk.a(context, android.R.color.system_on_secondary_container_light);
            long tertiary = cfk.a(context, android.R.color.system_tertiary_light);
            long onTertiary = cfk.a(context, android.R.color.system_on_tertiary_light);
            long tertiaryContainer = cfk.a(context, android.R.color.system_tertiary_container_light);
            long onTertiaryContainer = cfk.a(context, android.R.color.system_on_tertiary_container_light);
            long background = cfk.a(context, android.R.color.system_background_light);
            long onBackground = cfk.a(context, android.R.color.system_on_background_light);
            long surface = cfk.a(context, android.R.color.system_surface_light);
            long onSurface = cfk.a(context, android.R.color.system_on_surface_light);
            long surfaceVariant = cfk.a(context, android.R.color.system_surface_variant_light);
            long onSurfaceVariant = cfk.a(context, android.R.color.system_on_surface_variant_light);
            long inverseSurface = cfk.a(context, android.R.color.system_surface_dark);
            long inverseOnSurface = cfk.a(context, android.R.color.system_on_surface_dark);
            long outline = cfk.a(context, android.R.color.system_outline_light);
            long outlineVariant = cfk.a(context, android.R.color.system_outline_variant_light);
            long surfaceBright = cfk.a(context, android.R.color.system_surface_bright_light);
            long surfaceDim = cfk.a(context, android.R.color.system_surface_dim_light);
            long surfaceContainer = cfk.a(context, android.R.color.system_surface_container_light);
            long surfaceContainerHigh = cfk.a(context, android.R.color.system_surface_container_high_light);
            long surfaceContainerHighest = cfk.a(context, android.R.color.system_surface_container_highest_light);
            long surfaceContainerLow = cfk.a(context, android.R.color.system_surface_container_low_light);
            long surfaceContainerLowest = cfk.a(context, android.R.color.system_surface_container_lowest_light);
            // cfn.d receives the same color slots as cfn.b in the dark branch, plus a trailing 0
            // after 331350016. As there, system_primary_light is read a second time for the slot
            // after onSurfaceVariant, and 0L fills the slot after outlineVariant.
            scheme = cfn.d(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                  onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                  onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                  onSurfaceVariant, cfk.a(context, android.R.color.system_primary_light), inverseSurface,
                  inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                  surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                  surfaceDim, cfk.a(context, android.R.color.system_primary_fixed),
                  cfk.a(context, android.R.color.system_primary_fixed_dim),
                  cfk.a(context, android.R.color.system_on_primary_fixed),
                  cfk.a(context, android.R.color.system_on_primary_fixed_variant),
                  cfk.a(context, android.R.color.system_secondary_fixed),
                  cfk.a(context, android.R.color.system_secondary_fixed_dim),
                  cfk.a(context, android.R.color.system_on_secondary_fixed),
                  cfk.a(context, android.R.color.system_on_secondary_fixed_variant),
                  cfk.a(context, android.R.color.system_tertiary_fixed),
                  cfk.a(context, android.R.color.system_tertiary_fixed_dim),
                  cfk.a(context, android.R.color.system_on_tertiary_fixed),
                  cfk.a(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
         } else {
            cmx palette = cge.b(context);
            // The light fields differ from the dark mapping: primary is palette.y here but
            // palette.x in the dark branch, and palette.x becomes inversePrimary here while dark
            // inversePrimary is palette.y.
            long primary = palette.y;
            long onPrimary = palette.v;
            long primaryContainer = palette.w;
            long onPrimaryContainer = palette.B;
            long inversePrimary = palette.x;
            long secondary = palette.F;
            long onSecondary = palette.C;
            long secondaryContainer = palette.D;
            long onSecondaryContainer = palette.I;
            long tertiary = palette.M;
            long onTertiary = palette.J;
            long tertiaryContainer = palette.K;
            long onTertiaryContainer = palette.P;
            long background = palette.b;
            long onBackground = palette.r;
            long surfaceVariant = palette.g;
            long onSurfaceVariant = palette.l;
            long inverseSurface = palette.o;
            long inverseOnSurface = palette.d;
            long outline = palette.k;
            long outlineVariant = palette.i;
            long scrim = palette.u;
            long surfaceDim = palette.h;
            // Unlike the dark palette call, this one passes separate onSurfaceVariant, inverse
            // surface, outline and scrim locals. It puts background again where the resource path
            // passes surfaceBright. The fixed-color slots come from container and primary locals,
            // starting with primaryContainer, inversePrimary, onPrimaryContainer and palette.z.
            scheme = cfn.d(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                  onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                  onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                  onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim,
                  background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                  primaryContainer, inversePrimary, onPrimaryContainer, palette.z, secondaryContainer, palette.E,
                  onSecondaryContainer, palette.G, tertiaryContainer, palette.L, onTertiaryContainer, palette.N,
                  62914560, 0);
         }
      } else {
         // These four locals are declared before primary but still reach the constructor in their
         // usual positions. Here onPrimaryContainer 4278731424L equals the dark primaryContainer
         // literal, the same mirroring seen elsewhere.
         long onPrimaryContainer = dqa.c(4278731424L);
         long onSecondaryContainer = dqa.c(4278209143L);
         long onTertiaryContainer = dqa.c(4279194147L);
         long onErrorContainer = dqa.c(4287372568L);
         long primary = dqa.c(4278933456L);
         // 4294967295L is shared by eight locals: onPrimary, onSecondary, onTertiary, background,
         // surface, onError, surfaceBright and surfaceContainerLowest. Changing one literal leaves
         // the other seven as they are.
         long onPrimary = dqa.c(4294967295L);
         long primaryContainer = dqa.c(4292076541L);
         long inversePrimary = dqa.c(4289251322L);
         long secondary = dqa.c(4278215579L);
         long onSecondary = dqa.c(4294967295L);
         long secondaryContainer = dqa.c(4290963455L);
         long tertiary = dqa.c(4279528494L);
         long onTertiary = dqa.c(4294967295L);
         long tertiaryContainer = dqa.c(4291096272L);
         long background = dqa.c(4294967295L);
         long onBackground = dqa.c(4280229663L);
         long surface = dqa.c(4294967295L);
         long onSurface = dqa.c(4280229663L);
         long surfaceVariant = dqa.c(4292994017L);
         long onSurfaceVariant = dqa.c(4282664774L);
         long inverseSurface = dqa.c(4281348144L);
         long inverseOnSurface = dqa.c(4294111986L);
         long surfaceTint = dqa.g(0.4117647F, 0.5686275F, 0.8392157F, 1.0F, null, 16);
         long error = dqa.c(4289930782L);
         long onError = dqa.c(4294967295L);
         long errorContainer = dqa.c(4294565596L);
         long outline = dqa.c(4285822837L);
         long outlineVariant = dqa.c(4291086277L);
         long scrim = dqa.c(4278190080L);
         long surfaceBright = dqa.c(4294967295L);
         long surfaceContainer = dqa.c(4293981433L);
         long surfaceContainerHigh = dqa.c(4293521142L);
         long surfaceContainerHighest = dqa.c(4292731882L);
         long surfaceContainerLow = dqa.c(4294507261L);
         long surfaceContainerLowest = dqa.c(4294967295L);
         long surfaceDim = dqa.c(4292074469L);
         long primaryFixed = dqa.c(4292076541L);
         long primaryFixedDim = dqa.c(4289251322L);
         long onPrimaryFixed = dqa.c(4278459977L);
         long onPrimaryFixedVariant = dqa.c(4278731424L);
         long secondaryFixed = dqa.c(4290963455L);
         long secondaryFixedDim = dqa.c(4286566399L);
         long onSecondaryFixed = dqa.c(4278197557L);
         long onSecondaryFixedVariant = dqa.c(4278209143L);
         long tertiaryFixed = dqa.c(4291096272L);
         long tertiaryFixedDim = dqa.c(4285388172L);
         long onTertiaryFixed = dqa.c(4278658833L);
         long onTertiaryFixedVariant = dqa.c(4279194147L);
         scheme = new cfl(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
               onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
               onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
               surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
               outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
               surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim,
               onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
               onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
      }
      // All three light constructions reach this point, so every path through colorScheme ends in
      // exactly one composer.n() call.
      composer.n();
      return scheme;
   }
}
