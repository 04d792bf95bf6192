/*
 * Gets the module install pending intent and launches its intent sender through installLauncher; a
 * null intent means the modules are already installed, so it only logs.
 */
package unnamed

private suspend fun ContactKeysViewModel.`installIntent$installAccess`() {
    val pendingIntent = moduleClient().getInstallIntent()

    if (pendingIntent != null) {
      val installIntentSender = pendingIntent.intentSender
      val installIntentSenderRequest = st(installIntentSender, null, 0, 0)
      installLauncher.b(installIntentSenderRequest)
    } else {
      ContactKeysViewModel.LOGGER.g().r("Module install pending intent is null, modules already installed.")
    }
  }
