// Stand-in for the Guava-style Supplier interface (maker's library).
package unnamed;

public interface Supplier {
    Object get();
}
