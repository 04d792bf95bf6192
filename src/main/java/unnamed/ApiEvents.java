/*
 * Helpers that build an ApiEvent from a ProtoBuilder and set its account id.
 */
package unnamed;

/** Builder helpers for ApiEvent. */
public final class ApiEvents {
    public static final ApiEvent build(ProtoBuilder builder) {
        vwt message = builder.build();
        message.getClass();
        return (ApiEvent) message;
    }

    public static final void setAccountId(String accountId, ProtoBuilder builder) {
        // getClass rejects a null id with a NullPointerException before the builder is touched.
        accountId.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ApiEvent instance = (ApiEvent) builder.instance;
        instance.accountId = accountId;
    }
}
