// Stand-in for the task library's success listener (onSuccess) under the name poa (see OnSuccessListener).
package unnamed;

public interface poa extends OnSuccessListener {
}
