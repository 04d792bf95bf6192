package unnamed;

/**
 * The numbers of one account pair and how they came about: the numbers (null unless encoded), the
 * encoding status as its KeyExchangeStatus number plus two (the log entry takes the two off), and
 * how many self keys and contact keys went in.
 */
public final class KeyNumbers {
    public final String formattedNumbers;
    public final int remainingQuota;
    public final int usedQuota;
    public final int nextResetSecond;

    public KeyNumbers(String formattedNumbers, KeyExchangeStatus status, int selfKeys, int contactKeys) {
        this.formattedNumbers = formattedNumbers;
        this.remainingQuota = status.getNumber() + 2;
        this.usedQuota = selfKeys;
        this.nextResetSecond = contactKeys;
    }
}
