// Stand-in for the Compose-style UI toolkit: a long state: h(value) sets it, e() reads it.
package unnamed;

public interface cyo {
    void h(long value);

    long e();
}
