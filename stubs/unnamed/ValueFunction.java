// Stand-in for the Guava-style Function interface (maker's library), under the name ValueFunction.
package unnamed;

public interface ValueFunction {
    Object apply(Object obj);
}
