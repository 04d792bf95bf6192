/*
 * Holds a request's consent details in public mutable fields. Each setter stores its argument as
 * given, with no checks, so null passes through and a later call replaces an earlier one.
 */
package unnamed;

/** The consent part of a product-id request: which consent, batch and source the caller names. */
public final class ProductIdRequestBuilder {
    /**
     * False until setHasRequest(true) is called; no other setter changes it.
     */
    public boolean hasRequest;
    public String consentId;
    public String batchId;
    public ConsentSource consentSource;
    public String consentVersion;
    public ProductId productId;

    public final void setHasRequest(boolean hasRequest) {
        this.hasRequest = hasRequest;
    }

    public final void setConsentId(String consentId) {
        this.consentId = consentId;
    }

    public final void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public final void setConsentSource(ConsentSource consentSource) {
        this.consentSource = consentSource;
    }

    public final void setConsentVersion(String consentVersion) {
        this.consentVersion = consentVersion;
    }

    public final void setProductId(ProductId productId) {
        this.productId = productId;
    }
}
