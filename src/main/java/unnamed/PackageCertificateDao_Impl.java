/*
 * Holds the database and the insert adapter that PackageCertificatesInserter writes
 * package_certificates rows through.
 */
package unnamed;

public final class PackageCertificateDao_Impl implements PackageCertificateDao {

  public final RoomDatabase database;

  public final InsertAdapter insertAdapter;

  public PackageCertificateDao_Impl(RoomDatabase database) {

    this.database = database;

    this.insertAdapter = new PackageCertificateInsertAdapter();

  }
}
