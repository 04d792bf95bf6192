/*
 * Declares an int stream with filter, mapToObj and sum, plus a range factory over a half-open
 * interval.
 */
package j$.util.stream;

import j$.util.Spliterators;

import java.util.function.IntFunction;
import java.util.function.IntPredicate;

public interface IntStream extends e {
    IntStream filter(IntPredicate intPredicate);

    <U> Stream<U> mapToObj(IntFunction<? extends U> intFunction);

    int sum();

    static IntStream range(int startInclusive, int endExclusive) {
        // Start not below end means no elements, so range(5, 5) and range(7, 3) both land here.
        if (startInclusive >= endExclusive) {
            // empty range: use the shared empty spliterator
            j$.util.S sVar = Spliterators.a;
            return new l(sVar, b0.o(sVar), false);
        }
        // Nonempty case: range(2, 5) yields 2, 3 and 4, with the end excluded.
        h0 rangeSpliterator = new h0(startInclusive, endExclusive);
        return new l(rangeSpliterator, b0.o(rangeSpliterator), false);
    }
}
