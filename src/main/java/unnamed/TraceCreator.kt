/*
 * Creates traces by handing a name, seed extras and a clock type to the wrapped TraceManager. The
 * root extras provider is wrapped once at construction, together with this creator, and each
 * factory call reads it afresh. The restricted variant merges the caller's extras into that result
 * and asks the manager for a future instead of a trace.
 */
package unnamed

class TraceCreator(
  val traceManager: TraceManager,
  rootTraceSeedExtrasProvider: TraceSeedExtrasProvider,
  seedExtras: Set<TraceSeedExtras?>?,
  clockType: ClockType
) {
  val seedExtras: TraceSeedExtras
  val clockType: ClockType

  val rootTraceSeedExtrasProvider: TraceSeedExtrasProvider
  private fun newTrace(name: String?, startTagClass: String?, startTagMethod: String?, startTagLine: Int): Trace {
    // The provider's result is cast, so a value that is not a TraceSeedExtras fails here with a
    // ClassCastException.
    val seedExtras = rootTraceSeedExtrasProvider.get() as TraceSeedExtras
    return traceManager.newTrace(name, seedExtras, clockType)
  }

  @TraceFactoryMethod
  fun newPhantomFuturesTrace(startTagClass: String?, startTagMethod: String?, startTagLine: Int): Trace {
    return newTrace("common_PhantomFutures", startTagClass, startTagMethod, startTagLine)
  }

  @TraceFactoryMethod
  fun newLifecycleTrace(
    startTagMethod: String?, startTagLine: Int, @TraceNameParam name: String?): Trace {
    // Lifecycle traces take the caller's name but always use this fixed start tag class.
    return newTrace(name, "com/google/apps/tiktok/tracing/TraceCreation\$activityLifecycleCallbacks\$1", startTagMethod, startTagLine)
  }

  /**
   * Creates a [TraceFuture] with the given name, combining the root seed extras with
   * [seedExtras]. [frameworkRestricted] is not used.
   */
  @TraceFactoryMethod
  fun newRestrictedTrace(startTagLine: Int, @TraceNameParam name: String, seedExtras: TraceSeedExtras?, frameworkRestricted: FrameworkRestriction): TraceFuture {
    val mergedSeedExtras = TraceSeedExtras.copyCombine(rootTraceSeedExtrasProvider.get() as TraceSeedExtras, seedExtras)
    return traceManager.newTraceFuture(name, mergedSeedExtras, clockType)
  }

  init {
    this.seedExtras = TraceSeedExtras.copyCombine(seedExtras)
    this.clockType = clockType
    // Wrapping happens once here, so every factory method shares the same wrapped provider.
    this.rootTraceSeedExtrasProvider = CreatorSeedExtrasProvider(rootTraceSeedExtrasProvider, this)
  }
}
