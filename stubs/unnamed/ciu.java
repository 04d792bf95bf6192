// Stand-in for the Compose-style UI toolkit: the sheet's confirmValueChange default: every change is allowed.
package unnamed;

public class ciu implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
