/*
 * Mutable holder for a layout pass's position, direction, available space and line fields. It
 * offers a bounds check on the current position and a string form of its numeric fields.
 */
package unnamed;

public final class LayoutState {
    public int mAvailable;
    public int mCurrentPosition;
    public int mItemDirection;
    public int mLayoutDirection;
    public boolean mPreLayout;
    public boolean mInfinite;
    public boolean mRecycleEnabled;
    public int mStartLine;
    public int mEndLine;

    /**
     * Recycling starts enabled; the other fields keep the Java defaults of 0 and false.
     */
    public LayoutState() {
        mRecycleEnabled = true;
        mStartLine = 0;
        mEndLine = 0;
    }

    /**
     * True only for 0 <= mCurrentPosition < state.a(): with a() returning 5, positions 0 through 4
     * pass, while -1 and 5 fail.
     */
    public final boolean isPositionValid(on state) {
        return mCurrentPosition >= 0 && mCurrentPosition < state.a();
    }

    public final String toString() {
        return "LayoutState{mAvailable=" + this.mAvailable + ", mCurrentPosition=" + this.mCurrentPosition + ", mItemDirection=" + this.mItemDirection + ", mLayoutDirection=" + this.mLayoutDirection + ", mStartLine=" + this.mStartLine + ", mEndLine=" + this.mEndLine + "}";
    }
}
