// Stand-in for the Compose-style UI toolkit: compositionLocalOf(default).
package unnamed;

public class CompositionLocalDefault extends cti {
    public CompositionLocalDefault(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
