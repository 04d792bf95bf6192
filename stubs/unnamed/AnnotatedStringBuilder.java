package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Compose-style UI toolkit: AnnotatedString.Builder: a text (a), its ranges (b) and the open ones (c).
public class AnnotatedStringBuilder {

    public final StringBuilder a = new StringBuilder();
    public final List b = new ArrayList();
    public final List c = new ArrayList();

    public AnnotatedStringBuilder(byte[] unused) {
    }

    /** append */
    public void c(String text) {
        a.append(text);
    }

    /** pop(index): closes the open ranges down to the one at index */
    public void d(int index) {
        while (!c.isEmpty()) {
            MutableRange r = (MutableRange) c.remove(c.size() - 1);
            r.end = a.length();
            if (b.indexOf(r) <= index) break;
        }
    }

    /** toAnnotatedString */
    public AnnotatedText a() {
        return new AnnotatedText(a.toString(), b);
    }
}
