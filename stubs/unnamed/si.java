package unnamed;

// Stand-in for the Compose-style UI toolkit: ActivityResultCallback.
public interface si {
    void a(Object result);
}
