// Stand-in for the Compose-style UI toolkit: reads a modifier chain and puts it on a view: sizes, padding, alpha, background, clicks, size listener.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ModifierElements {
    static final class Sizes {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private ModifierElements() {
    }

    static dkb then(Object receiver, String kind, Object... args) {
        return new dkb((Modifier) receiver, kind, args);
    }

    static List<dkb> elements(Modifier modifier) {
        ArrayList<dkb> list = new ArrayList<>();
        for (Modifier m = modifier; m instanceof dkb; m = ((dkb) m).prev) list.add((dkb) m);
        Collections.reverse(list);
        return list;
    }

    static int px(Context context, Object dp) {
        return Math.round(((Number) dp).floatValue() * context.getResources().getDisplayMetrics().density);
    }

    static Sizes sizes(Context context, Modifier modifier) {
        Sizes s = new Sizes();
        for (dkb e : elements(modifier)) {
            // A later size element here replaces an earlier one, unlike Compose, where the first
            // size in the chain fixes the constraints: width(100).width(50) gives 100 dp there and
            // 50 dp here.
            switch (e.kind) {
                case "fillMaxWidth": s.width = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case "fillMaxSize":
                    s.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    s.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "width": s.width = px(context, e.args[0]); break;
                case "height": s.height = px(context, e.args[0]); break;
                case "size":
                    s.width = px(context, e.args[0]);
                    s.height = px(context, e.args[e.args.length - 1]);
                    break;
                default: break;
            }
        }
        return s;
    }

    static void apply(View view, Modifier modifier) {
        Context context = view.getContext();
        int[] padding = new int[4];
        boolean padded = false;
        for (dkb e : elements(modifier)) {
            switch (e.kind) {
                case "padding":
                    for (int i = 0; i < 4; i++) padding[i] += px(context, e.args[i]);
                    padded = true;
                    break;
                case "alpha": view.setAlpha(((Number) e.args[0]).floatValue()); break;
                // The colour fills the whole view, padding included, whatever its place in the
                // chain; in Compose, padding placed before background leaves the padded strip
                // unpainted.
                case "background": view.setBackgroundColor(ColorKt.toArgb((Long) e.args[0])); break;
                case "clickable": {
                    Function0 onClick = (Function0) e.args[0];
                    boolean enabled = (Boolean) e.args[1];
                    view.setClickable(enabled);
                    if (enabled) view.setOnClickListener(v -> onClick.invoke());
                    break;
                }
                case "onSizeChanged": {
                    Function1 listener = (Function1) e.args[0];
                    View.OnLayoutChangeListener old = SIZE_LISTENERS.get(view);
                    if (old != null) view.removeOnLayoutChangeListener(old);
                    View.OnLayoutChangeListener onLayout = (v, l, t, r, b, ol, ot, or, ob) -> {
                        if (r - l != or - ol || b - t != ob - ot) listener.invoke(new IntSize(((long) (r - l) << 32) | (b - t)));
                    };
                    SIZE_LISTENERS.put(view, onLayout);
                    view.addOnLayoutChangeListener(onLayout);
                    break;
                }
                default: break;
            }
        }
        if (padded) view.setPadding(padding[0], padding[1], padding[2], padding[3]);
    }

    /** The size listener put on each view, so that a view used again gets one listener. */
    private static final java.util.Map<View, View.OnLayoutChangeListener> SIZE_LISTENERS = new java.util.WeakHashMap<>();
}
