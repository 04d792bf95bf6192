// Stand-in for androidx's DelegatingOpenHelper: an open helper that wraps another.
package unnamed;

public interface DelegatingOpenHelper {
    Object unwrap();
}
