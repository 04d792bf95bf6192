package unnamed

import java.util.concurrent.ExecutorService

/**
 * Collects the dependencies used to build a [TraceCreator].
 */
class TraceCreatorBuilder {
    /** The `ExecutorService` to use with the built [TraceCreator]. */
    var executorService: ExecutorService? = null
    var httpClientFactory: HttpClient.Factory? = null
    var tracingConfig: TracingConfig? = null

    /** When non-empty, a [TraceManagerImpl] is built instead of a [SimpleTraceManager]. */
    var extras: Set<TraceSeedExtras> = HashSet()
    private val seedExtras: Set<TraceSeedExtras> = HashSet()

    /** Provider for the seed extras  */
    var seedExtrasProvider: SeedExtrasProvider = RootSeedExtras
    val keyedValues: HashMap<Any, Any> = HashMap()
    private val keyedDefaults: HashMap<Any, Any> = HashMap()
    var clockType: ClockType = ClockType.REALTIME
    private val defaultSeedProvider: SeedExtrasProvider

    /** Returns the built [TraceCreator].  */
    fun build(): TraceCreator {
        val traceManager: TraceManager
        // An empty extras set picks SimpleTraceManager and skips the executor, HTTP factory and
        // config checks; otherwise all three must be set.
        if (!extras.isEmpty()) {
            // Throws NullPointerException here if executorService was never set.
            val handleExecutor = TraceExecutor(executorService!!)
            Preconditions.checkNotNull(httpClientFactory)
            Preconditions.checkNotNull(tracingConfig)
            traceManager = TraceManagerImpl(
                handleExecutor, HttpClientFactorySupplier(this),
                TracingConfigSupplier(this), seedExtrasProvider, IdGenerator.RANDOM_LONG, keyedValues,
                keyedDefaults, defaultSeedProvider
            )
        } else {
            traceManager = SimpleTraceManager()
        }
        // The private seedExtras set is never filled, so the creator always starts with empty
        // combined extras.
        return TraceCreator(traceManager, DefaultSeedExtrasProvider(), seedExtras, clockType)
    }

    init {
        // Captured at construction, so later reassigning seedExtrasProvider leaves
        // defaultSeedProvider unchanged.
        defaultSeedProvider = seedExtrasProvider
    }
}
