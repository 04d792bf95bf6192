// Stand-in for the Compose-style UI toolkit: ComposeView / setContent, the view that hosts a composition.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private ComposerImpl.Host host;

    public ComposeView(Context context) {
        super(context);
    }

    /** Shows content, a composable lambda (composer, changed), and keeps it up to date with the states it reads. */
    public void setContent(Function2 content) {
        if (host != null) host.dispose();
        host = new ComposerImpl.Host(this, content);
        host.compose();
    }

    /** Gives a back press to the content's back handlers; false when none took it. */
    public boolean onBackPressed() {
        return host != null && host.onBackPressed();
    }

    public void disposeComposition() {
        if (host != null) host.dispose();
        host = null;
    }
}
