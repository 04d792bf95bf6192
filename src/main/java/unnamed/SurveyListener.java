/*
 * Survey callbacks that log each event and update the shared ContactKeysSurvey. A prompt sets
 * prompted, and a close clears it and always ends the survey. A failure clears it but ends the
 * survey only if finishRequested is set.
 */
package unnamed;

public final class SurveyListener implements SurveyCallbacks {
    final ContactKeysSurvey survey;

    public SurveyListener(ContactKeysSurvey contactKeysSurvey) {
        this.survey = contactKeysSurvey;
    }

    @Override
    public final void onSurveyFailed(final SurveyInstance surveyInstance, final SurveyError surveyError) {
        // Reading surveyError first makes a null error throw at once, before anything is logged.
        surveyError.getClass();
        ((LoggingApi) ContactKeysSurvey.logger.g()).u("Survey failed: %s", surveyError);
        ContactKeysSurvey contactKeysSurvey = this.survey;
        contactKeysSurvey.prompted = false;
        if (contactKeysSurvey.finishRequested) {
            contactKeysSurvey.endSurvey();
        }
    }

    @Override
    public final void onSurveyClosed(final SurveyInstance surveyInstance) {
        ((LoggingApi) ContactKeysSurvey.logger.g()).s("Survey closed");
        ContactKeysSurvey contactKeysSurvey = this.survey;
        contactKeysSurvey.prompted = false;
        contactKeysSurvey.endSurvey();
    }

    @Override
    public final void onSurveyPrompted(final SurveyInstance surveyInstance) {
        ((LoggingApi) ContactKeysSurvey.logger.g()).s("Survey prompted");
        this.survey.prompted = true;
    }
}
