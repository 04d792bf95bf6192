// Stand-in for the survey library's callbacks (maker's library): told when a survey is prompted, closed or fails.
package unnamed;

public interface SurveyCallbacks {
    void onSurveyPrompted(SurveyInstance surveyInstance);

    void onSurveyClosed(SurveyInstance surveyInstance);

    void onSurveyFailed(SurveyInstance surveyInstance, SurveyError surveyError);
}
