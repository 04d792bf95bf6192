package unnamed;

// Stand-in for the Compose-style UI toolkit: mutableStateOf(value, policy).
public class ComposeNodeFactory extends SnapshotState {
    public ComposeNodeFactory(Object value, Object policy) {
        super(value);
    }
}
