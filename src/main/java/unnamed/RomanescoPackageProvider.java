package unnamed;

import android.content.Context;

public final class RomanescoPackageProvider implements Mapper {

  public RomanescoPackageProvider() {
  }

  @Override
  public final Object apply(Object ctx) {
    // The context is unused, and the returned name is fixed.
    Context context = (Context) ctx;
    // Reading the field makes sure the package class is initialized.
    FlagPackage flagPackage = RomanescoPackage.packageName;
    // Same name that RomanescoPackage registers with FlagPackageImpl.
    return "com.google.android.gms.romanesco";
  }

}
