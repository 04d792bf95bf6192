package unnamed;

/** Start-up module for the API primer. */
public final class ApiPrimerModule {
    public ApiPrimerModule() {}
}
