/*
 * Declares the contract for a component that registers and toggles items, notifies listeners,
 * answers key requests and manages stored keys.
 */
package unnamed;

import android.content.Context;

public interface KeyManager {

    void register(final Context context, final Item kKey);

    void setEnabled(final Item kKey, final boolean enabled);

    void addListener(final ItemCallback kKeyItemListener);

    boolean isActive();

    boolean handleRequest(final KeyRequest request);

    boolean hasKey(final KeyItem kKeyItemId);

    boolean removeKey(final KeyItem key);

    void reset();
}
