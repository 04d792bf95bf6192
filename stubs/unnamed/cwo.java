package unnamed;

// Stand-in for the Compose-style UI toolkit: mutableStateOf(value, policy) (short name).
public class cwo extends ComposeNodeFactory {
    public cwo(Object value, Object policy) {
        super(value, policy);
    }
}
