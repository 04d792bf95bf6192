package unnamed;

/**
 * Who starts the logged work, as written into UseCaseConfig.initiatorCategory.
 */
public enum InitiatorCategory {
    INITIATOR_CATEGORY_0(0),
    INITIATOR_CATEGORY_1(1),
    INITIATOR_CATEGORY_2(2);

    private final int number;

    InitiatorCategory(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public final int value() {
        return number;
    }
}
