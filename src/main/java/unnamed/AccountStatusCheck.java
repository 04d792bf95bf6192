/*
 * Two boolean checks, isConnected and isReady, that implementations must supply.
 */
package unnamed;

public interface AccountStatusCheck {
    boolean isConnected();

    boolean isReady();
}
