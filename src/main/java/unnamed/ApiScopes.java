package unnamed;

/** The OAuth scopes an API client asks for; NONE asks for none. */
public final class ApiScopes {
    public static final ApiScopes NONE = new ApiScopes();

    private ApiScopes() {
    }
}
