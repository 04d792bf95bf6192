// Stand-in for the protocol-buffer-lite message interface, as builders expose their message.
package unnamed;

public interface LiteMessage {
    boolean isMutable();
}
