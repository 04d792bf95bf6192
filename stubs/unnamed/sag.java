// Stand-in for the Guava-style Supplier interface (maker's library), short name.
package unnamed;

public interface sag {
    Object bN();
}
