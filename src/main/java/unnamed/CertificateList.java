/*
 * A message that holds one repeated byte-string field of signatures. Its default instance is
 * registered with vwt at class load, and newBuilder gives a Builder that appends whole lists and
 * whose build() casts the result back. The method a serves the generic operations by code minus
 * one: code 1 returns the byte 1, 3 the layout, 4 a new instance, 5 a plain vwo builder rather
 * than Builder, 6 the default instance and 7 the shared parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

/** The signing certificates of a package, in order; stored as bytes in package_certificates. */
public final class CertificateList extends vwt implements vxz {
    public static final CertificateList DEFAULT_INSTANCE;
    private static volatile vye PARSER;

    public vxb<ByteString> signatureBytes;

    static {
        CertificateList defaultInstance = new CertificateList();
        DEFAULT_INSTANCE = defaultInstance;
        vwt.z(CertificateList.class, defaultInstance);
    }

    private CertificateList() {
        this.signatureBytes = vyh.a;
    }

    public final List<ByteString> getCertificatesList() {
        // Returns the stored list itself, not a copy.
        return signatureBytes;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends vwo {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder addAllCertificates(Iterable<? extends ByteString> values) {
            o();
            CertificateList message = (CertificateList) b;
            // A list that is not modifiable is first replaced through vwt.s, and only then are the
            // values added into the message's list.
            if (!message.signatureBytes.isModifiable()) {
                message.signatureBytes = vwt.s(message.signatureBytes);
            }
            ProtoListUtils.addAll(values, message.signatureBytes);
            return this;
        }

        @Override
        public final CertificateList build() {
            return (CertificateList) super.build();
        }
    }

    @Override
    public final Object a(final int op,
                          final Object arg0) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]
                        {
                                "",
                        };
                return new vyi(CertificateList.DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new CertificateList();
            case 4:
                return new vwo(CertificateList.DEFAULT_INSTANCE);
            case 5:
                return CertificateList.DEFAULT_INSTANCE;
            case 6:
                vye parser = CertificateList.PARSER;
                if (parser == null) {
                    synchronized (CertificateList.class) {
                        // The parser is read again under the class lock, so concurrent first calls
                        // create and store only one vwp; the locked path returns it directly.
                        vye parser1 = CertificateList.PARSER;
                        if (parser1 == null) {
                            parser1 =
                                    new vwp(CertificateList.DEFAULT_INSTANCE);
                            CertificateList.PARSER =
                                    parser1;
                        }
                        return parser1;
                    }
                }
                return parser;
            default:
                    throw null;
        }
    }

}
