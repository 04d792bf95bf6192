// Stand-in for the Compose-style UI toolkit: mutableLongStateOf(value).
package unnamed;

public class cwm extends SnapshotState implements cyo {
    public cwm(long value) {
        super(value);
    }

    @Override
    public void h(long value) {
        setValue(value);
    }

    @Override
    public long e() {
        return (Long) getValue();
    }
}
