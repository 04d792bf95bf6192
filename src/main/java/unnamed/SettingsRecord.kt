/*
 * Pairs a string key with a Long value.
 */
package unnamed

data class SettingsRecord(
    val key: String,
    val value: Long
)
