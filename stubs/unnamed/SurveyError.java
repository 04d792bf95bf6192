// Stand-in for the survey library's error (maker's library): why no survey was shown.
package unnamed;

public final class SurveyError {
}
