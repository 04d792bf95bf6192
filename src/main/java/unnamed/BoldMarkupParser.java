/*
 * Turns text with exactly two "BOLD" markers into an AnnotatedString whose middle section has a
 * SpanStyle using FontWeight.f, with the markers removed. The text is split on the marker, then
 * each part is appended to an AnnotatedStringBuilder, with a style range opened before the middle
 * part and closed in a finally block. Any other marker count returns the text unchanged and
 * unstyled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class BoldMarkupParser {
    public static final AnnotatedString parseBoldMarkup(String str) {
        str.getClass();
        String[] strArr = {"BOLD"};
        // Split the text on the "BOLD" marker; exactly three parts mean one bold span in the middle.
        List parts;
        if ("BOLD".length() == 0) {
            List delimiters = CollectionsKt.listOf(strArr);
            Iterable iterable = StringsKt.split(str, strArr, false, 0);
            parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String part : (Iterable<String>) iterable) {
                part.getClass();
                parts.add(part);
            }
        } else {
            // Finds non-overlapping markers from left to right, so "aBOLDbBOLDc" gives the parts
            // "a", "b" and "c".
            int index = StringsKt.indexOf(str, "BOLD", 0, false);
            if (index != -1) {
                ArrayList splitParts = new ArrayList<>(10);
                int start = 0;
                do {
                    splitParts.add(str.subSequence(start, index).toString());
                    start = index + 4;
                    index = StringsKt.indexOf(str, "BOLD", start, false);
                } while (index != -1);
                splitParts.add(str.subSequence(start, str.length()).toString());
                parts = splitParts;
            } else {
                parts = CollectionsKt.listOf(str);
            }
        }
        // No marker gives one part and two markers give three; any count other than two falls back
        // here.
        if (parts.size() != 3) {
            AnnotatedStringBuilder plainBuilder = new AnnotatedStringBuilder((byte[]) null);
            plainBuilder.c(str);
            return plainBuilder.a();
        }
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder((byte[]) null);
        annotatedStringBuilder.c((String) parts.get(0));
        SpanStyle spanStyle = new SpanStyle(0L, 0L, FontWeight.f, null, null, null, null, 0L, null, null, 0L, null, null, 65531);
        StringBuilder sb = annotatedStringBuilder.a;
        // The range starts at the builder's current length, which is just after the first part.
        MutableRange mutableRange = new MutableRange(spanStyle, sb.length(), 0, 12);
        List list = annotatedStringBuilder.b;
        list.add(mutableRange);
        annotatedStringBuilder.c.add(mutableRange);
        // Index of the range just added, passed to the closing call in finally so that call runs
        // even if appending throws.
        int size = list.size() - 1;
        try {
            annotatedStringBuilder.c((String) parts.get(1));
        } finally {
            annotatedStringBuilder.d(size);
        }
        annotatedStringBuilder.c((String) parts.get(2));
        return annotatedStringBuilder.a();
    }
}
