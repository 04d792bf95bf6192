package unnamed;

/** Start-up module for the start-up trace. */
public final class PrimesModule {
    public PrimesModule() {}
}
