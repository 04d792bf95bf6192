/*
 * Holds a reference back to the ContactKeysSurvey that created it.
 */
package unnamed;

public final class SurveyDismissHandler {
    public final ContactKeysSurvey survey;

    public SurveyDismissHandler(ContactKeysSurvey contactKeysSurvey) {
        this.survey = contactKeysSurvey;
    }
}
