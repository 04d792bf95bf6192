// Stand-in for the survey library's controller (maker's library; the survey service is another program): keeps the app's survey trigger and callbacks; no survey is offered here.
package unnamed;

public final class SurveyController {
    public final LogCategory category;
    public final String triggerId;
    public final SurveyCallbacks callbacks;
    public final Object dismissListener;
    public final int logoResId;

    public SurveyController(LogCategory category, String triggerId, SurveyCallbacks callbacks, Object dismissListener, int logoResId) {
        this.category = category;
        this.triggerId = triggerId;
        this.callbacks = callbacks;
        this.dismissListener = dismissListener;
        this.logoResId = logoResId;
    }
}
