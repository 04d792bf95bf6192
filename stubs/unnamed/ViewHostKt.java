// Stand-in for the Compose-style UI toolkit: AndroidView(factory, modifier, update): the view the factory makes is kept by group; update runs on every pass.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewHostKt {

    public static void AndroidViewHost(Function1 factory, Object modifier, Function1 update, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        View view = (View) c.remember(() -> factory.invoke(c.context()));
        update.invoke(view);
        c.emit(view, modifier == null ? Modifier.e : (Modifier) modifier);
    }
}
