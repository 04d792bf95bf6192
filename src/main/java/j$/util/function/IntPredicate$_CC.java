/*
 * Supplies IntPredicate's and, negate and or as static methods that take the receiving predicate
 * as an explicit first argument and return a new composed predicate.
 */
package j$.util.function;

import j$.desugar.sun.nio.fs.h;
import j$.util.Objects;

import java.util.function.IntPredicate;

public final class IntPredicate$_CC {
    public static IntPredicate $default$and(IntPredicate intPredicate, IntPredicate other) {
        // A null other is rejected here, when the predicates are combined.
        Objects.requireNonNull(other);
        // and and or share class e and differ only in the last argument, 1 here and 0 in or.
        return new e(intPredicate, other, 1);
    }

    public static IntPredicate $default$negate(IntPredicate intPredicate) {
        return new h(4, intPredicate);
    }

    public static IntPredicate $default$or(IntPredicate intPredicate, IntPredicate other) {
        Objects.requireNonNull(other);
        return new e(intPredicate, other, 0);
    }
}
