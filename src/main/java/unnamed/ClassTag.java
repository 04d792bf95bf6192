/*
 * Wraps a class's simple name as a value that is compared, hashed and printed by that name alone.
 * ofClass builds one from a Class and prefixes "null" when Nullness.isPresent rejects the class.
 */
package unnamed;

public final class ClassTag {
    public final String name;

    public ClassTag(String name) {
        this.name = name;
    }

    public static ClassTag ofClass(Class<?> cls) {
        if (!Nullness.isPresent(cls)) {
            return new ClassTag("null" + cls.getSimpleName());
        }
        return new ClassTag(cls.getSimpleName());
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ClassTag) {
            ClassTag classTag = (ClassTag) o;
            // name must be non-null, because equals and hashCode both call methods on it.
            return name.equals(classTag.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
