// Stand-in for the protocol-buffer-lite message base under the name qtr (fourth link of the one class chain).
package unnamed;

public abstract class qtr extends GeneratedMessageBase {
    protected qtr() {}
}
