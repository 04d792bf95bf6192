// Stand-in for the Material3-style shape key tokens (maker's UI library): the shapes the token objects name.
package unnamed;

/** A shape role of the shape scheme. */
public enum ShapeKey {
    CornerExtraLargeTop,
    CornerExtraSmall
}
