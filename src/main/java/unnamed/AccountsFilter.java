/*
 * Reports whether any element of a given collection is allowed.
 */
package unnamed;

import java.util.Collection;

public interface AccountsFilter {
    boolean isAnyAllowed(Collection collection);
}
