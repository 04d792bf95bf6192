/*
 * Holds a no-argument callback and runs it once for each event. A null event throws
 * NullPointerException before the callback runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EventHandler {
  public final Function0 callback;

  public EventHandler(Function0 callback) {
    this.callback = callback;
  }

  public final void onEvent(ViewEvent event) {
    event.getClass();

    callback.invoke();
  }
}
