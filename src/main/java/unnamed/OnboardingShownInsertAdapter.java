/*
 * Inserts into onboarding_shown; OR REPLACE overwrites a row with the same key.
 */
package unnamed;

final class OnboardingShownInsertAdapter extends ghg {
    public OnboardingShownInsertAdapter() {
        super();
    }

    @Override
    protected final String a() {
        return "INSERT OR REPLACE INTO `onboarding_shown` (`staticKey`,`shown`) VALUES (?,?)";
    }

    @Override
    protected final void b(gmq statement, Object object) {
        // Both parameters are the constant 1 and object is ignored, so every call writes the same
        // row.
        statement.f(1, 1L);
        statement.f(2, 1L);
    }
}
