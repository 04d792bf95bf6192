/*
 * Subclass of LegacyTextViewHelper that calls TextView.getTextDirectionHeuristic and
 * isHorizontallyScrollable directly instead of by reflection. Callers keep the same two methods
 * whichever helper they hold.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

final class ModernTextViewHelper extends LegacyTextViewHelper {
    public ModernTextViewHelper() {
    }

    @Override
    public final void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public final boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
