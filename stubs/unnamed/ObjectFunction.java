// Stand-in for the Guava-style Function interface (maker's library), under the name ObjectFunction.
package unnamed;

public interface ObjectFunction {
    Object apply(Object obj);
}
