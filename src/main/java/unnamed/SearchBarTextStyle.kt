package unnamed

/** Line height style shared by the search bar text styles. */
val SearchBarLineHeightStyle = LineHeightStyleSpec(LineHeightAlignment.Default, 0, 1)

/** A reusable text style for the input field of search. */
val SearchBarTextStyle =
    TextStyleSpec.Default.copy(
        platformStyle = PlatformStyleSpec(),
        lineHeightStyle = SearchBarLineHeightStyle,
    )
