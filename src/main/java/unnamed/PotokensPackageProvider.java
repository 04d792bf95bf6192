package unnamed;

import android.content.Context;

public final class PotokensPackageProvider implements Mapper {

  public PotokensPackageProvider() {
  }

  @Override
  public final Object apply(Object ctx) {
    // The context is unused, and the returned name is fixed.
    Context context = (Context) ctx;
    // Reading the field makes sure the package class is initialized.
    FlagPackage flagPackage = PotokensPackage.packageName;
    // Same name that PotokensPackage registers with FlagPackageImpl.
    return "com.google.android.gms.potokens";
  }

}
