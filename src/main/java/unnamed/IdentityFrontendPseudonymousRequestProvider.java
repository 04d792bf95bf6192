package unnamed;

import android.content.Context;

/**
 * Produces the pseudonymous logging request for credential-manager events, typed to
 * CredentialManagerEvent. Its IDENTITY_FRONTEND log config is marked as requiring an initializer
 * and carries one that builds the credential-manager ApiClient from a Context. It uses the
 * pseudonymous rate config as metrics, and a use-case config with type 1 and initiator category 1.
 */
public final class IdentityFrontendPseudonymousRequestProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    final int version = IdentityFrontendPseudonymousHolder.VERSION;
    LogConfigBuilder cfgBuilder = LogConfig.create("IDENTITY_FRONTEND", 0);
    // The initializer requirement is set on the log config here, whereas
    // IdentityFrontendRequestProvider sets it on the request instead.
    cfgBuilder.setRequiresInitializer(true);
    // The value passed in must be a Context, or the cast throws.
    cfgBuilder.initializer =
        value -> IdentityCredentialsFactory.createCredentialManager((Context) value);
    cfgBuilder.setMetricConfig(CredentialManagerRateFlags.getPseudonymousRateConfig());
    LogConfig cfg = cfgBuilder.build();
    ProtoLiteBuilder builder = UseCaseConfig.DEFAULT_INSTANCE.createBuilder();
    UseCase useCase = UseCase.USE_CASE_CREDENTIAL_MANAGER_DEFAULT;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).useCase = useCase.getNumber();
    // Re-checked because copyOnWrite may replace builder.instance between writes.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ProtoLiteBase message = builder.instance;
    ((UseCaseConfig) message).type = 1;
    InitiatorCategory category = InitiatorCategory.INITIATOR_CATEGORY_1;
    if (!message.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).initiatorCategory = category.getNumber();
    UseCaseConfig config = (UseCaseConfig) builder.build();
    RequestBuilder request = RequestFactory.forType(CredentialManagerEvent.class);
    request.metricConfig = CredentialManagerRateFlags.getPseudonymousRateConfig();
    request.setLogConfig(cfg);
    request.useCaseConfig = config;
    return request.build();
  }
}
