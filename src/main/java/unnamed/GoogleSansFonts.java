/*
 * Builds three typeface families at class load. Each family has two named typefaces and two device
 * typefaces, in regular and medium weight, and the third family is exposed as googleSansFamily.
 * All six device typefaces receive their variation settings from one lazy supplier, so they share
 * a single instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GoogleSansFonts {
  /**
   * The factory runs on the first getValue, and every later call returns that same cached
   * VariationSettings.
   */
  private static final Lazy fontSupplier = LazyKt.lazy(new TypefaceFactory());

  public static final TypefaceFamily googleSansFamily;

  private static final VariationSettings loadFontSource() {
    return (VariationSettings)fontSupplier.getValue();
  }

  static {
    // Each family name string goes through validate before any typeface with that name is built.
    TypefaceNames.validate("google-sans");
    TypefaceNames.validate("google-sans");
    TypefaceFamilies.of(
            NamedTypefaces.create("google-sans", TextWeight.regular),
            NamedTypefaces.create("google-sans", TextWeight.medium),
            DeviceTypefaces.create(new DeviceFamilyName("Google Sans"), loadFontSource(), TextWeight.regular),
            DeviceTypefaces.create(new DeviceFamilyName("Google Sans"), loadFontSource(), TextWeight.medium)
    );

    TypefaceNames.validate("google-sans-text");
    TypefaceNames.validate("google-sans-text");
    TypefaceFamilies.of(
            NamedTypefaces.create("google-sans-text", TextWeight.regular),
            NamedTypefaces.create("google-sans-text", TextWeight.medium),
            DeviceTypefaces.create(new DeviceFamilyName("Google Sans Text"), loadFontSource(), TextWeight.regular),
            DeviceTypefaces.create(new DeviceFamilyName("Google Sans Text"), loadFontSource(), TextWeight.medium)
    );

    TypefaceNames.validate("google-sans-flex");
    TypefaceNames.validate("google-sans-flex");
    googleSansFamily = TypefaceFamilies.of(
            NamedTypefaces.create("google-sans-flex", TextWeight.regular),
            NamedTypefaces.create("google-sans-flex", TextWeight.medium),
            DeviceTypefaces.create(new DeviceFamilyName("Google Sans Flex"), loadFontSource(), TextWeight.regular),
            DeviceTypefaces.create(new DeviceFamilyName("Google Sans Flex"), loadFontSource(), TextWeight.medium)
    );
  }
}
