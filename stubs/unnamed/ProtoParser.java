// Stand-in for the protocol-buffer-lite Parser type; parse and apply are one operation (bytes in, value out) under two names.
package unnamed;

public interface ProtoParser {
    default Object parse(Object input) {
        return apply(input);
    }

    default Object apply(Object input) {
        return parse(input);
    }
}
