/*
 * Applies a CheckedTextView's styled check-mark attributes. It obtains a TypedArrayWrapper for the
 * view's attribute set and passes the attribute data to ViewStyleHelper. It then sets the
 * check-mark drawable, tint list and tint mode before recycling the array.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

final class CheckedTextViewHelper {
    private final CheckedTextView textView;
    public boolean checkMarkEnabled = false;

    public CheckedTextViewHelper(CheckedTextView textView) {
        this.textView = textView;
    }

    final void refreshCheckMarkDrawable() {
        textView.getCheckMarkDrawable();
    }

    final void applyAttributes(AttributeSet attrs) {
        CheckedTextView tv = textView;
        Context ctx = tv.getContext();
        int[] styleableAttrs = ResourceIds.checkedTextViewAttrs;
        TypedArrayWrapper tw = TypedArrayWrapper.obtain(ctx, attrs, styleableAttrs, 2130968789, 0);
        TypedArray ta = tw.typedArray;

        ViewStyleHelper.saveAttributeDataForStyleable(tv, tv.getContext(), styleableAttrs, attrs, ta, 2130968789, 0);
        try {
            // Index 1 is tried first, and a successful set breaks out of the labeled block. A zero
            // id or a Resources.NotFoundException falls through to index 0.
            checkMark: {
                if (tw.hasValue(1)) {
                    int resId = tw.getResourceId(1, 0);
                    if (resId != 0) {
                        try {
                            tv.setCheckMarkDrawable(DrawableResources.getDrawable(tv.getContext(), resId));
                            break checkMark;
                        } catch (Resources.NotFoundException e) {
                            // fall back to the plain check mark attribute below
                        }
                    }
                }
                if (tw.hasValue(0)) {
                    int resId = tw.getResourceId(0, 0);
                    if (resId != 0) {
                        tv = textView;
                        tv.setCheckMarkDrawable(DrawableResources.getDrawable(tv.getContext(), resId));
                    }
                }
            }

            // Tint list and tint mode are applied only when present, so the view keeps its own
            // values otherwise. A missing tint mode reads as -1 and goes to parseTintMode with a
            // null fallback.
            if (tw.hasValue(2)) {
                textView.setCheckMarkTintList(tw.getColorStateList(2));
            }

            if (tw.hasValue(3)) {
                int tintModeValue = tw.getInt(3, -1);
                textView.setCheckMarkTintMode(PorterDuffHelper.parseTintMode(tintModeValue, null));
            }
        } finally {
            // Recycling in finally returns the array even if one of the setters throws.
            tw.recycle();
        }
    }
}
