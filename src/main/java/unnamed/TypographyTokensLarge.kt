/*
 * Fixes, for each of fifteen text styles from DisplayLarge to LabelSmall, a size, line height,
 * tracking, a six-axis variation setting and a font set from FontVariationSets. Values are plain
 * properties read by callers, with no logic beyond TextUnits conversions. The variation sets reuse
 * a few private constants for their ROND, wght and wdth values, so one constant can feed many
 * styles, while opsz is a literal kept equal to the line height by hand. Sizes, line heights and
 * opsz match TypographyTokensRegular style for style; here wght sits 100 higher and ROND is 100
 * instead of 0.
 */
package unnamed

object TypographyTokensLarge {
    /**
     * Tracking is 0.0 for every style in this object, while TypographyTokensRegular uses 0.1 for
     * DisplaySmall and BodySmall.
     */
    val DisplayLargeTracking = TextUnits.fromDouble(0.0)
    private const val DisplayLargeSizeValue1 = 16.0f
    /**
     * Despite its name, DisplayLargeSizeValue2 (100) is the wdth of TitleLarge, TitleSmall and
     * every Body and Label variation set, so changing it moves those eight sets while the others
     * keep a literal 100 or take DisplaySmallSizeValue1.
     */
    private const val DisplayLargeSizeValue2 = 100.0f
    val DisplayLargeSize = TextUnits.fromDouble(24.0)
    /**
     * Line heights go to fromInt as whole numbers, while sizes and tracking go to fromDouble.
     */
    val DisplayLargeLineHeight = TextUnits.fromInt(16)

    /** The font size, line height, font weight, and tracking of display medium styles. */
    private const val DisplayMediumSizeValue1 = 100.0f
    /**
     * DisplayMediumSizeValue1 above (100) is the ROND of every variation set except
     * DisplayLarge's, and this 500 is the wght of DisplayMediumFontVariations alone; neither one
     * feeds DisplayMediumSize.
     */
    private const val DisplayMediumSizeValue2 = 500.0f
    val DisplayMediumSize = TextUnits.fromDouble(20.0)
    /**
     * DisplayMediumLineHeightValue1, DisplayMediumLineHeight and the opsz of
     * DisplayMediumFontVariations are three separate literals of 14, so editing one leaves the
     * other two unchanged; the same holds for every style here.
     */
    private const val DisplayMediumLineHeightValue1 = 14.0f
    private const val DisplayMediumLineHeightValue2 = 100.0f
    val DisplayMediumLineHeight = TextUnits.fromInt(14)
    val DisplayMediumTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of display small styles. */
    private const val DisplaySmallSizeValue1 = 100.0f
    /**
     * This 500 is the wght of DisplaySmall, all Headline and Title sets and LabelLarge, eight sets
     * in all; DisplaySmallSizeValue1 above (100) is the wdth of DisplaySmall only.
     */
    private const val DisplaySmallSizeValue2 = 500.0f
    val DisplaySmallSize = TextUnits.fromDouble(16.0)
    private const val DisplaySmallLineHeightValue1 = 12.0f
    private const val DisplaySmallLineHeightValue2 = 100.0f
    val DisplaySmallLineHeight = TextUnits.fromInt(12)
    val DisplaySmallTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of headline large styles. */
    private const val HeadlineLargeSizeValue1 = 100.0f
    /**
     * Headline sets read their wght from DisplaySmallSizeValue2, so editing
     * HeadlineLargeSizeValue2 leaves HeadlineLargeFontVariations at 500.
     */
    private const val HeadlineLargeSizeValue2 = 500.0f
    val HeadlineLargeSize = TextUnits.fromDouble(64.0)
    private const val HeadlineLargeLineHeightValue1 = 57.0f
    private const val HeadlineLargeLineHeightValue2 = 100.0f
    val HeadlineLargeLineHeight = TextUnits.fromInt(57)
    val HeadlineLargeTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of headline medium styles. */
    private const val HeadlineMediumSizeValue1 = 100.0f
    private const val HeadlineMediumSizeValue2 = 500.0f
    val HeadlineMediumSize = TextUnits.fromDouble(52.0)
    private const val HeadlineMediumLineHeightValue1 = 45.0f
    private const val HeadlineMediumLineHeightValue2 = 100.0f
    val HeadlineMediumLineHeight = TextUnits.fromInt(45)
    val HeadlineMediumTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of headline small styles. */
    private const val HeadlineSmallSizeValue1 = 100.0f
    private const val HeadlineSmallSizeValue2 = 500.0f
    val HeadlineSmallSize = TextUnits.fromDouble(44.0)
    private const val HeadlineSmallLineHeightValue1 = 36.0f
    private const val HeadlineSmallLineHeightValue2 = 100.0f
    val HeadlineSmallLineHeight = TextUnits.fromInt(36)
    val HeadlineSmallTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of title large styles. */
    private const val TitleLargeSizeValue1 = 100.0f
    /**
     * Title sets take wght from DisplaySmallSizeValue2 rather than from TitleLargeSizeValue2 or
     * its Medium and Small counterparts.
     */
    private const val TitleLargeSizeValue2 = 500.0f
    val TitleLargeSize = TextUnits.fromDouble(40.0)
    private const val TitleLargeLineHeightValue1 = 32.0f
    private const val TitleLargeLineHeightValue2 = 100.0f
    val TitleLargeLineHeight = TextUnits.fromInt(32)
    val TitleLargeTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of title medium styles. */
    private const val TitleMediumSizeValue1 = 100.0f
    private const val TitleMediumSizeValue2 = 500.0f
    val TitleMediumSize = TextUnits.fromDouble(36.0)
    private const val TitleMediumLineHeightValue1 = 28.0f
    private const val TitleMediumLineHeightValue2 = 100.0f
    val TitleMediumLineHeight = TextUnits.fromInt(28)
    val TitleMediumTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of title small styles. */
    private const val TitleSmallSizeValue1 = 100.0f
    private const val TitleSmallSizeValue2 = 500.0f
    val TitleSmallSize = TextUnits.fromDouble(32.0)
    private const val TitleSmallLineHeightValue1 = 24.0f
    private const val TitleSmallLineHeightValue2 = 100.0f
    val TitleSmallLineHeight = TextUnits.fromInt(24)
    val TitleSmallTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of body large styles. */
    private const val BodyLargeSizeValue1 = 100.0f
    /**
     * BodyLargeFontVariations reads wght from BodyMediumSizeValue2, so BodyLarge gets 600, not
     * this 500.
     */
    private const val BodyLargeSizeValue2 = 500.0f
    val BodyLargeSize = TextUnits.fromDouble(20.0)
    private const val BodyLargeLineHeightValue1 = 14.0f
    private const val BodyLargeLineHeightValue2 = 100.0f
    val BodyLargeLineHeight = TextUnits.fromInt(14)
    val BodyLargeTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of body medium styles. */
    private const val BodyMediumSizeValue1 = 100.0f
    /**
     * This 600 is the wght of BodyLarge, BodyMedium, BodySmall, LabelMedium and LabelSmall, so one
     * edit here moves all five sets.
     */
    private const val BodyMediumSizeValue2 = 600.0f
    val BodyMediumSize = TextUnits.fromDouble(16.0)
    private const val BodyMediumLineHeightValue1 = 12.0f
    private const val BodyMediumLineHeightValue2 = 100.0f
    val BodyMediumLineHeight = TextUnits.fromInt(12)
    val BodyMediumTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of body small styles. */
    private const val BodySmallSizeValue1 = 100.0f
    private const val BodySmallSizeValue2 = 600.0f
    val BodySmallSize = TextUnits.fromDouble(16.0)
    private const val BodySmallLineHeightValue1 = 11.0f
    private const val BodySmallLineHeightValue2 = 100.0f
    val BodySmallLineHeight = TextUnits.fromInt(11)
    val BodySmallTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of label large styles. */
    private const val LabelLargeSizeValue1 = 100.0f
    /**
     * LabelLarge's variation set takes wght 500 from DisplaySmallSizeValue2, not this 600.
     */
    private const val LabelLargeSizeValue2 = 600.0f
    val LabelLargeSize = TextUnits.fromDouble(28.0)
    private const val LabelLargeLineHeightValue1 = 22.0f
    private const val LabelLargeLineHeightValue2 = 100.0f
    val LabelLargeLineHeight = TextUnits.fromInt(22)
    val LabelLargeTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of label medium styles. */
    private const val LabelMediumSizeValue1 = 100.0f
    /**
     * LabelMedium gets wght 600 through BodyMediumSizeValue2, not this 500.
     */
    private const val LabelMediumSizeValue2 = 500.0f
    val LabelMediumSize = TextUnits.fromDouble(24.0)
    private const val LabelMediumLineHeightValue1 = 16.0f
    private const val LabelMediumLineHeightValue2 = 100.0f
    val LabelMediumLineHeight = TextUnits.fromInt(16)
    val LabelMediumTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, and tracking of label small styles. */
    private const val LabelSmallSizeValue1 = 100.0f
    /**
     * LabelSmall's wght is also 600 but comes through BodyMediumSizeValue2, so editing this
     * constant does not change it.
     */
    private const val LabelSmallSizeValue2 = 600.0f
    val LabelSmallSize = TextUnits.fromDouble(20.0)
    private const val LabelSmallLineHeightValue1 = 14.0f
    private const val LabelSmallLineHeightValue2 = 100.0f
    val LabelSmallLineHeight = TextUnits.fromInt(14)
    val LabelSmallTracking = TextUnits.fromDouble(0.0)

    /**
     * Feeds only the ROND of DisplayLargeFontVariations; every other set takes ROND from
     * DisplayMediumSizeValue1, also 100.
     */
    private const val DisplayLargeFontVariationsValue1 = 100.0f
    /**
     * DisplayLargeFontVariations writes wght as the literal 500, so this 600 does not reach it.
     */
    private const val DisplayLargeFontVariationsValue2 = 600.0f
    /**
     * Lowercase tags are registered OpenType axes for weight, optical size, slant and width. In
     * each set, opsz repeats that style's line-height number, for example 57 for HeadlineLarge and
     * 22 for LabelLarge. Here, 16 matches DisplayLargeLineHeight.
     */
    val DisplayLargeFontVariations =
        VariationSettings(
            VariationAxis("wght", 500.0f),
            VariationAxis("opsz", 16.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("ROND", DisplayLargeFontVariationsValue1.toFloat()),
            VariationAxis("GRAD", 0.0f),
        )

    /**
     * Display, Body, LabelMedium and LabelSmall take EmphasizedVariations, built on the text
     * family names; Headline, Title and LabelLarge take RegularVariations, built on the brand
     * names.
     */
    val DisplayLargeFontStyle =
        FontVariationSets.EmphasizedVariations
    /**
     * Axis order varies from set to set, but each of the fifteen sets names wght, opsz, slnt,
     * wdth, ROND and GRAD once; this one resolves to wght 500, wdth 100, ROND 100 and opsz 14.
     */
    val DisplayMediumFontVariations =
        VariationSettings(
            VariationAxis("GRAD", 0.0f),
            VariationAxis("opsz", 14.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("wdth", 100.0f),
            VariationAxis("wght", DisplayMediumSizeValue2.toFloat()),
        )
    val DisplayMediumFontStyle =
        FontVariationSets.EmphasizedVariations
    /**
     * Resolves to wdth 100 and wght 500 through the two DisplaySmall constants, and to ROND 100
     * through DisplayMediumSizeValue1.
     */
    val DisplaySmallFontVariations =
        VariationSettings(
            VariationAxis("wdth", DisplaySmallSizeValue1.toFloat()),
            VariationAxis("wght", DisplaySmallSizeValue2.toFloat()),
            VariationAxis("slnt", 0.0f),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("opsz", 12.0f),
        )
    val DisplaySmallFontStyle =
        FontVariationSets.EmphasizedVariations
    /**
     * Headline sets share wght 500, wdth 100 and ROND 100 and differ only in opsz: 57, 45 and 36.
     */
    val HeadlineLargeFontVariations =
        VariationSettings(
            VariationAxis("wght", DisplaySmallSizeValue2.toFloat()),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("slnt", 0.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("opsz", 57.0f),
            VariationAxis("GRAD", 0.0f),
        )
    val HeadlineLargeFontStyle = FontVariationSets.RegularVariations
    val HeadlineMediumFontVariations =
        VariationSettings(
            VariationAxis("opsz", 45.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("wght", DisplaySmallSizeValue2.toFloat()),
        )

    val HeadlineMediumFontStyle =
        FontVariationSets.RegularVariations
    val HeadlineSmallFontVariations =
        VariationSettings(
            VariationAxis("wght", DisplaySmallSizeValue2.toFloat()),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("slnt", 0.0f),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("opsz", 36.0f),
        )
    val HeadlineSmallFontStyle =
        FontVariationSets.RegularVariations
    /**
     * TitleLarge and TitleSmall take wdth from DisplayLargeSizeValue2, while TitleMedium writes a
     * literal 100, so only the first two follow a change to that constant.
     */
    val TitleLargeFontVariations =
        VariationSettings(
            VariationAxis("wdth", DisplayLargeSizeValue2.toFloat()),
            VariationAxis("slnt", 0.0f),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("wght", DisplaySmallSizeValue2.toFloat()),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("opsz", 32.0f),
        )
    val TitleLargeFontStyle =
        FontVariationSets.RegularVariations
    val TitleMediumFontVariations =
        VariationSettings(
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("wdth", 100.0f),
            VariationAxis("wght", DisplaySmallSizeValue2.toFloat()),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("opsz", 28.0f),
            VariationAxis("slnt", 0.0f),
        )
    val TitleMediumFontStyle =
        FontVariationSets.RegularVariations
    val TitleSmallFontVariations =
        VariationSettings(
            VariationAxis("GRAD", 0.0f),
            VariationAxis("opsz", 24.0f),
            VariationAxis("wdth", DisplayLargeSizeValue2.toFloat()),
            VariationAxis("wght", DisplaySmallSizeValue2.toFloat()),
            VariationAxis("slnt", 0.0f),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
        )
    val TitleSmallFontStyle =
        FontVariationSets.RegularVariations
    /**
     * Body sets share wght 600, wdth 100 and ROND 100 and differ only in opsz: 14, 12 and 11.
     */
    val BodyLargeFontVariations =
        VariationSettings(
            VariationAxis("slnt", 0.0f),
            VariationAxis("wdth", DisplayLargeSizeValue2.toFloat()),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("wght", BodyMediumSizeValue2.toFloat()),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("opsz", 14.0f),
        )
    val BodyLargeFontStyle =
        FontVariationSets.EmphasizedVariations
    val BodyMediumFontVariations =
        VariationSettings(
            VariationAxis("wght", BodyMediumSizeValue2.toFloat()),
            VariationAxis("wdth", DisplayLargeSizeValue2.toFloat()),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("opsz", 12.0f),
            VariationAxis("slnt", 0.0f),
        )
    val BodyMediumFontStyle =
        FontVariationSets.EmphasizedVariations
    val BodySmallFontVariations =
        VariationSettings(
            VariationAxis("slnt", 0.0f),
            VariationAxis("wght", BodyMediumSizeValue2.toFloat()),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("wdth", DisplayLargeSizeValue2.toFloat()),
            VariationAxis("opsz", 11.0f),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
        )
    val BodySmallFontStyle =
        FontVariationSets.EmphasizedVariations
    /**
     * LabelLarge is the only Label set with wght 500; LabelMedium and LabelSmall get 600.
     */
    val LabelLargeFontVariations =
        VariationSettings(
            VariationAxis("GRAD", 0.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("wght", DisplaySmallSizeValue2.toFloat()),
            VariationAxis("wdth", DisplayLargeSizeValue2.toFloat()),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("opsz", 22.0f),
        )
    val LabelLargeFontStyle =
        FontVariationSets.RegularVariations
    val LabelMediumFontVariations =
        VariationSettings(
            VariationAxis("opsz", 16.0f),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("wght", BodyMediumSizeValue2.toFloat()),
            VariationAxis("wdth", DisplayLargeSizeValue2.toFloat()),
            VariationAxis("slnt", 0.0f),
            VariationAxis("GRAD", 0.0f),
        )
    val LabelMediumFontStyle =
        FontVariationSets.EmphasizedVariations
    /**
     * Resolves to wdth 100, ROND 100, opsz 14, wght 600, slnt 0 and GRAD 0.
     */
    val LabelSmallFontVariations =
        VariationSettings(
            VariationAxis("wdth", DisplayLargeSizeValue2.toFloat()),
            VariationAxis("ROND", DisplayMediumSizeValue1.toFloat()),
            VariationAxis("opsz", 14.0f),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("wght", BodyMediumSizeValue2.toFloat()),
            VariationAxis("slnt", 0.0f),
        )
    val LabelSmallFontStyle =
        FontVariationSets.EmphasizedVariations
}
