package unnamed;

import android.content.Context;

public final class MobileDataPlanPackageName implements Function<Context,String> {
  @Override
  public final String apply(Context context) {
    // Reading the factory makes sure the flags holder is initialized.
    FlagFactory flags = MobileDataPlanFlags.flags;
    // The context is ignored. This literal must match the package given to PackageFlagFactory in
    // MobileDataPlanFlags.
    return "com.google.android.gms.mobile_data_plan";
  }
}
