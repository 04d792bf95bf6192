// Stand-in for the Compose-style UI toolkit: the composition locals in force at a node.
package unnamed;

public class CompositionLocalMap extends des {
    public final java.util.Map<CompositionLocalKey, Object> values;

    public CompositionLocalMap(java.util.Map<CompositionLocalKey, Object> values) {
        this.values = new java.util.HashMap<>(values);
    }
}
