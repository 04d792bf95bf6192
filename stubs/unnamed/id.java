// Stand-in for support-v7's standard menu popup (maker's library), short name: the layout listener it keeps on
// its anchor's view-tree observer.
package unnamed;

import android.view.ViewTreeObserver;

public class id {
    public ViewTreeObserver.OnGlobalLayoutListener b;
    public ViewTreeObserver d;
}
