// Stand-in for the Compose-style UI toolkit: a range of an annotated string being built (see MutableRange).
package unnamed;

public class AnnotationRange extends MutableRange {
    public AnnotationRange(Object item, int start, int end, int defaults) {
        super(item, start, end, defaults);
    }
}
