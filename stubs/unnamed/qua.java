// Stand-in for the protocol-buffer-lite list adapter under the name qua.
package unnamed;

import java.util.List;

public final class qua<F, T> extends ProtoEnumList<F, T> {
    public qua(List<F> fromList, Converter<F, T> converter) {
        super(fromList, converter);
    }
}
