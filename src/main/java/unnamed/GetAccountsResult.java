/*
 * Holds an optional account list and an optional token string, with equals, hashCode and toString
 * over both fields. EMPTY, with both fields null, is the shared answer when no accounts are
 * available.
 */
package unnamed;

public final class GetAccountsResult {

    public static final GetAccountsResult EMPTY = new GetAccountsResult(null, null);

    public final ImmutableObjectList gaiaAccounts;
    public final String zwiebackToken;

    public GetAccountsResult(ImmutableObjectList gaiaAccounts, String zwiebackToken) {
        this.gaiaAccounts = gaiaAccounts;
        this.zwiebackToken = zwiebackToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetAccountsResult)) return false;

        GetAccountsResult other = (GetAccountsResult)o;

        // Null-safe: two null lists match, a null and a non-null list differ, and two non-null
        // lists are compared through ImmutableEquality.
        if (gaiaAccounts == null ? other.gaiaAccounts != null : !ImmutableEquality.equal(gaiaAccounts, other.gaiaAccounts)) return false;

        if (zwiebackToken == null ? other.zwiebackToken != null : !zwiebackToken.equals(other.zwiebackToken)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int h$ = gaiaAccounts == null ? 0 : gaiaAccounts.hashCode();
        // Folds the two field hashes together with the multiplier 1000003; a null field
        // contributes 0, so EMPTY hashes to (0 ^ 1000003) * 1000003.
        h$ = (h$ ^ 1000003) * 1000003 ^ (zwiebackToken == null ? 0 : zwiebackToken.hashCode());
        return h$;
    }

    @Override
    public final String toString() {
        return "GetAccountsResult{gaiaAccounts=" + gaiaAccounts + ", zwiebackToken=" + zwiebackToken + "}";
    }

    public GetAccountsResult() {
        throw null;
    }
}
