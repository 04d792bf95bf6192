/*
 * Builds two FontSets from FontFamilies, each listing a family-based and a name-based font in
 * normal and then italic style; the typography token objects pick one set per text style.
 */
package unnamed

/** Definitions for font variation sets. */
internal object FontVariationSets {
  /**
   * Built from BrandFamily and BrandFontName.
   */
  val RegularVariations: FontSet =
    FontSets.of(
      FamilyFonts.create(
        FontFamilies.BrandFamily,
        FontFamilies.FontFamilyDefaults,
        FontStyleKind.Normal
      ),
      NamedFonts.create(FontFamilies.BrandFontName, FontStyleKind.Normal),
      FamilyFonts.create(
        FontFamilies.BrandFamily,
        FontFamilies.FontFamilyDefaults,
        FontStyleKind.Italic
      ),
      NamedFonts.create(FontFamilies.BrandFontName, FontStyleKind.Italic)
    )

  /**
   * Same four-entry layout as RegularVariations, built from TextFamily and TextFontName instead.
   */
  val EmphasizedVariations: FontSet =
    FontSets.of(
      FamilyFonts.create(
        FontFamilies.TextFamily,
        FontFamilies.FontFamilyDefaults,
        FontStyleKind.Normal
      ),
      NamedFonts.create(FontFamilies.TextFontName, FontStyleKind.Normal),
      FamilyFonts.create(
        FontFamilies.TextFamily,
        FontFamilies.FontFamilyDefaults,
        FontStyleKind.Italic
      ),
      NamedFonts.create(FontFamilies.TextFontName, FontStyleKind.Italic)
    )
}
