// Stand-in for the protocol-buffer-lite enum interface under the name EnumValue: getNumber() gives the wire number.
package unnamed;

public interface EnumValue {
    int getNumber();
}
