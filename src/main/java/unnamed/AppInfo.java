/*
 * Holds one app's package name, label and optional icon, and orders instances by label. Each
 * instance builds its own comparator in the constructor: an AppLabelGetter reads the label, an
 * AppLabelFunction adapts it for Comparator.comparing with a Collator, and AppInfoComparator
 * breaks label ties by package name. compareTo delegates to that comparator. equals and hashCode
 * use package name and label but not the icon, so two instances with different bitmaps can still
 * be equal.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Objects;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class AppInfo implements Comparable {
    /**
     * Built once in the static block with a single entry, mapping a package name to a string
     * resource id.
     */
    public static final Map iconOverrides;
    public final String packageName;
    public final String label;
    public final Bitmap icon;
    private final Comparator labelComparator;

    static {
        Integer labelRes = R.string.app_label_messages;
        iconOverrides = MapsKt.mapOf(new Pair("com.google.android.apps.messaging", labelRes));
    }

    public AppInfo(String packageName, String label, Bitmap icon) {
        // getClass throws NullPointerException for a null packageName or label before any field is
        // set; icon is not checked and may be null.
        packageName.getClass();
        label.getClass();
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        AppLabelGetter reference =
                new AppLabelGetter();
        Comparator comparatorRaw = Comparator.comparing(new AppLabelFunction(reference),
                Collator.getInstance(Locale.getDefault()));
        comparatorRaw.getClass();
        Comparator<AppInfo> comparator = new AppInfoComparator(comparatorRaw);
        this.labelComparator = comparator;
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-AppInfo argument throws ClassCastException here, and a null one throws
        // NullPointerException at getClass.
        AppInfo other = (AppInfo) obj;
        other.getClass();
        return this.labelComparator.compare(this, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        String str = this.packageName;
        AppInfo thisInstance = (AppInfo) obj;
        if (!Intrinsics.areEqual(str, thisInstance.packageName)) {
            return false;
        }
        String str0 = this.label;
        return Intrinsics.areEqual(str0, thisInstance.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.packageName, label);
    }

    @Override
    public final String toString() {
        String str = this.packageName;
        String thisLabel = this.label;
        Bitmap icon = this.icon;
        return "AppInfo(packageName=" + str + ", label=" + thisLabel + ", icon=" + icon + ")";
    }
}
