// Stand-in for the Compose-style UI toolkit: SheetState: the sheet's value; hiding it is immediate.
package unnamed;

public class cme {
    public final SnapshotState value;

    public cme(Object initialValue) {
        this.value = new SnapshotState(initialValue);
    }

    /** hide(): the sheet becomes Hidden at once. */
    public Object g(kotlin.coroutines.Continuation continuation) {
        value.setValue(cmf.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
