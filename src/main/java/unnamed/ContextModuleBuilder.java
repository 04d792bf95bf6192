/*
 * Holds a context and eleven flag suppliers in public fields for a caller to fill in.
 */
package unnamed;

import android.content.Context;

final class ContextModuleBuilder {
  public Context context;
  public FlagsSupplier supplierB;
  public FlagsSupplier supplierC;
  public FlagsSupplier supplierD;
  public FlagsSupplier supplierE;
  public FlagsSupplier supplierF;
  public FlagsSupplier supplierG;
  public FlagsSupplier supplierH;
  public FlagsSupplier supplierI;
  public FlagsSupplier supplierJ;
  public FlagsSupplier supplierK;
  public FlagsSupplier supplierL;

  public ContextModuleBuilder() {}

  /**
   * Passes the context to Checks.notNull before storing it.
   */
  public final void setContext(Context context) {
    Checks.notNull(context);
    this.context = context;
  }
}
