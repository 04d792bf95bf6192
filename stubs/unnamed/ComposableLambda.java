// Stand-in for the Compose-style UI toolkit: a composable lambda (see dem).
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
