// Stand-in for the protocol-buffer-lite enum interface: a() gives the enum value's wire number.
package unnamed;

public interface vwv {
    int a();
}
