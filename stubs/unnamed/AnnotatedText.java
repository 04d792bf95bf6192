// Stand-in for the Compose-style UI toolkit: an annotated string (see AnnotatedString).
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, java.util.List<MutableRange> ranges) {
        super(text, ranges);
    }
}
