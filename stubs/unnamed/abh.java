// Stand-in for the Compose-style UI toolkit: Animatable.stop's block: nothing runs to be stopped.
package unnamed;

public class abh implements kotlin.jvm.functions.Function1 {
    public abh(abi animatable, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
