/*
 * Delegates entirely to installModule, suspending until it returns.
 */
package unnamed

private suspend fun ContactKeysViewModel.`refreshResume$unsupportedRefresh`(): Unit =
    installModule()
