package unnamed;

import android.content.Context;

/**
 * Produces the non-pseudonymous logging request for credential-manager events, typed to
 * CredentialManagerEvent. It builds an IDENTITY_FRONTEND log config whose initializer creates the
 * credential-manager ApiClient from a Context, and uses CredentialManagerRateFlags' rate config as
 * metrics. The use-case config matches the pseudonymous variant, with type 1 and initiator
 * category 1.
 */
public final class IdentityFrontendRequestProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    final int version = IdentityFrontendHolder.VERSION;
    LogConfigBuilder cfgBuilder = LogConfig.create("IDENTITY_FRONTEND", 0);
    // Unlike the pseudonymous variant, the log config is not marked as requiring its initializer;
    // the request is marked instead, below.
    cfgBuilder.initializer =
        value -> IdentityCredentialsFactory.createCredentialManager((Context) value);
    cfgBuilder.setMetricConfig(CredentialManagerRateFlags.getRateConfig());
    LogConfig cfg = cfgBuilder.build();
    ProtoLiteBuilder builder = UseCaseConfig.DEFAULT_INSTANCE.createBuilder();
    UseCase useCase = UseCase.USE_CASE_CREDENTIAL_MANAGER_DEFAULT;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    ((UseCaseConfig) builder.instance).useCase = useCase.getNumber();
    // Re-checked because copyOnWrite may swap builder.instance for a writable copy.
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
    request.metricConfig = CredentialManagerRateFlags.getRateConfig();
    request.setLogConfig(cfg);
    request.useCaseConfig = config;
    request.setRequiresInitialization(true);
    return request.build();
  }
}
