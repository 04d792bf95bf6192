/*
 * Wraps an EditText's key listener and input connection in fuy and fux, and copies one boolean
 * style attribute into the editor helper's state.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

final class TextInputHelper {

    private final EditText textView;
    private final fuv editorHelper;

    public TextInputHelper(EditText editText) {
        textView = editText;
        editorHelper = new fuv(editText);
    }

    /**
     * null counts as not a NumberKeyListener, since instanceof is false for null.
     */
    static boolean isNotNumberKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener);
    }

    /**
     * In effect, null stays null, a NumberKeyListener or an existing fuy is returned unchanged,
     * and any other listener is wrapped once in a new fuy, so repeated calls never wrap twice.
     */
    static KeyListener wrapKeyListener(KeyListener keyListener) {
        if (isNotNumberKeyListener(keyListener) && !(keyListener instanceof fuy)) {

            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new fuy(keyListener);
        }
        return keyListener;
    }

    final void loadAttributes(AttributeSet set, int defStyleAttr) {
        // The TypedArray is recycled in finally even if reading it fails; index 14 defaults to
        // true when absent.
        TypedArray obtainStyledAttributes = textView.getContext().obtainStyledAttributes(set, gc.i, defStyleAttr, 0);
        boolean booleanValue;
        try {
            booleanValue =
                    obtainStyledAttributes.hasValue(14) ?
                            obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            obtainStyledAttributes.recycle();
        }
        fvd editorEnabled = editorHelper.b;
        // The helper's flag is written only when it differs from the value read.
        if (editorEnabled.a != booleanValue) {
            editorEnabled.a = booleanValue;
            if (booleanValue) {
                fuq.a();
                throw null;
            }
        }
    }

    final InputConnection wrapInputConnection(InputConnection inputConnection) {
        if (inputConnection == null) {
            return null;
        }
        // An existing fux is returned as it is, so a connection is never wrapped twice; any other
        // connection is wrapped with editorHelper.a.
        if (inputConnection instanceof fux) {
            return inputConnection;
        }
        fuv editorHelper = this.editorHelper;
        return new fux(editorHelper.a, inputConnection);
    }
}
