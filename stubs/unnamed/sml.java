// Stand-in for the Flogger-style logging backend factory (maker's library), short name: d makes a backend for a tag.
package unnamed;

public final class sml {
    public final String tag;

    private sml(String tag) {
        this.tag = tag;
    }

    public static sml d(String tag) {
        return new sml(tag);
    }
}
