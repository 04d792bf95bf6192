/*
 * Holds the one logger that CollectionBasisNccChecker uses for its warnings.
 */
package unnamed;

public final class CollectionBasisLoggerHolder {
    public final static ComplianceLoggerFactory LOGGER = ComplianceLoggerFactory.create("CollectionBasisEvaluator", LogCategory.PERMISSION);
}
