// Stand-in for the protobuf-lite enum interface (maker's library): an enum value with its wire number.
package unnamed;

public interface CodeHolder {
    int getNumber();
}
