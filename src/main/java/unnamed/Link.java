/*
 * Walks PairNode links for Pair: forward returns a node's next, backward its previous, and a null
 * node throws.
 */
package unnamed;

public final class Link extends Pair {
   public Link(PairNode start, PairNode end) {
      super(start, end);
   }

   @Override
   public final PairNode forward(PairNode node) {
      return node.next;
   }

   @Override
   public final PairNode backward(PairNode node) {
      return node.previous;
   }
}
