package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Keeps features whose name is in the set. The and, negate and or methods delegate to the
 * desugared default methods.
 */
public final class FeatureNamePredicate implements Predicate {
    public final Set allowedNames;

    public FeatureNamePredicate(Set allowedNames) {
        this.allowedNames = allowedNames;
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object item) {
        String name = ((FeatureHolder) item).name;
        return this.allowedNames.contains(name);
    }
}
