package unnamed;

import android.content.Context;

/**
 * Initializer that casts its argument to Context and creates an ApiClient through ApiClients with
 * an IntentSanitizationCreator.
 */
public final class StrictIntentsSanitizationInitializer implements Initializer {
  @Override
  public final Object apply(Object context) {
    return ApiClients.create((Context) context, new IntentSanitizationCreator());
  }
}
