/*
 * Size-change callback that converts a packed pixel size into a dp width and stores it in the
 * shared width state, where the dropdown menu reads its width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageWidthUpdater implements Function1 {
    public final DensityScope density;
    public final StateReader widthState;

    public PageWidthUpdater(DensityScope density, StateReader widthState) {
        this.density = density;
        this.widthState = widthState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        IntSize pageSize = (IntSize) obj;
        pageSize.getClass();
        // The width is held in the upper 32 bits of the packed size
        long width = pageSize.getPackedValue() >> 32;
        // The pixel width is converted with the captured density; at a density factor of 2, 720 px
        // becomes 360 dp.
        float widthDp = this.density.toDp((int) width);
        Dp dp = new Dp(widthDp);
        this.widthState.setValue(dp);
        return Unit.INSTANCE;
    }
}
