package unnamed;

import android.content.Context;

public final class PhoneskyRecoveryPackageProvider implements Mapper {

  public PhoneskyRecoveryPackageProvider() {
  }

  @Override
  public final Object apply(Object ctx) {
    // The context is unused, and the returned name is fixed.
    Context context = (Context) ctx;
    // Reading the field makes sure the package class is initialized.
    FlagPackage flagPackage = PhoneskyRecoveryPackage.packageName;
    // Same name that PhoneskyRecoveryPackage registers with FlagPackageImpl.
    return "com.google.android.gms.phonesky_recovery";
  }

}
