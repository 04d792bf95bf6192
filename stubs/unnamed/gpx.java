// Stand-in for Room's ObservedTableStates (short name): a = its lock, d = tables need a sync.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class gpx {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
