/*
 * Holds a StatusListener and offers state, error-code and progress hooks whose bodies do nothing
 * unless a subclass overrides them.
 */
package unnamed;

class StatusCallbacks {

    final StatusListener listener;

    public StatusCallbacks(StatusListener listener) {
        this.listener = listener;
    }

    public void onStateChanged(int status) {}

    public void onErrorCode(int errorCode) {}

    public void onProgress(int currentStep, float progress) {}

}
