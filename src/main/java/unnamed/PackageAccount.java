package unnamed;

import java.util.Objects;

/** One account of one package, by plain package name and account id; equal when both match. */
public final class PackageAccount {
    public final String packageName;
    public final String accountId;

    public PackageAccount(String packageName, String accountId) {
        this.packageName = packageName;
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PackageAccount)) {
            return false;
        }
        PackageAccount that = (PackageAccount) obj;
        return Objects.equals(packageName, that.packageName) && Objects.equals(accountId, that.accountId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(packageName) * 31 + Objects.hashCode(accountId);
    }
}
