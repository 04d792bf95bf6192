// Stand-in for the Compose-style UI toolkit: Saver(save, restore) (see dgj).
package unnamed;

public class StateSaver extends dgj {
    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore);
    }
}
