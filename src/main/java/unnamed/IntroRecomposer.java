/*
 * Restart callback that reruns SurveyComposables.SurveyIntro with the new composer and the flags
 * captured at registration, with the lowest bit forced on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntroRecomposer implements Function2 {
    public final int change;

    public IntroRecomposer(int i) {
        this.change = i;
    }

    @Override
    public final Object invoke(Object function0, Object obj) {
        Composer composer = (Composer) function0;
        ((Integer) obj).intValue();
        SurveyComposables.SurveyIntro(composer, RecomposeScopeImplKt.updateChangedFlags(this.change | 1));
        return Unit.INSTANCE;
    }
}
