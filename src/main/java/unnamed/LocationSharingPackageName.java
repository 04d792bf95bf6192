package unnamed;

import android.content.Context;

public final class LocationSharingPackageName implements Function<Context,String> {
  @Override
  public final String apply(Context context) {
    // Reading the factory makes sure the flags holder is initialized.
    FlagFactory flags = LocationSharingFlags.flags;
    // The context is ignored. This literal must match the package given to PackageFlagFactory in
    // LocationSharingFlags.
    return "com.google.android.gms.locationsharing";
  }
}
