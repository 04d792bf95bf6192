// Stand-in for the task library's failure listener (onFailure) under the name pnx (see OnFailureListener).
package unnamed;

public interface pnx extends OnFailureListener {
}
