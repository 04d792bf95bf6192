// Stand-in for the Compose-style UI toolkit: mutableStateOf(value, policy).
package unnamed;

public class ComposeNodeFactory extends SnapshotState {
    public ComposeNodeFactory(Object value, Object policy) {
        super(value);
    }
}
