// Stand-in for Room's EntityDeleteOrUpdateAdapter (second name used by the DAOs); see EntityDeletionOrUpdateAdapter.
package unnamed;

public abstract class DeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
}
