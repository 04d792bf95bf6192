// Stand-in for the Compose-style UI toolkit: Spacer: an empty view of the modifier's size.
package unnamed;

import android.view.View;

public final class SpacerKt {

    public static void Spacer(Modifier modifier, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.emit(new View(c.context()), modifier);
    }

    public static void a(Modifier modifier, Object composer) {
        Spacer(modifier, composer);
    }

    public static void spacer(Modifier modifier, Object composer) {
        Spacer(modifier, composer);
    }
}
