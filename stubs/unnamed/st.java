package unnamed;

// Stand-in for the Compose-style UI toolkit: IntentSenderRequest (second build's name, see ti).
public class st extends ti {
    public st(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsValues, int flagsMask) {
        super(intentSender, fillInIntent, flagsValues, flagsMask);
    }
}
