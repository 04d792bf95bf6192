package unnamed

/**
 * Gives each of the fifteen text styles from DisplayLarge to LabelSmall a size, line height,
 * tracking, a six-axis variation setting and a FontVariationSets font set, as plain properties
 * with no logic. Sizes, line heights, opsz values and font-set choices match TypographyTokensLarge
 * style for style. Here ROND is 0 and wdth is 100 in every set. wght is the literal 400 except in
 * the Body sets, LabelMedium and LabelSmall, which take 500 through
 * DisplayLargeFontVariationsValue2, and DisplaySmall and BodySmall carry a tracking of 0.1.
 */
object TypographyTokensRegular {
    /** The font size, line height, font weight, ramp and tracking of display large styles. */
    val DisplayLargeSize = TextUnits.fromDouble(24.0)
    /**
     * DisplayLargeLineHeightValue, DisplayLargeLineHeight and the opsz of
     * DisplayLargeFontVariations are separate literals of 16, so all three need editing together;
     * each style here follows this pattern.
     */
    private const val DisplayLargeLineHeightValue = 16.0f
    val DisplayLargeLineHeight = TextUnits.fromInt(16)

    val DisplayLargeTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of display medium styles. */
    private const val DisplayMediumSizeValue1 = 100.0f
    /**
     * No variation set in this object reads a SizeValue or LineHeightValue constant, so
     * DisplayMediumFontVariations keeps wght 400 whatever this constant holds; the only constant
     * the sets read is DisplayLargeFontVariationsValue2.
     */
    private const val DisplayMediumSizeValue2 = 400.0f
    val DisplayMediumSize = TextUnits.fromDouble(20.0)
    private const val DisplayMediumLineHeightValue = 14.0f
    val DisplayMediumLineHeight = TextUnits.fromInt(14)
    val DisplayMediumTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of display small styles. */
    private const val DisplaySmallSizeValue1 = 100.0f
    private const val DisplaySmallSizeValue2 = 400.0f
    val DisplaySmallSize = TextUnits.fromDouble(16.0)
    private const val DisplaySmallLineHeightValue = 12.0f
    val DisplaySmallLineHeight = TextUnits.fromInt(12)
    /**
     * One of the two nonzero tracking values here; TypographyTokensLarge keeps DisplaySmall at
     * 0.0.
     */
    val DisplaySmallTracking = TextUnits.fromDouble(0.1)

    /** The font size, line height, font weight, ramp and tracking of headline large styles. */
    private const val HeadlineLargeSizeValue1 = 100.0f
    private const val HeadlineLargeSizeValue2 = 400.0f
    val HeadlineLargeSize = TextUnits.fromDouble(64.0)
    private const val HeadlineLargeLineHeightValue = 57.0f
    val HeadlineLargeLineHeight = TextUnits.fromInt(57)
    val HeadlineLargeTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of headline medium styles. */
    private const val HeadlineMediumSizeValue1 = 100.0f
    private const val HeadlineMediumSizeValue2 = 400.0f
    val HeadlineMediumSize = TextUnits.fromDouble(52.0)
    private const val HeadlineMediumLineHeightValue = 45.0f
    val HeadlineMediumLineHeight = TextUnits.fromInt(45)
    val HeadlineMediumTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of headline small styles. */
    private const val HeadlineSmallSizeValue1 = 100.0f
    private const val HeadlineSmallSizeValue2 = 400.0f
    val HeadlineSmallSize = TextUnits.fromDouble(44.0)
    private const val HeadlineSmallLineHeightValue = 36.0f
    val HeadlineSmallLineHeight = TextUnits.fromInt(36)
    val HeadlineSmallTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of title large styles. */
    private const val TitleLargeSizeValue1 = 100.0f
    private const val TitleLargeSizeValue2 = 400.0f
    val TitleLargeSize = TextUnits.fromDouble(40.0)
    private const val TitleLargeLineHeightValue = 32.0f
    val TitleLargeLineHeight = TextUnits.fromInt(32)
    val TitleLargeTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of title medium styles. */
    private const val TitleMediumSizeValue1 = 100.0f
    private const val TitleMediumSizeValue2 = 400.0f
    val TitleMediumSize = TextUnits.fromDouble(36.0)
    private const val TitleMediumLineHeightValue = 28.0f
    val TitleMediumLineHeight = TextUnits.fromInt(28)
    val TitleMediumTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of title small styles. */
    private const val TitleSmallSizeValue1 = 100.0f
    private const val TitleSmallSizeValue2 = 400.0f
    val TitleSmallSize = TextUnits.fromDouble(32.0)
    private const val TitleSmallLineHeightValue = 24.0f
    val TitleSmallLineHeight = TextUnits.fromInt(24)
    val TitleSmallTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of body large styles. */
    private const val BodyLargeSizeValue1 = 100.0f
    private const val BodyLargeSizeValue2 = 400.0f
    val BodyLargeSize = TextUnits.fromDouble(20.0)
    private const val BodyLargeLineHeightValue = 14.0f
    val BodyLargeLineHeight = TextUnits.fromInt(14)
    val BodyLargeTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of body medium styles. */
    private const val BodyMediumSizeValue1 = 100.0f
    /**
     * This 500 matches the Body wght, but the Body sets get it from
     * DisplayLargeFontVariationsValue2.
     */
    private const val BodyMediumSizeValue2 = 500.0f
    val BodyMediumSize = TextUnits.fromDouble(16.0)
    private const val BodyMediumLineHeightValue = 12.0f
    val BodyMediumLineHeight = TextUnits.fromInt(12)
    val BodyMediumTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of body small styles. */
    private const val BodySmallSizeValue1 = 100.0f
    private const val BodySmallSizeValue2 = 500.0f
    val BodySmallSize = TextUnits.fromDouble(16.0)
    private const val BodySmallLineHeightValue = 11.0f
    val BodySmallLineHeight = TextUnits.fromInt(11)
    /**
     * BodySmall is the only Body style here with nonzero tracking.
     */
    val BodySmallTracking = TextUnits.fromDouble(0.1)

    /** The font size, line height, font weight, ramp and tracking of label large styles. */
    private const val LabelLargeSizeValue1 = 100.0f

    /**
     * LabelLargeSizeValue2 is 500, yet LabelLargeFontVariations writes wght 400 as a literal.
     */
    private const val LabelLargeSizeValue2 = 500.0f
    val LabelLargeSize = TextUnits.fromDouble(28.0)
    private const val LabelLargeLineHeightValue = 22.0f
    val LabelLargeLineHeight = TextUnits.fromInt(22)
    val LabelLargeTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of label medium styles. */
    private const val LabelMediumSizeValue1 = 100.0f
    /**
     * LabelMediumSizeValue2 is 400, yet LabelMedium gets wght 500 through
     * DisplayLargeFontVariationsValue2.
     */
    private const val LabelMediumSizeValue2 = 400.0f
    val LabelMediumSize = TextUnits.fromDouble(24.0)
    private const val LabelMediumLineHeightValue = 16.0f
    val LabelMediumLineHeight = TextUnits.fromInt(16)
    val LabelMediumTracking = TextUnits.fromDouble(0.0)

    /** The font size, line height, font weight, ramp and tracking of label small styles. */
    private const val LabelSmallSizeValue1 = 100.0f
    private const val LabelSmallSizeValue2 = 500.0f
    val LabelSmallSize = TextUnits.fromDouble(20.0)
    private const val LabelSmallLineHeightValue = 14.0f
    val LabelSmallLineHeight = TextUnits.fromInt(14)
    val LabelSmallTracking = TextUnits.fromDouble(0.0)

    /** Display/headlines/title styles. */
    private const val DisplayLargeFontVariationsValue1 = 100.0f
    /**
     * This 500 is the wght of BodyLarge, BodyMedium, BodySmall, LabelMedium and LabelSmall;
     * DisplayLarge itself writes 400, so editing this shifts those five sets only.
     */
    private const val DisplayLargeFontVariationsValue2 = 500.0f
    /**
     * Compared with TypographyTokensLarge, this set has ROND 0 instead of 100 and wght 400 instead
     * of 500, with the same opsz 16.
     */
    val DisplayLargeFontVariations =
        VariationSettings(
            VariationAxis("opsz", 16.0f),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("wght", 400.0f),
            VariationAxis("ROND", 0.0f),
            VariationAxis("wdth", 100.0f),
        )
    /**
     * Display, Body, LabelMedium and LabelSmall use EmphasizedVariations, and Headline, Title and
     * LabelLarge use RegularVariations, the same split as TypographyTokensLarge.
     */
    val DisplayLargeFontStyle =
        FontVariationSets.EmphasizedVariations
    @Suppress("unused")
    val DisplayMediumFontVariations =
        VariationSettings(
            VariationAxis("opsz", 14.0f),
            VariationAxis("wght", 400.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("ROND", 0.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("GRAD", 0.0f),
        )
    val DisplayMediumFontStyle =
        FontVariationSets.EmphasizedVariations
    /**
     * Axis order varies per set, but each of the fifteen sets names wght, wdth, slnt, opsz, GRAD
     * and ROND exactly once.
     */
    val DisplaySmallFontVariations =
        VariationSettings(
            VariationAxis("wght", 400.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("opsz", 12.0f),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("ROND", 0.0f),
        )
    val DisplaySmallFontStyle =
        FontVariationSets.EmphasizedVariations
    /**
     * Headline sets differ only in opsz: 57, 45 and 36, each equal to that style's line height.
     */
    val HeadlineLargeFontVariations =
        VariationSettings(
            VariationAxis("wdth", 100.0f),
            VariationAxis("opsz", 57.0f),
            VariationAxis("ROND", 0.0f),
            VariationAxis("wght", 400.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("GRAD", 0.0f),
        )
    /**
     * HeadlineLarge takes RegularVariations, built on the brand names in FontFamilies.
     */
    val HeadlineLargeFontStyle =
        FontVariationSets.RegularVariations
    val HeadlineMediumFontVariations =
        VariationSettings(
            VariationAxis("ROND", 0.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("wght", 400.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("opsz", 45.0f),
        )
    val HeadlineMediumFontStyle =
        FontVariationSets.RegularVariations
    val HeadlineSmallFontVariations =
        VariationSettings(
            VariationAxis("GRAD", 0.0f),
            VariationAxis("opsz", 36.0f),
            VariationAxis("ROND", 0.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("wght", 400.0f),
        )
    val HeadlineSmallFontStyle =
        FontVariationSets.RegularVariations
    /**
     * Title sets differ only in opsz: 32, 28 and 24.
     */
    val TitleLargeFontVariations =
        VariationSettings(
            VariationAxis("ROND", 0.0f),
            VariationAxis("opsz", 32.0f),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("wght", 400.0f),
        )
    val TitleLargeFontStyle =
        FontVariationSets.RegularVariations
    val TitleMediumFontVariations =
        VariationSettings(
            VariationAxis("wght", 400.0f),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("opsz", 28.0f),
            VariationAxis("ROND", 0.0f),
            VariationAxis("slnt", 0.0f),
        )
    val TitleMediumFontStyle =
        FontVariationSets.RegularVariations
    val TitleSmallFontVariations =
        VariationSettings(
            VariationAxis("opsz", 24.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("wght", 400.0f),
            VariationAxis("ROND", 0.0f),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("wdth", 100.0f),
        )
    val TitleSmallFontStyle =
        FontVariationSets.RegularVariations

    /** Body/labels styles. */
    val BodyLargeFontVariations =
        VariationSettings(
            VariationAxis("wght", DisplayLargeFontVariationsValue2.toFloat()),
            VariationAxis("wdth", 100.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("opsz", 14.0f),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("ROND", 0.0f),
        )
    val BodyLargeFontStyle =
        FontVariationSets.EmphasizedVariations
    /**
     * Body sets share wght 500 and differ only in opsz: 14, 12 and 11, whereas
     * TypographyTokensLarge gives them wght 600.
     */
    val BodyMediumFontVariations =
        VariationSettings(
            VariationAxis("GRAD", 0.0f),
            VariationAxis("opsz", 12.0f),
            VariationAxis("ROND", 0.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("wght", DisplayLargeFontVariationsValue2.toFloat()),
            VariationAxis("slnt", 0.0f),
        )
    val BodyMediumFontStyle =
        FontVariationSets.EmphasizedVariations
    val BodySmallFontVariations =
        VariationSettings(
            VariationAxis("ROND", 0.0f),
            VariationAxis("wght", DisplayLargeFontVariationsValue2.toFloat()),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("wdth", 100.0f),
            VariationAxis("opsz", 11.0f),
        )
    val BodySmallFontStyle =
        FontVariationSets.EmphasizedVariations
    /**
     * LabelLarge is the only Label set with wght 400, written as a literal; LabelMedium and
     * LabelSmall take 500 from DisplayLargeFontVariationsValue2.
     */
    val LabelLargeFontVariations =
        VariationSettings(
            VariationAxis("wdth", 100.0f),
            VariationAxis("wght", 400.0f),
            VariationAxis("ROND", 0.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("opsz", 22.0f),
            VariationAxis("GRAD", 0.0f),
        )
    val LabelLargeFontStyle =
        FontVariationSets.RegularVariations
    /**
     * Resolves to wdth 100, opsz 16, wght 500, ROND 0, slnt 0 and GRAD 0.
     */
    val LabelMediumFontVariations =
        VariationSettings(
            VariationAxis("wdth", 100.0f),
            VariationAxis("opsz", 16.0f),
            VariationAxis("wght", DisplayLargeFontVariationsValue2.toFloat()),
            VariationAxis("ROND", 0.0f),
            VariationAxis("slnt", 0.0f),
            VariationAxis("GRAD", 0.0f),
        )
    val LabelMediumFontStyle =
        FontVariationSets.EmphasizedVariations
    /**
     * Resolves like LabelMedium except for opsz 14, which matches LabelSmallLineHeight.
     */
    val LabelSmallFontVariations =
        VariationSettings(
            VariationAxis("wdth", 100.0f),
            VariationAxis("ROND", 0.0f),
            VariationAxis("wght", DisplayLargeFontVariationsValue2.toFloat()),
            VariationAxis("slnt", 0.0f),
            VariationAxis("GRAD", 0.0f),
            VariationAxis("opsz", 14.0f),
        )
    val LabelSmallFontStyle =
        FontVariationSets.EmphasizedVariations
}
