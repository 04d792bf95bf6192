package unnamed;

/**
 * Companion of WallClock.
 */
public final class WallClockCompanion {
}
