/*
 * Draws the dropdown arrow for the account field in the scheme's onSurfaceVariant tint, turned
 * upside down while the menu is expanded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandIconContent implements Function2 {
    public final StateReader expandedState;

    public ExpandIconContent(StateReader stateReader) {
        this.expandedState = stateReader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            StateReader expandedState = this.expandedState;
            Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_drop_down, composer);
            long tint = DynamicColorSchemes.colorScheme(composer).onSurfaceVariant;
            Modifier modifier = Modifier.INSTANCE;
            float targetValue;
            // The arrow is rotated 180 degrees when expanded and 0 otherwise. At 0 the plain
            // modifier is used, so a collapsed arrow gets no graphics layer.
            if (true != AccountSwitchUtilsKt.isExpanded(expandedState)) {
                targetValue = 0.0F;
            } else {
                targetValue = 180.0F;
            }
            IconKt.icon(painter, null, targetValue != 0.0F ? GraphicsLayerKt.graphicsLayer(modifier, 0.0F, 0.0F, targetValue, null, false, 1048319) : modifier, tint, composer, 56, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
