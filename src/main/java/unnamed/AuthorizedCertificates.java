/*
 * Holds a list of certificates together with a flag named noKnownCertificates, compared and hashed
 * as a pair of values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorizedCertificates {
    public final List certificates;
    public final boolean noKnownCertificates;

    public AuthorizedCertificates(List certificates, boolean noKnownCertificates) {
        this.certificates = certificates;
        this.noKnownCertificates = noKnownCertificates;
    }

    /**
     * Returns true for the same instance, or for an equal certificates list with the same flag.
     * Every other case, including null or another type, leaves the labeled block early with false.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (this != other) {
            label30: {
                if (other instanceof AuthorizedCertificates) {
                    AuthorizedCertificates certificates = (AuthorizedCertificates) other;
                    if (Intrinsics.areEqual(this.certificates, certificates.certificates) && this.noKnownCertificates == certificates.noKnownCertificates) {
                        break label30;
                    }
                }

                equal = false;
                return equal;
            }
        }

        equal = true;
        return equal;
    }

    @Override
    public int hashCode() {
        int result = this.certificates.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The list must be
        // non-null, since its hashCode is called directly.
        int isEnabled = this.noKnownCertificates ? 1231 : 1237;
        result = result * 31 + isEnabled;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("AuthorizedCertificates(certificates=");
        result.append(certificates);
        result.append(", noKnownCertificates=");
        result.append(noKnownCertificates);
        result.append(")");
        return result.toString();
    }
}
