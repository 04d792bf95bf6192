// Stand-in for the Guava-style Function interface (maker's library), under the name ValueTransform.
package unnamed;

public interface ValueTransform {
    Object apply(Object obj);
}
