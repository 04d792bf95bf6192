// Stand-in for the task library's success listener (onSuccess) under the name poa (see kqg).
package unnamed;

public interface poa extends kqg {
}
