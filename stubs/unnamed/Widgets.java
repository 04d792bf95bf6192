// Stand-in for the Compose-style UI toolkit: the plain views the composables put on screen (text, image, button, container).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.text.method.LinkMovementMethod;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws composables as plain Android views: the text, image, progress and button helpers make a
 * view and emit it through the composer, container wraps the content's views in a given group, and
 * isColor lets a colour through only when its high 32 bits are non-zero. Unlike Compose, style,
 * font and size settings are ignored, and a button flattens its content, including a nested row or
 * column, into one label with its texts joined by spaces and the first image as a start icon.
 */
final class Widgets {

    private Widgets() {
    }

    static boolean isColor(long color) {
        // sRGB colours carry their ARGB in the high half; 0 and the unspecified marker carry none
        return (color >>> 32) != 0;
    }

    static TextView text(Object composer, Object text, Object modifier, long color, Object style) {
        ComposerImpl c = ComposerImpl.of(composer);
        TextView view = new TextView(c.context());
        if (text instanceof AnnotatedString) {
            view.setText(((AnnotatedString) text).toCharSequence());
            if (((AnnotatedString) text).hasLinks()) view.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            view.setText(text == null ? "" : text.toString());
        }
        if (isColor(color)) view.setTextColor(ColorKt.toArgb(color));
        c.emit(view, (Modifier) modifier);
        return view;
    }

    static ImageView image(Object composer, Object painter, String description, Object modifier, long tint) {
        ComposerImpl c = ComposerImpl.of(composer);
        ImageView view = new ImageView(c.context());
        if (painter instanceof Painter) ((Painter) painter).applyTo(view);
        view.setContentDescription(description);
        if (isColor(tint)) view.setColorFilter(ColorKt.toArgb(tint));
        c.emit(view, (Modifier) modifier);
        return view;
    }

    /** A Button whose label is the text the content emits; a click calls onClick. */
    static Button button(Object composer, Function0 onClick, Object modifier, boolean enabled, Object content) {
        ComposerImpl c = ComposerImpl.of(composer);
        List<View> views = c.collect(() -> invokeContent(content, RowColumnScope.INSTANCE, composer));
        Button button = new Button(c.context());
        StringBuilder label = new StringBuilder();
        Drawable icon = null;
        for (int k = 0; k < views.size(); k++) {
            View v = views.get(k);
            // a row or column inside the button: its texts and icon label the button too
            if (v instanceof ViewGroup) for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) views.add(((ViewGroup) v).getChildAt(j));
            if (v instanceof TextView) label.append(label.length() > 0 ? " " : "").append(((TextView) v).getText());
            else if (v instanceof ImageView && icon == null) icon = ((ImageView) v).getDrawable();
        }
        button.setText(label);
        if (icon != null) button.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        c.emit(button, (Modifier) modifier);
        return button;
    }

    /** A container view whose children are what the content emits. */
    static ViewGroup container(Object composer, ViewGroup group, Object modifier, long background, Object content, Object scope) {
        ComposerImpl c = ComposerImpl.of(composer);
        if (isColor(background)) group.setBackgroundColor(ColorKt.toArgb(background));
        c.beginNode(group, (Modifier) modifier);
        invokeContent(content, scope, composer);
        c.endNode();
        return group;
    }

    static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    static FrameLayout box(Context context) {
        return new FrameLayout(context);
    }

    static void progress(Object composer, Object modifier) {
        ComposerImpl c = ComposerImpl.of(composer);
        ProgressBar bar = new ProgressBar(c.context());
        bar.setIndeterminate(true);
        c.emit(bar, (Modifier) modifier);
    }

    /** Calls a composable lambda as (composer, changed) or (scope, composer, changed). */
    static void invokeContent(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (content instanceof dem) {
            Object block = ((dem) content).block;
            if (block instanceof Function3) ((Function3) block).invoke(scope, composer, 0);
            else ((Function2) block).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
