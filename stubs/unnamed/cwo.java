// Stand-in for the Compose-style UI toolkit: mutableStateOf(value, policy) (short name).
package unnamed;

public class cwo extends ComposeNodeFactory {
    public cwo(Object value, Object policy) {
        super(value, policy);
    }
}
