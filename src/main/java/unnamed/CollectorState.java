package unnamed;

import android.content.Context;

/** Holds the stack trace setting and result sinks used by the collector. */
public final class CollectorState {
  /**
   * Null until recordNote first needs the stack-trace flag and fills it in.
   */
  public BooleanFlag store;
  public ComplianceResultSink primaryStore;
  public ComplianceResultSink secondaryStore;
  public final Context context;

  public CollectorState(Context context) {
    this.context = context;
  }
}
