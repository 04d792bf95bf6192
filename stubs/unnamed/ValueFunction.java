// Stand-in for the Guava-style Function interface (maker's library), under the name ValueFunction; one with Function.
package unnamed;

public interface ValueFunction extends Function<Object, Object> {
}
