/*
 * Registry of ModuleInfo constants, one per install module name. moduleStartIntentOutputs lists
 * named output keys per module; debug and moduleInstall pass none, so they get whatever default
 * ModuleInfo declares. Several modules share keys such as lookupKey and packageName, and scan and
 * numbers list the same three.
 */
package unnamed

object Modules {

    val debug = ModuleInfo(
            installModuleName = "debug")

    val moduleInstall = ModuleInfo(
            installModuleName = "moduleInstall")

    val scan = ModuleInfo(
            installModuleName = "scan",
            moduleStartIntentOutputs = listOf("lookupKey", "packageName", "account"))

    val warning = ModuleInfo(
            installModuleName = "warning",
            moduleStartIntentOutputs = listOf("lookupKey"))

    val show = ModuleInfo(
            installModuleName = "show",
            moduleStartIntentOutputs = listOf("packageName"))

    val onboarding = ModuleInfo(
            installModuleName = "onboarding",
            moduleStartIntentOutputs = listOf("nextActivity", "lookupKey", "packageName"))

    val numbers = ModuleInfo(
            installModuleName = "numbers",
            moduleStartIntentOutputs = listOf("lookupKey", "packageName", "account"))

    val scanResult = ModuleInfo(
            installModuleName = "scanResult",
            moduleStartIntentOutputs = listOf("payload"))

}
