package unnamed

/**
 * A screen of the app reached through its install module: the module name is the deep-link host
 * and the route, and moduleStartIntentOutputs are the query arguments its start intent carries.
 */
class ModuleInfo(
    val installModuleName: String,
    val moduleStartIntentOutputs: List<String> = emptyList(),
) : RouteInfo(installModuleName, installModuleName, moduleStartIntentOutputs)
