package unnamed;

/**
 * The DAO type the database hands out for the package_certificates table.
 */
public interface PackageCertificateDao {
}
