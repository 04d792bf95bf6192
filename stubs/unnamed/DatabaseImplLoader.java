// Stand-in for Room.getGeneratedImplementation: instantiates the database's generated "<Name>_Impl" class.
package unnamed;

public final class DatabaseImplLoader {
    private DatabaseImplLoader() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T instantiate(Class<T> klass) {
        // A nested Outer.Inner gives Outer$Inner_Impl here; Room looks for Outer_Inner_Impl.
        String name = klass.getName() + "_Impl";
        try {
            return (T) Class.forName(name, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + name, e);
        }
    }
}
