// Stand-in for the Compose-style UI toolkit: DropdownMenu and DropdownMenuItem in their plainest form: while expanded, a column of clickable rows below the anchor.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ItemKt {

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int changed1) {
        if (!expanded) return;
        ComposerImpl c = ComposerImpl.of(composer);
        rx.a(true, onDismissRequest, composer, 0);
        Widgets.container(composer, Widgets.column(c.context()), modifier, containerColor, content, RowColumnScope.INSTANCE);
    }

    public static void dropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout row = new LinearLayout(c.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.beginNode(row, modifier == null ? Modifier.e : (Modifier) modifier);
        Widgets.invokeContent(leadingIcon, null, composer);
        Widgets.invokeContent(text, null, composer);
        Widgets.invokeContent(trailingIcon, null, composer);
        c.endNode();
        // The enabled flag is ignored here and the row always reacts to clicks, unlike Compose,
        // where a disabled DropdownMenuItem does not respond.
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
    }
}
