// Stand-in for the Compose-style UI toolkit: the layout node's constructor and setters (short names, see LayoutNodeCompanion).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class efs {

    public static final Function0 a = LayoutNodeCompanion.Constructor;
    public static final Function2 c = LayoutNodeCompanion.SetModifier;
    public static final Function2 d = LayoutNodeCompanion.SetCompositionLocalMap;
    public static final Function2 e = LayoutNodeCompanion.SetMeasurePolicy;
    public static final Function2 f = LayoutNodeCompanion.SetHashCode;
    public static final Function1 g = LayoutNodeCompanion.Reset;
}
