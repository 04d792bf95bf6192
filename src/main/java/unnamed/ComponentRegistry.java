package unnamed;

import android.content.Context;

/**
 * Holds a context and a set of value suppliers.
 */
final class ComponentRegistry  {

  public Context context;
  public ValueSupplier flagB;
  public ValueSupplier flagC;
  public ValueSupplier flagD;
  public ValueSupplier flagE;
  public ValueSupplier flagF;
  public ValueSupplier flagG;
  public ValueSupplier flagH;
  public ValueSupplier flagI;
  public ValueSupplier flagJ;
  public ValueSupplier flagK;
  public ValueSupplier flagL;
  /** When set, BaseApplication.onCreate runs StartupChecks.verify first. */
  public boolean verifyOnStart;
  /** The hooks to run once at start (ComponentKind to ComponentHook); null once they have run. */
  public java.util.Map components;

  /**
   * Every field starts null and is assigned directly by callers.
   */
  public ComponentRegistry() {}
}
