package unnamed;

/** Contact-keys survey flags: the id of the survey offered after use. */
public final class FlagProvider {
    public static final FlagProvider instance = new FlagProvider();
    private static final FlagGroup FLAGS = new FlagGroup(ContactKeysPhenotypes.PHENOTYPE_PACKAGE, 1);

    private FlagProvider() {}

    public FlagProvider surveyFlags() {
        return this;
    }

    public String surveyId() {
        return (String) FLAGS.stringFlag(0, "ContactKeysSurvey__survey_id", "").get();
    }
}
