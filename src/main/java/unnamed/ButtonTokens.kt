/*
 * Maps button parts and states to ColorKey values and Float opacities, mostly by aliasing
 * properties declared above, so long chains end on a few keys. Object properties initialize in
 * declaration order, and every alias here names an earlier property.
 */
package unnamed

internal object ButtonTokens {
    val PrimaryColor: ColorKey = ColorKey.Primary

    val OnSurfaceColor: ColorKey = ColorKey.OnSurface

    val DisabledContainerOpacity: Float = 0.38f

    val DisabledLabelColor: ColorKey = OnSurfaceColor

    val DisabledIconOpacity: Float = 0.38f
    val DisabledIconColor: ColorKey = DisabledLabelColor

    val FocusOpacity: Float = 0.38f
    /**
     * Resolves through DisabledIconColor and DisabledLabelColor to ColorKey.OnSurface, as do the
     * Hover, Pressed and Error label colours and ContainerColor below.
     */
    val FocusLabelColor: ColorKey = DisabledIconColor

    val HoverOpacity: Float = 0.12f
    val HoverLabelColor: ColorKey = FocusLabelColor

    val PressedOpacity: Float = 0.38f
    val PressedLabelColor: ColorKey = HoverLabelColor

    val DisabledOutlineOpacity: Float = 0.38f

    val ErrorColor: ColorKey = ColorKey.Error

    val ErrorLabelColor: ColorKey = PressedLabelColor

    val ErrorIconColor: ColorKey = ErrorColor

    val OnSurfaceVariantColor: ColorKey = ColorKey.OnSurfaceVariant

    val OutlineColor: ColorKey = ErrorIconColor

    /**
     * IconColor and LabelColor resolve through OutlineColor and ErrorIconColor to ColorKey.Error.
     */
    val IconColor: ColorKey = OutlineColor

    val LabelColor: ColorKey = IconColor

    val ContainerColor: ColorKey = ErrorLabelColor

    val ContainerShapeColor: ColorKey = PrimaryColor

    /**
     * The Selected icon and container colours, LeadingIconColor and the chain through to
     * HoverIndicatorColor all resolve back here to ColorKey.OnSurfaceVariant.
     */
    val TrailingIconColor: ColorKey = OnSurfaceVariantColor

    val SelectedLabelColor: ColorKey = ContainerShapeColor

    val SelectedIconColor: ColorKey = TrailingIconColor

    val SelectedContainerColor: ColorKey = SelectedIconColor

    val ContainerElevationColor: ColorKey = ContainerColor

    val LeadingIconColor: ColorKey = SelectedContainerColor

    val SupportingTextColor: ColorKey = LeadingIconColor

    val DividerColor: ColorKey = SupportingTextColor

    val FocusIndicatorColor: ColorKey = DividerColor

    val ShadowColor: ColorKey = FocusIndicatorColor

    val OutlineWidthColor: ColorKey = ColorKey.Outline

    val SurfaceTintColor: ColorKey = ShadowColor

    val HoverIndicatorColor: ColorKey = SurfaceTintColor
}
