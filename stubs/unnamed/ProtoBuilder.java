// Stand-in for the protocol-buffer-lite message builder (root of the one builder chain): holds a message and copies it before the first change after a build.
package unnamed;

public class ProtoBuilder {
    protected final vwt defaultInstance;
    // One message under the three names the callers read; instance and message are null for a message
    // outside the ProtoLiteBase part of the chain (those callers read b).
    public vwt b;
    public ProtoLiteBase instance;
    public ProtoLiteBase message;

    public ProtoBuilder(vwt defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        hold(defaultInstance.newMutableInstance());
    }

    private void hold(vwt message) {
        this.b = message;
        this.instance = message instanceof ProtoLiteBase ? (ProtoLiteBase) message : null;
        this.message = this.instance;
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

    public <T extends vwt> T build() {
        if (b.isMutable()) {
            b.makeImmutable();
        }
        return (T) b;
    }

    public final <T extends vwt> T k() {
        return build();
    }

    public final ProtoBuilder mergeFrom(vwt other) {
        if (defaultInstance.getClass() != other.getClass()) {
            throw new IllegalArgumentException("mergeFrom needs a message of the builder's type");
        }
        copyOnWrite();
        vwt.mergeFields(b, other);
        return this;
    }

    public final ProtoBuilder q(vwt other) {
        return mergeFrom(other);
    }
}
