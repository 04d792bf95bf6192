// Stand-in for the Compose-style UI toolkit: MutatorMutex: runs the block at once (no animation runs concurrently here).
package unnamed;

public class MutatorMutex {
    public Object a(adp priority, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(continuation);
    }
}
