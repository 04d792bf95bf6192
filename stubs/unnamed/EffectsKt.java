// Stand-in for the Compose-style UI toolkit: LaunchedEffect: launches the block in the composition's scope, again when the key changes.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {

    static final class Launched implements ComposerImpl.Forgettable {
        final Object key;
        Job job;
        Object disposable;

        Launched(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
            if (disposable instanceof Runnable) ((Runnable) disposable).run();
        }
    }

    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object kept = c.rememberedValue();
        if (kept == ComposerImpl.EMPTY || !java.util.Objects.equals(((Launched) kept).key, key)) {
            Launched launched = new Launched(key);
            // Launches at once during composition; Compose waits until the composition is applied.
            launched.job = BuildersKt.launch(c.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            c.updateRememberedValue(launched);
        }
    }

    public static void f(Object key, Function2 block, Object composer) {
        LaunchedEffect(key, block, composer);
    }

    /** DisposableEffect: runs the effect once per key; a Runnable it gives back is run when it leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object kept = c.rememberedValue();
        if (kept == ComposerImpl.EMPTY || !java.util.Objects.equals(((Launched) kept).key, key)) {
            Launched launched = new Launched(key);
            c.updateRememberedValue(launched);
            // Runs at once with the composer as receiver; Compose runs it after apply, in a
            // DisposableEffectScope.
            launched.disposable = effect.invoke(c);
        }
    }
}
