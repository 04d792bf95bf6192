// Stand-in for the Compose-style UI toolkit: MutableInteractionSource (see aya); interactions carries the presses of the field it is given to (true when pressed, false when let go).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ComposeEmptyScope extends aya {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
