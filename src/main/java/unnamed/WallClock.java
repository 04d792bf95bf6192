package unnamed;

/**
 * The wall clock events are stamped with.
 */
public class WallClock {
    public static final WallClockCompanion companion = new WallClockCompanion();
    public static final WallClock system = new WallClock();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
