// Stand-in for the Compose-style UI toolkit: an annotated string: text with style and link ranges, shown as a spanned CharSequence.
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Only links, bold weights and colours reach the CharSequence; Compose also renders font sizes,
 * fonts and the other span attributes.
 */
public class AnnotatedString {

    public final String text;
    final List<MutableRange> ranges;

    public AnnotatedString(String text, List<MutableRange> ranges) {
        this.text = text;
        this.ranges = new ArrayList<>(ranges);
    }

    boolean hasLinks() {
        for (MutableRange r : ranges) if (r.item instanceof ClickableAnnotation) return true;
        return false;
    }

    CharSequence toCharSequence() {
        SpannableString s = new SpannableString(text);
        for (MutableRange r : ranges) {
            int end = Math.min(r.end, text.length());
            Object item = r.item;
            if (item instanceof ClickableAnnotation) {
                ClickableAnnotation link = (ClickableAnnotation) item;
                s.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        link.click();
                    }
                }, r.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                item = link.styled.style;
            }
            if (item instanceof SpanStyle) {
                SpanStyle style = (SpanStyle) item;
                // Any weight from 600 up becomes plain bold and lighter ones show as regular,
                // unlike Compose, which keeps the exact weight.
                if (style.fontWeight instanceof FontWeight && ((FontWeight) style.fontWeight).weight >= 600) {
                    s.setSpan(new StyleSpan(Typeface.BOLD), r.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (Widgets.isColor(style.color)) {
                    s.setSpan(new ForegroundColorSpan(ColorKt.toArgb(style.color)), r.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return s;
    }

    @Override
    public String toString() {
        return text;
    }
}
