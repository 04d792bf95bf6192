// Stand-in for the Compose-style UI toolkit: the sheet's drag handle: a plain view shows none.
package unnamed;

public class SheetDragHandle implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
