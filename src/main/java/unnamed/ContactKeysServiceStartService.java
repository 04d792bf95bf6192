/*
 * Logger bound to CONTACTKEYS_SERVICE_START that extends ContactKeyEventLogger. FEATURE pairs it
 * with ContactKeysServiceStartInitializer, which builds its sink.
 */
package unnamed;

import android.content.Context;

public final class ContactKeysServiceStartService extends ContactKeyEventLogger {
  public static final ServiceDescriptor FEATURE =
      new ServiceDescriptor(new ContactKeysServiceStartInitializer());

  public ContactKeysServiceStartService(MetricConfig mc, EventSink article, Context ctx) {
    super(LogSource.CONTACTKEYS_SERVICE_START, mc, article, ctx);
  }
}
