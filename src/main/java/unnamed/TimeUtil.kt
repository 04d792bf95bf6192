package unnamed

import kotlin.time.TimeSource

internal object TimeUtil {
  fun toClampedIntMillis(timestamp: TimeSource.Monotonic.ValueTimeMark?): Int {
    // Null maps to -1. Elapsed time beyond Int.MAX_VALUE milliseconds (about 24.8 days) is capped.
    if (timestamp == null) return -1

    // Milliseconds elapsed since the mark, clamped to the Int range
    return timestamp.elapsedNow().inWholeMilliseconds
      .coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong())
      .toInt()
  }
}
