package unnamed;


import java.util.Set;
import java.util.function.Predicate;

/**
 * Keeps features whose name is in the set. The and, negate and or methods delegate to the
 * interface default methods.
 */
public final class FeatureNamePredicate implements Predicate {
    public final Set allowedNames;

    public FeatureNamePredicate(Set allowedNames) {
        this.allowedNames = allowedNames;
    }

    public final Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }

    @Override
    public final boolean test(Object item) {
        String name = ((FeatureHolder) item).name;
        return this.allowedNames.contains(name);
    }
}
