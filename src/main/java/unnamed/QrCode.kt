/*
 * Bundles a wnt byteMatrix with counts of key hashes and included packages.
 */
package unnamed

data class QrCode(
    val byteMatrix: wnt,
    val numKeyHashes: Int,
    val packagesIncluded: Set<PackageAccountPair>
)
