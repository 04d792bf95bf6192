// Stand-in for the Compose-style UI toolkit: a state whose reads during a pass are recorded and whose writes run the content again.
package unnamed;

import java.util.HashSet;
import java.util.Objects;

public class SnapshotState implements StateReader, cvv, cpv {

    private Object value;
    private final HashSet<ComposerImpl.Host> readers = new HashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl.stateRead(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        ComposerImpl.Host[] hosts = readers.toArray(new ComposerImpl.Host[0]);
        readers.clear();
        for (ComposerImpl.Host host : hosts) host.invalidate();
    }

    @Override
    public void setVisible(Object newValue) {
        setValue(newValue);
    }

    @Override
    public Object a() {
        return getValue();
    }

    @Override
    public void b(Object newValue) {
        setValue(newValue);
    }
}
