package unnamed;

import android.content.Context;

public final class MdiSyncPackageName implements Function<Context,String> {
  @Override
  public final String apply(Context context) {
    // Reading the factory makes sure the flags holder is initialized.
    FlagFactory flags = MdiSyncFlags.flags;
    // The context is ignored. This literal must match the package given to PackageFlagFactory in
    // MdiSyncFlags.
    return "com.google.android.gms.mdisync";
  }
}
