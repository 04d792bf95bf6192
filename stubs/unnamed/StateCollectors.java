// Stand-in for the Compose-style UI toolkit: collectAsState: a state that follows a StateFlow or Flow while the group stays.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class StateCollectors {

    static final class Collected extends SnapshotState implements ComposerImpl.Forgettable {
        Job job;

        Collected(Object initial) {
            super(initial);
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
        }
    }

    public static SnapshotState collectAsState(Object flow, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object kept = c.rememberedValue();
        // Unlike Compose, a different flow passed later is ignored, and a plain Flow starts at
        // null, not a given initial.
        if (kept == ComposerImpl.EMPTY) {
            Collected state = new Collected(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            Function2 onEach = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            state.job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, onEach), c.host.scope);
            c.updateRememberedValue(state);
            kept = state;
        }
        return (SnapshotState) kept;
    }
}
