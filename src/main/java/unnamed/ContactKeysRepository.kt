/*
 * Caches, per package name, a PackageLabel with the app label and icon loaded from PackageManager
 * for the packages of given contact keys. It also reads a setup-started timestamp from
 * ContactKeyStore and writes the current time under that key through glh.b. A TelephonyManager is
 * obtained lazily through TelephonyManagerSupplier.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

class ContactKeysRepository(
    val context: Context
) {

    companion object {
        private val jail =
            Loggers.create("ContactKeysRepository", LogComponent.CONTACTKEYS)
    }

    val preferences = ContactKeyStore(context)

    /**
     * Kotlin's lazy runs the supplier on first access to value and reuses its result afterwards.
     */
    val telephonyLazy = lazy(TelephonyManagerSupplier(this))

    // In-memory cache for discovered packages and metadata.
    val labelCache = mutableMapOf<String, PackageLabel>()

    fun getSetupTimestamp(): Long? = preferences.getSetupStartedTimestamp()

    fun cachePackageInfo(
        keys: List<ContactKey>
    ) {
        // Duplicates are dropped first, and packages already in labelCache are skipped, so each
        // package is queried at most once per call.
        val packageNames = keys.map { it.packageName() }.distinct()

        for (pkg in packageNames) {
            if (!labelCache.containsKey(pkg)) {
                try {
                    // Retrieve system package info
                    val pkgInfo = context.packageManager.getPackageInfo(pkg, 0)
                    // A package without applicationInfo is left uncached and is queried again on
                    // the next call.
                    val appInfo = pkgInfo.applicationInfo ?: continue

                    val label = appInfo
                        .loadLabel(context.packageManager)
                        .toString()

                    // Non-bitmap drawables are drawn onto an ARGB_8888 bitmap of their intrinsic
                    // size; a zero or negative width or height gives a null icon.
                    val icon = appInfo.loadIcon(context.packageManager)?.let { drawable ->
                        if (drawable is BitmapDrawable) {
                            drawable.bitmap
                        } else if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                            Bitmap.createBitmap(
                                drawable.intrinsicWidth,
                                drawable.intrinsicHeight,
                                Bitmap.Config.ARGB_8888
                            ).also { bmp ->
                                drawable.setBounds(0, 0, bmp.width, bmp.height)
                                drawable.draw(Canvas(bmp))
                            }
                        } else null
                    }

                    labelCache[pkg] = PackageLabel(pkg, label, icon)
                } catch (e: PackageManager.NameNotFoundException) {
                    // An unresolved package is cached with its own name as label only when this
                    // flag is on; otherwise it is retried on every call.
                    if (FeatureFlags.keepUnresolvedPackages()) {
                        labelCache[pkg] = PackageLabel(pkg, pkg, null)
                    }
                }
            }
        }
    }

    fun recordSetupStarted() {
        val dao = preferences.database.settingsDao()
        val record = SettingsRecord(
            SettingKey.SETUP_STARTED_TIMESTAMP_MILLIS.key,
            System.currentTimeMillis()
        )
        val daoImpl = dao as SettingsDaoImpl
        // Writable transaction on the settings database.
        glh.b(daoImpl.database, false, true, InsertSettingBlock(daoImpl, record))
    }

}
