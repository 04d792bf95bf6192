// Stand-in for the Compose-style UI toolkit: the sheet state Saver's restore: a state with the saved value.
package unnamed;

public class cma implements kotlin.jvm.functions.Function1 {
    public cma(Object positionalThreshold, Object confirmValueChange) {
    }

    @Override
    public Object invoke(Object saved) {
        return new cme(saved);
    }
}
