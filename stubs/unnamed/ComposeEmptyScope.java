package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for the Compose-style UI toolkit: MutableInteractionSource (see aya); interactions carries the presses of the field it is given to.
public class ComposeEmptyScope extends aya {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
