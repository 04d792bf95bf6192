// Stand-in for the Compose-style UI toolkit: a range of an annotated string being built; its end is set when it is popped.
package unnamed;

public class MutableRange {
    public final Object item;
    public final int start;
    public int end;

    public MutableRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
