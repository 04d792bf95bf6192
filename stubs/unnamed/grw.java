// Stand-in for Room's TriggerBasedInvalidationTracker (short name): c = tracking table is TEMP, e = table states.
package unnamed;

public final class grw {
    public final boolean c;
    public final gpx e = new gpx();

    public grw(boolean useTempTable) {
        this.c = useTempTable;
    }
}
