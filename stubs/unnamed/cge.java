// Stand-in for the Compose-style UI toolkit: dynamicTonalPalette(context), read from the system palette colours; tones
// the system has no resource for are the family's mid colour set to that tone.
package unnamed;

import android.content.Context;

/**
 * Reads only 42 colours, whereas the Material 3 dynamicTonalPalette also fills tones such as 99,
 * 70, 50 and 0 of the primary, secondary and tertiary families, so those tones cannot be had from
 * this palette.
 */
public final class cge {
    public static cmx b(Context context) {
        kxl r = kxl.a;
        return new cmx(new long[] {
                r.a(context, android.R.color.system_neutral1_0),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 98.0f),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 96.0f),
                r.a(context, android.R.color.system_neutral1_50),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 94.0f),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 92.0f),
                r.a(context, android.R.color.system_neutral2_100),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 87.0f),
                r.a(context, android.R.color.system_neutral2_200),
                r.a(context, android.R.color.system_neutral2_400),
                r.a(context, android.R.color.system_neutral2_500),
                r.a(context, android.R.color.system_neutral2_700),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 24.0f),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 22.0f),
                r.a(context, android.R.color.system_neutral1_800),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 17.0f),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 12.0f),
                r.a(context, android.R.color.system_neutral1_900),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 6.0f),
                kxp.b(r.a(context, android.R.color.system_neutral1_600), 4.0f),
                r.a(context, android.R.color.system_neutral1_1000),
                r.a(context, android.R.color.system_accent1_0),
                r.a(context, android.R.color.system_accent1_100),
                r.a(context, android.R.color.system_accent1_200),
                r.a(context, android.R.color.system_accent1_600),
                r.a(context, android.R.color.system_accent1_700),
                r.a(context, android.R.color.system_accent1_800),
                r.a(context, android.R.color.system_accent1_900),
                r.a(context, android.R.color.system_accent2_0),
                r.a(context, android.R.color.system_accent2_100),
                r.a(context, android.R.color.system_accent2_200),
                r.a(context, android.R.color.system_accent2_600),
                r.a(context, android.R.color.system_accent2_700),
                r.a(context, android.R.color.system_accent2_800),
                r.a(context, android.R.color.system_accent2_900),
                r.a(context, android.R.color.system_accent3_0),
                r.a(context, android.R.color.system_accent3_100),
                r.a(context, android.R.color.system_accent3_200),
                r.a(context, android.R.color.system_accent3_600),
                r.a(context, android.R.color.system_accent3_700),
                r.a(context, android.R.color.system_accent3_800),
                r.a(context, android.R.color.system_accent3_900)
        });
    }
}
