package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose-style UI toolkit: ModalBottomSheet (second build's name, see AppBottomSheet).
public final class ptz {

    public static void a(Function0 onDismissRequest, Object modifier, cme sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object content,
            Object composer, int changed, int changed1) {
        AppBottomSheet.draw(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, content, composer, changed, changed1);
    }
}
