package unnamed;

import android.content.Context;

/**
 * Creates the credential-manager ApiClient from a Context through ApiClients and a
 * CredentialManagerCreator.
 */
final class IdentityCredentialsFactory {
  public static ApiClient createCredentialManager(Context context) {
      return ApiClients.create(context, new CredentialManagerCreator());
  }
}
