package unnamed;

import android.content.Context;

public final class LocationSharingReporterPackageName implements Function<Context,String> {
  @Override
  public final String apply(Context context) {
    // Reading the factory makes sure the flags holder is initialized.
    FlagFactory flags = LocationSharingReporterFlags.flags;
    // The context is ignored. This literal must match the package given to PackageFlagFactory in
    // LocationSharingReporterFlags.
    return "com.google.android.gms.locationsharingreporter";
  }
}
