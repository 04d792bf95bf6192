package unnamed;

/**
 * The DAO type the database hands out for the onboarding_shown table.
 */
public interface OnboardingShownDaoApi {
}
