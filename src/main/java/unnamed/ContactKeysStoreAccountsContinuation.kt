/*
 * Passes the given account keys straight to the device context's update.
 */
package unnamed

private fun ContactKeysViewModel.`installIntent$accountCache`(accounts: List<ContactKey>,) {
    deviceContext().update(accounts)
}
