package unnamed;

/**
 * The factor a LogModifier or LogAdjuster scales its field by.
 */
public final class ModifierParams {
    public final double factor;

    public ModifierParams(double factor) {
        this.factor = factor;
    }
}
