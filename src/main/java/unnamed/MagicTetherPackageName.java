package unnamed;

import android.content.Context;

public final class MagicTetherPackageName implements Function<Context,String> {
  @Override
  public final String apply(Context context) {
    // Reading the factory makes sure the flags holder is initialized.
    FlagFactory flags = MagicTetherFlags.flags;
    // The context is ignored. This literal must match the package given to PackageFlagFactory in
    // MagicTetherFlags.
    return "com.google.android.gms.magictether";
  }
}
