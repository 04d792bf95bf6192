// Stand-in for the protocol-buffer-lite message marker interface under the name MessageFactory.
package unnamed;

public interface MessageFactory {
}
