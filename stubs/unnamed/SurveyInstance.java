// Stand-in for the survey library's survey handle (maker's library): the survey a callback is about.
package unnamed;

public final class SurveyInstance {
}
