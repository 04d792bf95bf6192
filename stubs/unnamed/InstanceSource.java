// Stand-in for the Guava-style Supplier interface (maker's library), under the name with provide().
package unnamed;

public interface InstanceSource {
    Object provide();
}
