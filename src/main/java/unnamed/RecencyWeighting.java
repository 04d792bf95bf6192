package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * Computes recency-based weights for events and caches weights and enabled flags per key.
 * <p>
 * This class is a singleton, available through {@link #getInstance()}.
 */
public final class RecencyWeighting {

  private static final Weight FULL_WEIGHT = new Weight(1.0d);
  public static final Weight ZERO_WEIGHT = new Weight(0.0d);

  static final Long ONE_WEEK_SECONDS = 604800L;

  static final Long THIRTY_DAYS_SECONDS = 2592000L;
  /**
   * One decay period is 4 × 2,592,000 = 10,368,000 seconds, which is 120 days.
   */
  static final Long DECAY_PERIOD_SECONDS = 4 * THIRTY_DAYS_SECONDS;
  static final Long ZERO_SECONDS = 0L;
  static final Long MAX_PERIOD_INDEX = 4L;
  static final Double DECAY_FACTOR = 0.5d;

  /**
   * All callers share the one instance produced by this supplier; construct through getInstance,
   * not directly.
   */
  private static final ndd INSTANCE_SUPPLIER = ndh.a(RecencyWeighting::new);

  /**
   * The map of weights for each period, where time period i (120-day chunks) has a weight of
   * 0.5^(i+1).
   */
  static final nim WEIGHTS_BY_PERIOD =
      nim.h(
          ZERO_SECONDS,
          new Weight(Math.pow(DECAY_FACTOR, 1)),
          1L,
          new Weight(Math.pow(DECAY_FACTOR, 2)),
          2L,
          new Weight(Math.pow(DECAY_FACTOR, 3)),
          3L,
          new Weight(Math.pow(DECAY_FACTOR, 4)),
          MAX_PERIOD_INDEX,
          new Weight(Math.pow(DECAY_FACTOR, 5)));

  /** A cache of the {@link Weight} set for each {@link ScoreKey}; entries expire after a week. */
  final ndp scoreCache =
      new ndv()
          .h(Duration.ofSeconds(ONE_WEEK_SECONDS))
          .f(Integer.MAX_VALUE)
          .a();
  /**
   * This map has the same one-week expiry as scoreCache, so a disabled flag reads as enabled again
   * once its entry expires.
   */
  final ndp flagCache =
      new ndv()
          .h(Duration.ofSeconds(ONE_WEEK_SECONDS))
          .f(Integer.MAX_VALUE)
          .a();

  /**
   * Every accessor below is synchronized on this shared instance, so cache reads and writes from
   * different threads do not interleave.
   */
  public static RecencyWeighting getInstance() {
    return (RecencyWeighting) INSTANCE_SUPPLIER.bH();
  }

  /**
   * Gets the internally-cached {@link Weight} for the given {@link ScoreKey}, or {@code null} if
   * there is none.
   */
  public final synchronized Weight getScore(ScoreKey keyIn) {
    return (Weight) scoreCache.b(keyIn);
  }

  /**
   * Gets whether or not RecencyWeighting is enabled and is to be applied for the given {@link
   * ScoreKey}. Defaults to {@code true} when nothing was set.
   */
  public final synchronized Boolean isEnabled(ScoreKey keyIn) {
    Boolean maybeFlag = (Boolean) flagCache.b(keyIn);
    // A missing entry means no flag was set, which counts as enabled.
    return maybeFlag == null || maybeFlag;
  }

  /**
   * Sets the {@link Weight} for the given {@link ScoreKey}. If there was already an {@link
   * Weight} set for the {@link ScoreKey}, it is overwritten.
   */
  public final synchronized void putScore(ScoreKey key, Weight score) {
    scoreCache.c(key, score);
  }

  /** Sets whether or not the given key should be considered for recency weighting. */
  public final synchronized void setEnabled(ScoreKey keyIn, boolean value) {
    Boolean offer = value;
    flagCache.c(keyIn, offer);
  }

  /**
   * Calculates a time-decay weight which compares the current time to the event's timestamp in
   * seconds. The weight halves with each 120-day period that has passed and is zero after five
   * periods.
   *
   * @param eventTime The event whose timestamp is compared to the current time; the timestamp
   *     must lie in the past.
   * @return A {@link Weight} which is the time-decay weight to be applied.
   */
  public final synchronized Weight weightFor(EventRecord eventTime) {
    long currentTimestampSeconds = Instant.now().getEpochSecond();
    // Only kind 3 records carry a timestamp in value. Other kinds are measured from epoch 0, which
    // lands far past index 4 and yields zero weight.
    huz.c(
        currentTimestampSeconds >= ((eventTime.kind == 3) ? (Long) eventTime.value : 0L),
        "%s < %s",
        currentTimestampSeconds,
        (eventTime.kind == 3) ? (Long) eventTime.value : 0L);

    long deltaSeconds =
        currentTimestampSeconds - (eventTime.kind == 3 ? (Long) eventTime.value : 0L);
    // For example, 250 days is 21,600,000 s, and 21,600,000 / 10,368,000 floors to index 2, giving
    // weight 0.5^3 = 0.125.
    Long periodIndex = Math.floorDiv(deltaSeconds, DECAY_PERIOD_SECONDS);
    if (periodIndex < 0) {
      return FULL_WEIGHT;
    }
    // Index 4 still gets 0.5^5 = 0.03125. From 600 days on, the weight is zero.
    if (periodIndex > 4L) {
      return ZERO_WEIGHT;
    }
    // Indices 0 through 4 all have entries, so the default is not reached for them.
    Weight weight = (Weight) WEIGHTS_BY_PERIOD.getOrDefault(periodIndex, FULL_WEIGHT);
    return weight;
  }
}
