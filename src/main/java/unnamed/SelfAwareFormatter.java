/*
 * Formats values as strings, writing "(this)" for the target object itself.
 */
package unnamed;

public final class SelfAwareFormatter implements Formatter {

    public final FormatTarget target;

    public SelfAwareFormatter(FormatTarget target) {
        this.target = target;
    }

    @Override
    public Object format(Object input) {
        // Compared by identity, so an equal but distinct object is formatted normally; null input
        // gives "null" unless target is null.
        if (input == target) {
            return "(this)";
        }
        return String.valueOf(input);
    }
}
