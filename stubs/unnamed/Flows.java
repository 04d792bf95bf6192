// Stand-in for the Room-style runtime's flow adapter (maker's library): hands a query flow on as its callers collect it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Flows {
    private Flows() {}

    public static Flow fromRoomFlow(Flow flow) {
        return flow;
    }
}
