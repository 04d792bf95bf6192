// Stand-in for the Compose-style UI toolkit: the sheet state Saver's save: the current value.
package unnamed;

public class clz implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object state) {
        return ((cme) state).value.getValue();
    }
}
