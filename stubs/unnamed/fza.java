// Stand-in for the Compose-style UI toolkit: viewModel(class, owner, factory, extras): the owner's model of that class, made by the factory the first time.
package unnamed;

public final class fza {
    public static ViewModelBase a(Object modelClass, fyd owner, ViewModelProviderFactory factory, fyt extras) {
        Class<?> javaClass = modelClass instanceof Class ? (Class<?>) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return owner.getViewModelStore().computeIfAbsent(javaClass.getName(), k -> factory.create(javaClass));
    }
}
