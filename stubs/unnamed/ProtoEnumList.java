// Stand-in for the protocol-buffer-lite list adapter: a read-only view of a repeated enum field as enum values.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ProtoEnumList<F, T> extends AbstractList<T> {
    /** Turns a stored number into the value the view shows. */
    public interface Converter<F, T> {
        T convert(F from);
    }

    private final List<F> fromList;
    private final Converter<F, T> converter;

    public ProtoEnumList(List<F> fromList, Converter<F, T> converter) {
        this.fromList = fromList;
        this.converter = converter;
    }

    @Override
    public final T get(int index) {
        return converter.convert(fromList.get(index));
    }

    @Override
    public final int size() {
        return fromList.size();
    }
}
