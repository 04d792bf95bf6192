// Stand-in for the Guava-style Function interface (maker's library), short name.
package unnamed;

public interface rzk {
    Object a(Object obj);
}
