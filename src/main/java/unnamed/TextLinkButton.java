package unnamed;

import kotlin.jvm.functions.Function0;

/** A text that opens a link when tapped (see ContentLabelKt). */
public final class TextLinkButton {
    public static final void Button(String text, Function0 onClick, Modifier modifier, TextAttribute textStyle, Object composer, int changed, int defaults) {
        ContentLabelKt.ContentLabel(text, onClick, modifier, textStyle, (Composer) composer, changed, defaults);
    }
}
