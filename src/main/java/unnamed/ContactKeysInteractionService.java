package unnamed;

import android.content.Context;

/**
 * Logger service for CONTACTKEYS_INTERACTION; FEATURE creates it through
 * ContactKeysInteractionInitializer.
 */
public final class ContactKeysInteractionService extends LoggerService {
  public static final ServiceDescriptor FEATURE =
      new ServiceDescriptor(new ContactKeysInteractionInitializer());

  public ContactKeysInteractionService(MetricConfig mc, EventSink sink, Context ctx) {
    super(LoggingFeature.CONTACTKEYS_INTERACTION, mc, sink, ctx);
  }
}
