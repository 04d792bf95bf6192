// Stand-in for the Compose-style UI toolkit: rememberModalBottomSheetState's initial state factory: a sheet shown expanded.
package unnamed;

public class clr implements kotlin.jvm.functions.Function0 {
    public clr(Object positionalThreshold, Object initialValue, Object confirmValueChange) {
    }

    @Override
    public Object invoke() {
        return new cme(cmf.Expanded);
    }
}
