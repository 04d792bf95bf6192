/*
 * Contract for asking whether an Item is present and for passing an Item with an add flag to
 * update.
 */
package unnamed;

public interface ItemCallback {
    boolean contains(Item item);
    void update(Item item,
                boolean add);
}
