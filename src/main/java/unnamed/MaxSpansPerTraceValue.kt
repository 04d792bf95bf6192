/*
 * Implements the MaxSpansPerTrace annotation as a plain value object, so an instance can be
 * compared and hashed by its single int.
 */
package unnamed

class MaxSpansPerTraceValue(value: Int) : MaxSpansPerTrace {
    private val value: Int
    public override fun value(): Int {
        return value
    }

    public override fun equals(obj: Any?): Boolean {
        // Equality holds against any MaxSpansPerTrace implementation with the same value, not only
        // this class.
        if (obj !is MaxSpansPerTrace) {
            return false
        }
        val other: MaxSpansPerTrace = obj as MaxSpansPerTrace
        return value == other.value()
    }

    public override fun hashCode(): Int {
        return value xor 0x4f9c270f
    }

    public override fun toString(): String {
        return "@com.google.apps.tiktok.tracing.MaxSpansPerTrace(" +
                "value=" + value +
                ")"
    }

    override fun annotationType(): Class<out Annotation> {
        return MaxSpansPerTrace::class.java
    }

    init {
        this.value = value
    }
}
