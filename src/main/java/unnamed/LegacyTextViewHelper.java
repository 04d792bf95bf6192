/*
 * Reads a TextView's text direction heuristic and its horizontal scrolling flag by reflective
 * calls through ReflectionHelper.invokeOrDefault. It passes FIRSTSTRONG_LTR and false as the
 * defaults. ModernTextViewHelper overrides both methods with direct TextView calls.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

class LegacyTextViewHelper {
    public LegacyTextViewHelper() {
    }

    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        TextDirectionHeuristic textDirectionHeuristic =
                (TextDirectionHeuristic)
                        ReflectionHelper.invokeOrDefault(
                                textView, "getTextDirectionHeuristic", TextDirectionHeuristics.FIRSTSTRONG_LTR);
        builder.setTextDirection(textDirectionHeuristic);
    }

    public boolean isHorizontallyScrollable(TextView textView) {
        Object orDefault = ReflectionHelper.invokeOrDefault(textView, "getHorizontallyScrolling", false);
        // The unboxing cast needs the reflective result, or the false default, to be a Boolean.
        return (Boolean) orDefault;
    }
}
