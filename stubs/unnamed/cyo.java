package unnamed;

// Stand-in for the Compose-style UI toolkit: a long state: h(value) sets it, e() reads it.
public interface cyo {
    void h(long value);

    long e();
}
