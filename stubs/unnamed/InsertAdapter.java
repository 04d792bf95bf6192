// Stand-in for Room's EntityInsertAdapter (second name used by the DAOs); see EntityInsertionAdapter.
package unnamed;

public abstract class InsertAdapter extends EntityInsertionAdapter {
}
