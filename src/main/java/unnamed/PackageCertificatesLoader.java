/*
 * Runs against a given connection: it binds the owner name, reads at most one row and closes the
 * cursor in finally on every path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Loads the one package_certificates row for an owner package and decodes its certificates blob
 * into a CertificateList.
 */
public final class PackageCertificatesLoader implements Function1 {

  public final String ownerPackageName;

  public PackageCertificatesLoader(String ownerPackageName) {
    this.ownerPackageName = ownerPackageName;
  }

  @Override
  public final Object invoke(Object connection) {
    String str = "SELECT * FROM package_certificates WHERE owner_package_name = ? LIMIT 1";
    StatementCursor mPCC = ((DatabaseConnection) connection).query(str);
    try {
      String str2 = this.ownerPackageName;
      mPCC.bindString(1, str2);
      int id1 = ColumnIndexes.getColumnIndex(mPCC, "owner_package_name");
      int id2 = ColumnIndexes.getColumnIndex(mPCC, "time_updated");
      int id3 = ColumnIndexes.getColumnIndex(mPCC, "certificates");
      // When no row matches, the result is null instead of a record.
      boolean next = mPCC.moveToNext();
      if (!next) {
        return null;
      }
      String id1Value = mPCC.getString(id1);
      long id2Value = mPCC.getLong(id2);
      byte[] id3Value = null;
      // A NULL certificates column leaves bytes null, and bytes.getClass() then throws
      // NullPointerException, so the parse below only ever sees a real array.
      byte[] bytes = (!mPCC.isNull(id3) ? (byte[])(id3Value = mPCC.getBlob(id3)) : id3Value);
      bytes.getClass();
      // decode the stored certificate chain message
      CertificateList message = ProtoMessage.parseFrom(
          CertificateList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ProtoRegistry.INSTANCE);
      // The parsed message passes through checkInitialized before it is stored in the record.
      ProtoMessage.checkInitialized(message);
      PackageCertificateRecord rec = new PackageCertificateRecord(
        id1Value,
        id2Value,
        message
      );
      return rec;
    } finally {
      mPCC.close();
    }
  }
}
