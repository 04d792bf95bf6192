/*
 * Supplies the SQL and parameter binding that write one PackageCertificateRecord into
 * package_certificates; with OR REPLACE, a row that breaks a uniqueness constraint is replaced
 * instead of the insert failing.
 */
package unnamed;

final class PackageCertificateInsertAdapter extends InsertAdapter {
  public PackageCertificateInsertAdapter() {}

  @Override
  protected final String createQuery() {
    return
        "INSERT OR REPLACE INTO `package_certificates` (`owner_package_name`,`time_updated`,`certificates`) VALUES (?,?,?)";
  }

  @Override
  protected final void bind(StatementCursor cursor, Object object) {
    PackageCertificateRecord packageCertificatesRecord = (PackageCertificateRecord)object;
    String str = packageCertificatesRecord.ownerPackageName;

    cursor.bindString(1, str);

    long lid1 = packageCertificatesRecord.timeUpdated;

    cursor.bindLong(2, lid1);

    CertificateList chainV = packageCertificatesRecord.certificates;

    // The certificate list is stored as serialized bytes, and PackageCertificatesLoader parses
    // this blob back into a CertificateList when the row is read.
    byte[] bid1 = chainV.serialize();

    cursor.bindBlob(3, bid1);
  }
}
