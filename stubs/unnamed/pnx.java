// Stand-in for the task library's failure listener (onFailure) under the name pnx.
package unnamed;

public interface pnx {
    void c(Exception error);
}
