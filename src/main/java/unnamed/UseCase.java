package unnamed;

/**
 * Use cases a log source declares in its UseCaseConfig.
 */
public enum UseCase {
    USE_CASE_UNKNOWN(0),
    USE_CASE_CONTACTKEYS_DEFAULT(1);

    private final int number;

    UseCase(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
