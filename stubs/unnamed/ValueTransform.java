// Stand-in for the Guava-style Function interface (maker's library), under the name ValueTransform; one with Function.
package unnamed;

public interface ValueTransform extends Function<Object, Object> {
}
