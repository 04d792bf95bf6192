// Stand-in for the Compose-style UI toolkit: rememberSaveable(inputs, saver, init): kept by group like remember, made again when the inputs change.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public class SaveableKt {

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object kept = c.rememberedValue();
        if (kept == ComposerImpl.EMPTY || !Arrays.equals(((Saved) kept).inputs, inputs)) {
            kept = new Saved(inputs.clone(), init.invoke());
            c.updateRememberedValue(kept);
        }
        return ((Saved) kept).value;
    }
}
