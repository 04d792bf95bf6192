/*
 * Logger bound to the CONTACTKEYS_INTERACTION source. FEATURE pairs it with
 * ContactKeysInteractionInitializer, which creates its metric config and event sink.
 */
package unnamed;

import android.content.Context;

public final class ContactKeysInteractionService extends ContactKeyInteractionLogger {
  public static final ServiceDescriptor FEATURE =
      new ServiceDescriptor(new ContactKeysInteractionInitializer());

  public ContactKeysInteractionService(MetricConfig mc, EventSink sink, Context ctx) {
    super(LogSource.CONTACTKEYS_INTERACTION, mc, sink, ctx);
  }
}
