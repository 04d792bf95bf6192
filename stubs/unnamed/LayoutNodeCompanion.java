// Stand-in for the Compose-style UI toolkit: the layout node's constructor and setters.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeCompanion {

    public static final Function0 Constructor = ComposerImpl.Node::new;
    /**
     * These setters only store the value on the node; no relayout follows, unlike Compose, where a
     * new modifier or measure policy invalidates the layout node.
     */
    public static final Function2 SetMeasurePolicy = (node, value) -> {
        ((ComposerImpl.Node) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetCompositionLocalMap = (node, value) -> {
        ((ComposerImpl.Node) node).localMap = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetHashCode = (node, value) -> {
        ((ComposerImpl.Node) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetModifier = (node, value) -> {
        ((ComposerImpl.Node) node).modifier = (Modifier) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function1 Reset = node -> kotlin.Unit.INSTANCE;
    public static final Function0 constructor = Constructor;
    public static final Function0 a = Constructor;
    public static final Function2 setMeasurePolicy = SetMeasurePolicy;
    public static final Function2 e = SetMeasurePolicy;
    public static final Function2 setCompositionLocalMap = SetCompositionLocalMap;
    public static final Function2 d = SetCompositionLocalMap;
    public static final Function2 setCompositeKeyHash = SetHashCode;
    public static final Function2 f = SetHashCode;
    public static final Function2 setModifier = SetModifier;
    public static final Function2 c = SetModifier;
    public static final Function1 initNode = Reset;
    public static final Function1 g = Reset;
}
