// Stand-in for the protocol-buffer-lite message builder: holds a message and copies it before the first change after a build.
package unnamed;

public class vwo {
    protected final vwt defaultInstance;
    // One message under the three names the callers read.
    public vwt b;
    public vwt instance;
    public vwt message;

    public vwo(vwt defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        hold(defaultInstance.newMutableInstance());
    }

    private void hold(vwt message) {
        this.b = message;
        this.instance = message;
        this.message = message;
    }

    public final void copyOnWrite() {
        if (!b.isMutable()) {
            vwt copy = defaultInstance.newMutableInstance();
            vwt.mergeFields(copy, b);
            hold(copy);
        }
    }

    public final void makeMutable() {
        copyOnWrite();
    }

    public final void o() {
        copyOnWrite();
    }

    public final vwt build() {
        if (b.isMutable()) {
            b.makeImmutable();
        }
        return b;
    }

    public final vwt k() {
        return build();
    }

    public final vwo mergeFrom(vwt other) {
        if (defaultInstance.getClass() != other.getClass()) {
            throw new IllegalArgumentException("mergeFrom needs a message of the builder's type");
        }
        copyOnWrite();
        vwt.mergeFields(b, other);
        return this;
    }

    public final vwo q(vwt other) {
        return mergeFrom(other);
    }
}
