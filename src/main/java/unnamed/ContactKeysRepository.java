/*
 * Caches a display label and icon bitmap per app package for the packages named in a list of
 * account records. The constructor builds a ContactKeyStore from the context and a lazy telephony
 * lookup through TelephonyManagerProvider, which reads this repository's context field.
 * loadAppInfos adds an entry only for a package not yet present, so each package is queried from
 * PackageManager at most once, unless its lookup yields no ApplicationInfo.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ContactKeysRepository {
    /**
     * Keyed by package name; LinkedHashMap keeps entries in the order packages were first loaded.
     */
    public final Map appInfoCache = new LinkedHashMap();
    public final Context context;
    public final ContactKeyStore dao;
    /**
     * Kotlin lazy runs the provider on first value access and returns the same TelephonyManager
     * afterwards.
     */
    public final Lazy telephonyLazy;

    static {
        ComplianceLoggerFactory.getLogger("ContactKeysRepository", LogCategory.CONTACTKEYS);
    }

    public ContactKeysRepository(Context context) {
        ContactKeyStore contactKeyStore = new ContactKeyStore(context);
        // The provider reads this.context only inside invoke(), so context must be assigned before invoke()
        // is first called.
        TelephonyManagerProvider telephonyManagerProvider = new TelephonyManagerProvider(this);
        this.telephonyLazy = LazyKt.lazy(telephonyManagerProvider);
        this.context = context;
        this.dao = contactKeyStore;
    }

    /**
     * Collects each record's package name, drops duplicates, then loads label and icon for every
     * package not in the cache. For records naming a, b, a with a already cached, only b is looked
     * up. A null list fails at once with NullPointerException.
     */
    public final void loadAppInfos(List list) {
        list.getClass();
        int size = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList arrayList = new ArrayList(size);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AccountRecord) it.next()).getPackageName());
        }
        // distinct keeps the first occurrence of each name, in original order.
        List listDistinct = (List) CollectionsKt.distinct(arrayList);
        Iterator<Object> it2 = listDistinct.iterator();
        while (it2.hasNext()) {
            String packageName = (String) it2.next();
            packageName.getClass();
            Map map = this.appInfoCache;
            boolean containsKey = map.containsKey(packageName);
            if (!containsKey) {
                try {
                    Context context = this.context;
                    PackageManager packageManager = context.getPackageManager();
                    // Throws NameNotFoundException for a package that isn't installed, which the
                    // fallback below handles.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // With no ApplicationInfo nothing is cached, so the package is tried again on
                    // the next call.
                    if (applicationInfo != null) {
                        CharSequence charSequenceLoadLabel = applicationInfo.loadLabel(context.getPackageManager());
                        String string = charSequenceLoadLabel.toString();
                        Drawable drawableLoadIcon = applicationInfo.loadIcon(context.getPackageManager());
                        Bitmap bitmapCreateBitmap = null;
                        if (drawableLoadIcon != null) {
                            if (drawableLoadIcon instanceof BitmapDrawable) {
                                bitmapCreateBitmap = ((BitmapDrawable) drawableLoadIcon).getBitmap();
                            } else if (drawableLoadIcon.getIntrinsicWidth() > 0 && drawableLoadIcon.getIntrinsicHeight() > 0) {
                                // Render non-bitmap icons into a new bitmap of their intrinsic size
                                bitmapCreateBitmap = Bitmap.createBitmap(drawableLoadIcon.getIntrinsicWidth(), drawableLoadIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                                bitmapCreateBitmap.getClass();
                                // Bounds must span the new bitmap so the drawable fills it;
                                // drawables without a positive intrinsic size keep a null bitmap.
                                drawableLoadIcon.setBounds(0, 0, bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getHeight());
                                drawableLoadIcon.draw(new Canvas(bitmapCreateBitmap));
                            }
                        }
                        map.put(packageName, new AppInfo(packageName, string, bitmapCreateBitmap));
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                    // Caches the package name as its own label with no icon, so a missing package
                    // is not queried again.
                    this.appInfoCache.put(packageName, new AppInfo(packageName, packageName, null));
                }
            }
        }
    }
}
