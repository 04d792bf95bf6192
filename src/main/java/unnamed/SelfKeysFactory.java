package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the SelfKeys parcel from the store's self keys. */
public final class SelfKeysFactory {
    private SelfKeysFactory() {}

    public static SelfKeys create(List keys, boolean includeOwner) {
        List parcels = new ArrayList(keys.size());
        for (Object key : keys) {
            parcels.add(((SelfKey) key).toParcel(includeOwner));
        }
        return new SelfKeys(parcels);
    }
}
