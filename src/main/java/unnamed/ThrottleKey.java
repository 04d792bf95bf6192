package unnamed;

/** Whom a throttle rule applies to: an API id (-1: any), a package (null: any) and a uid (-1: any). */
public final class ThrottleKey {
    public final int id;
    public final String packageName;
    public final int uid;

    public ThrottleKey(int id, String packageName, int uid) {
        this.id = id;
        this.packageName = packageName;
        this.uid = uid;
    }
}
