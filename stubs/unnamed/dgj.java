// Stand-in for the Compose-style UI toolkit: Saver(save, restore).
package unnamed;

public class dgj implements Saver {
    public dgj(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    }
}
