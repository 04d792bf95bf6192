/*
 * Turns a FopDetails into its ActiveTime enum, giving ACTIVE_TIME_UNKNOWN whenever another value
 * case is set.
 */
package unnamed;

public final class ActiveTimeExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object o) {
        FopDetails t = (FopDetails) o;
        // Under case 6 the value is an Integer enum number, and an unrecognised number also yields
        // ACTIVE_TIME_UNKNOWN.
        if (t.valueCase == 6) {
            ActiveTime activeTimeEnum = ActiveTime.forNumber((Integer) t.value);
            return activeTimeEnum == null ? ActiveTime.ACTIVE_TIME_UNKNOWN : activeTimeEnum;
        } else {
            return ActiveTime.ACTIVE_TIME_UNKNOWN;
        }
    }
}
