// Stand-in for the Compose-style UI toolkit: AnnotatedString.Builder (descriptive names; AnnotatedStringBuilder gives them short names).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {

    public final StringBuilder text = new StringBuilder();
    public final List spans = new ArrayList();
    public final List stack = new ArrayList();

    public AnnotatedBuilder(byte[] unused) {
    }

    public void append(String s) {
        text.append(s);
    }

    public void pop(int index) {
        while (!stack.isEmpty()) {
            MutableRange r = (MutableRange) stack.remove(stack.size() - 1);
            r.end = text.length();
            if (spans.indexOf(r) <= index) break;
        }
    }

    /**
     * Open ranges are not closed here; Compose's toAnnotatedString ends them at the text's end.
     */
    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString(), spans);
    }
}
