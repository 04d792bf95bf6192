/*
 * Wraps a batch insert of package certificate records as a function of a database connection, so a
 * caller can run it on whatever connection it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PackageCertificatesInserter implements Function1 {

  public final PackageCertificateDao_Impl dao;

  public final PackageCertificateRecord[] records;

  public PackageCertificatesInserter(
      PackageCertificateDao_Impl dao,
      PackageCertificateRecord[] records) {
    this.dao = dao;
    this.records = records;
  }

  @Override
  public final Object invoke(Object connection) {
    PackageCertificateDao_Impl dao = this.dao;
    PackageCertificateRecord[] records = this.records;

    ((InsertAdapter)dao.insertAdapter).insertAll((DatabaseConnection) connection, (Object[])records);

    // Nothing is returned, because the write is the only effect.
    return null;
  }
}
