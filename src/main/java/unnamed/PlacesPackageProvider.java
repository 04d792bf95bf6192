package unnamed;

import android.content.Context;

public final class PlacesPackageProvider implements Mapper {

  public PlacesPackageProvider() {
  }

  @Override
  public final Object apply(Object ctx) {
    // The context is unused, and the returned name is fixed.
    Context context = (Context) ctx;
    // Reading the field makes sure the package class is initialized.
    FlagPackage flagPackage = PlacesPackage.packageName;
    // Same name that PlacesPackage registers with FlagPackageImpl.
    return "com.google.android.gms.places";
  }

}
