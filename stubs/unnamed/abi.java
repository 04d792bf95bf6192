// Stand-in for the Compose-style UI toolkit: Animatable(Float): animateTo sets the value at once; the value (d()) is a state.
package unnamed;

public class abi {
    public final MutatorMutex b = new MutatorMutex();
    private final SnapshotState value;

    public abi(float initialValue) {
        this.value = new SnapshotState(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    /** animateTo(target, spec): no animation on plain views; the value becomes the target. */
    public static Object j(abi animatable, float target, agf spec, kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
