// Stand-in for the Compose-style UI toolkit: ActivityResultCallback.
package unnamed;

public interface si {
    void a(Object result);
}
