package unnamed

/**
 * A larger first differing byte, compared as signed, sorts first. When one array is a prefix of
 * the other, the shorter sorts first.
 */
class ByteArrayComparator : Comparator<ByteArray> {
    override fun compare(a: ByteArray, b: ByteArray): Int {
        if (a.contentEquals(b)) {
            return 0
        }

        var i = 0
        while (i < a.size && i < b.size) {
            if (a[i] != b[i]) {
                break
            }
            i++
        }

        // Index of the first differing byte, or -1 if the arrays match completely.
        i = if (i < a.size && i < b.size) {
            i
        } else if (i == a.size && i == b.size) {
            -1
        } else {
            minOf(i, a.size, b.size)
        }

        if (i >= 0 && i < minOf(a.size, b.size)) {
            // For example, [5] against [3] returns -1, so [5] precedes [3].
            return if (a[i] >= b[i]) {
                -1
            } else {
                1
            }
        }

        // One array is a prefix of the other.
        return a.size - b.size
    }
}
