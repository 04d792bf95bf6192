// Stand-in for the Compose-style UI toolkit: OutlinedTextField in its plainest form: an EditText with the value; typing calls onValueChange; read-only keeps it from editing.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

/**
 * Compose draws or applies label, placeholder, supportingText, textStyle, shape, colors, keyboard
 * and lines, but this stub ignores them; a read-only field here cannot take focus, while Compose's
 * stays focusable and selectable.
 */
public final class OutlinedTextFieldKt {

    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, Object textStyle, Object leadingIcon, Object trailingIcon,
            Object label, Object placeholder, Object supportingText, int keyboard, int lines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout row = new LinearLayout(c.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        c.beginNode(row, modifier == null ? Modifier.e : (Modifier) modifier);
        Widgets.invokeContent(leadingIcon, null, composer);
        EditText field = new EditText(c.context());
        field.setText(value);
        boolean readOnly = (changed & 0x20000000) != 0 || (changed1 & 0x4000000) != 0;
        field.setFocusable(!readOnly);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
            }
        });
        if (interactionSource instanceof ComposeEmptyScope) {
            field.setOnTouchListener((v, event) -> {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    ((ComposeEmptyScope) interactionSource).interactions.tryEmit(action == MotionEvent.ACTION_DOWN);
                }
                return false;
            });
        }
        c.emit(field, null);
        Widgets.invokeContent(trailingIcon, null, composer);
        c.endNode();
    }
}
