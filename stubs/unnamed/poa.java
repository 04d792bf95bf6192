// Stand-in for the task library's success listener (onSuccess) under the name poa.
package unnamed;

public interface poa {
    void d(Object result);
}
