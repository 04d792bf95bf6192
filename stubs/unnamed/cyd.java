// Stand-in for the Compose-style UI toolkit: a composable lambda (second build's name, see dem).
package unnamed;

public interface cyd extends ComposableLambda {
}
