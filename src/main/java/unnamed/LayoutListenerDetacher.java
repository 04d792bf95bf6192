/*
 * Removes a global layout listener when the watched view is detached from its window, then
 * unregisters itself so it runs at most once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class LayoutListenerDetacher implements View.OnAttachStateChangeListener {
    final id host;

    public LayoutListenerDetacher(id host) {
        this.host = host;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        id host = this.host;
        ViewTreeObserver v = host.d;
        if (v != null) {
            // Removing a listener from a ViewTreeObserver that is no longer alive throws
            // IllegalStateException, so a dead observer is first replaced by the view's current
            // one.
            if (!v.isAlive()) {
                host.d = view.getViewTreeObserver();
            }

            v = host.d;
            ViewTreeObserver.OnGlobalLayoutListener layoutListener = host.b;
            v.removeGlobalOnLayoutListener(layoutListener);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
