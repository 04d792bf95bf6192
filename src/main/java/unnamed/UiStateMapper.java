/*
 * Pairs the lookup key with launchAccount only when the key is null or empty, and with null
 * otherwise: a null key gives (null, launchAccount), while key "abc" gives ("abc", null).
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class UiStateMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ContactKeysUiState contactKeysUiState = (ContactKeysUiState) obj;
        ComplianceLoggerFactory complianceLoggerFactory = ContactKeysViewModel.logger;
        contactKeysUiState.getClass();
        CharSequence charSequence = contactKeysUiState.lookupKey;
        return (charSequence == null || charSequence.length() == 0) ? new Pair(charSequence, contactKeysUiState.launchAccount) : new Pair(charSequence, null);
    }
}
