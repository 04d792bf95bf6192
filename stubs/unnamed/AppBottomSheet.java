// Stand-in for the Compose-style UI toolkit: ModalBottomSheet in its plainest form: a column with the drag handle and content while the state is not Hidden; back dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppBottomSheet {

    public static void draw(Function0 onDismissRequest, Object modifier, cme sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object content,
            Object composer, int changed, int changed1) {
        ComposerImpl c = ComposerImpl.of(composer);
        if (sheetState != null && sheetState.value.getValue() == cmf.Hidden) return;
        rx.a(true, onDismissRequest, composer, 0);
        android.widget.LinearLayout sheet = Widgets.column(c.context());
        if (Widgets.isColor(containerColor)) sheet.setBackgroundColor(ColorKt.toArgb(containerColor));
        c.beginNode(sheet, ModifierSizeKt.fillMaxWidth(modifier == null ? Modifier.e : (Modifier) modifier));
        Widgets.invokeContent(dragHandle, null, composer);
        Widgets.invokeContent(content, RowColumnScope.INSTANCE, composer);
        c.endNode();
    }
}
