// Stand-in for the protocol-buffer-lite message base under the name qtr (last link of the one class chain).
package unnamed;

public abstract class qtr extends ProtoMessage {
    protected qtr() {}
}
