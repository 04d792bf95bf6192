/*
 * Holds survey state for an Activity. The constructor wires a SurveyListener and a
 * SurveyDismissHandler, both pointing back at this object, into a SurveyController, and endSurvey
 * finishes the Activity.
 */
package unnamed;

import android.app.Activity;

public final class ContactKeysSurvey {
    public static final ComplianceLoggerFactory logger = ComplianceLoggerFactory.b("ContactKeysSurvey", LogCategory.CONTACTKEYS);
    public final Activity activity;
    private final SurveyCallbacks callbacks;
    private final SurveyDismissHandler listener;
    /**
     * Set while a survey is showing; SurveyListener clears it when the survey fails or closes.
     */
    public boolean prompted;
    public final SurveyController surveyController;
    /**
     * When set, a failed survey also finishes the Activity.
     */
    public boolean finishRequested;

    public ContactKeysSurvey(Activity activity) {
        this.activity = activity;
        SurveyListener surveyListener = new SurveyListener(this);
        this.callbacks = surveyListener;
        this.listener = new SurveyDismissHandler(this);
        this.surveyController = new SurveyController(LogCategory.CONTACTKEYS, FlagProvider.instance.surveyFlags().surveyId(), surveyListener, this.listener, R.drawable.app_logo);
    }

    public final void endSurvey() {
        ((LoggingApi) logger.g()).s("Ending survey");
        this.activity.finish();
    }
}
