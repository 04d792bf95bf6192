// Stand-in for the Guava-style Function interface (maker's library), under the name Mapper.
package unnamed;

public interface Mapper {
    Object apply(Object obj);
}
