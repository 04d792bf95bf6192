// Stand-in for the survey library's controller (maker's library; the survey service is another program): takes the app's survey trigger and callbacks; no survey is offered here.
package unnamed;

public final class SurveyController {

    public SurveyController(LogCategory category, String triggerId, SurveyCallbacks callbacks, Object dismissListener, int logoResId) {
    }
}
