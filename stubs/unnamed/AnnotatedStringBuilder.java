// Stand-in for the Compose-style UI toolkit: AnnotatedString.Builder under short names (see AnnotatedBuilder): the text
// (a), its ranges (b) and the open ones (c).
package unnamed;

import java.util.List;

public class AnnotatedStringBuilder extends AnnotatedBuilder {
    public final StringBuilder a = text;
    public final List b = spans;
    public final List c = stack;

    public AnnotatedStringBuilder(byte[] unused) {
        super(unused);
    }

    /** append */
    public void c(String text) {
        append(text);
    }

    /** pop(index): closes the open ranges down to the one at index */
    public void d(int index) {
        pop(index);
    }

    /** toAnnotatedString */
    public AnnotatedText a() {
        return toAnnotatedString();
    }
}
