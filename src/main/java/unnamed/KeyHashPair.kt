/*
 * Pairs a KeyParts with the E2eeKeyHash computed for it.
 */
package unnamed

data class KeyHashPair(val key: KeyParts, val hash: E2eeKeyHash)
