// Stand-in for the Compose-style UI toolkit: IntentSenderRequest(intentSender, fillInIntent, flagsValues, flagsMask).
package unnamed;

/**
 * Keeps the four values exactly as passed.
 */
public class ti {
    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsValues;
    public final int flagsMask;

    public ti(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsValues, int flagsMask) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsValues = flagsValues;
        this.flagsMask = flagsMask;
    }
}
