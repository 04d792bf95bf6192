/*
 * Declares the lookup of one self key by owner package, device and account.
 */
package unnamed;

public interface SelfKeyDao {

  public abstract SelfKeyRecord getSelfKey(
      String ownerPackageName,
      String deviceId,
      String accountId);
}
