package unnamed;

/**
 * A field constraint a validator reports, by its level number.
 */
public final class ConstraintRule {
    public final int level;

    public ConstraintRule(int level) {
        this.level = level;
    }
}
