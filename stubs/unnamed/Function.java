// Stand-in for the Guava-style Function interface (maker's library); implementers override either name.
package unnamed;

public interface Function<F, T> {
    default T apply(F input) {
        return resolvePackageName(input);
    }

    default T resolvePackageName(F input) {
        return apply(input);
    }
}
