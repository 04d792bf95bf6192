/*
 * Holds two static Function2 values. Each is a dem built once at class load around a
 * PrimaryIconContent or a SecondaryIconContent, with its own fixed integer key and false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconLambdas {
    public static final Function2 primaryIconLambda;
    public static final Function2 secondaryIconLambda;

    static {
        final PrimaryIconContent primaryIconContent =
                new PrimaryIconContent();
        primaryIconLambda = new dem(-1280437505, false,
                primaryIconContent);
        final SecondaryIconContent secondaryIconContent =
                new SecondaryIconContent();
        secondaryIconLambda = new dem(198094023, false,
                secondaryIconContent);
    }
}
