/*
 * Copies TextStyleSpec.Default as SearchBarTextStyle does, adding OpenType stylistic set ss02.
 */
package unnamed

val SearchBarTextStyleSmall =
    TextStyleSpec.Default.copy(
        fontFeatureSettings = "\"ss02\" 1",
        platformStyle = PlatformStyleSpec(),
        lineHeightStyle = SearchBarLineHeightStyle,
    )
