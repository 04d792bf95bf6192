/*
 * Holds the font lookup names: one shared FontSourceConfig, two local font names and two family
 * names.
 */
package unnamed

internal object FontFamilies {
    val FontFamilyDefaults = FontSourceConfig()

    val BrandFontName = LocalFontName("google-sans")

    val TextFontName = LocalFontName("google-sans-text")

    val BrandFamily = FontFamilyName("Google Sans")

    val TextFamily = FontFamilyName("Google Sans Text")
}
