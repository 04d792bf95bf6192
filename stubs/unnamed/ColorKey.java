// Stand-in for the Material3-style color-scheme key tokens (maker's UI library): the roles the token objects name.
package unnamed;

/** A color role of the color scheme. */
public enum ColorKey {
    Error,
    InverseOnSurface,
    InverseSurface,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Primary,
    Scrim,
    SecondaryContainer,
    SurfaceContainerLow
}
