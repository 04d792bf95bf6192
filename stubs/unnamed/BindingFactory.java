// Stand-in for the Dagger-style Factory interface (maker's library), under the name its providers use.
package unnamed;

public interface BindingFactory {
    Object get();
}
