/*
 * Restart callback that reruns SurveyComposables.Subtitle on the composer it receives, using the
 * captured text and flags with the lowest flag bit forced on; the Integer argument is read and
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleRecomposer implements Function2 {
    public final String text;
    public final int changed;

    public SubtitleRecomposer(String str, int i) {
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object function0, Object obj) {
        Composer composer = (Composer) function0;
        ((Integer) obj).intValue();
        int b = this.changed;
        SurveyComposables.Subtitle(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(b | 1));
        return Unit.INSTANCE;
    }
}
