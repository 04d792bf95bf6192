/*
 * Formats a value as text, and prints "(this)" when the value is the very object given as target.
 */
package unnamed;

public final class SelfReferenceFormatter implements ValueFormatter {
    public final ReferenceTarget target;

    public SelfReferenceFormatter(ReferenceTarget referenceTarget) {
        this.target = referenceTarget;
    }

    @Override
    public final Object format(Object obj) {
        // This is an identity test, not equals. A null value gives "null" unless target is also
        // null.
        return obj == this.target ? "(this)" : String.valueOf(obj);
    }
}
