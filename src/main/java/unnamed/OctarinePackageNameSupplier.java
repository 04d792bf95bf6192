package unnamed;

import android.content.Context;

public final class OctarinePackageNameSupplier implements rzk {
    @Override
    public final Object a(Object object) {
        Context context = (Context) object;
        // Reading the field makes sure the package class has been initialized.
        FlagFactory configs = OctarinePackage.configs;
        // The name is fixed, so the Context is not used.
        return "com.google.android.gms.octarine";
    }
}
