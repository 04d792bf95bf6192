/*
 * apply forwards each argument to getter and returns its result as is. AppInfo builds it with an
 * AppLabelGetter, so comparisons key on the label. andThen and compose keep the interface
 * defaults.
 */
package unnamed;


import java.util.Map;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to Function so it can feed Comparator.comparing.
 */
public final class AppLabelFunction implements Function {
    public final Function1 getter;

    public AppLabelFunction(Function1 getter) {
        this.getter = getter;
    }

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public Object apply(Object obj) {
        Map overrides = AppInfo.iconOverrides;
        return this.getter.invoke(obj);
    }

    @Override
    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
