// Stand-in for the Compose-style UI toolkit: the size an onSizeChanged listener receives, under the name one listener casts it to (see IntSize).
package unnamed;

public interface LifecycleScope {
}
