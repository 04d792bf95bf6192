package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The numbers two people compare: one hash over the contact's keys and one over the user's own
 * keys of the same app, in sorted order so both sides derive the same 60 digits.
 */
public final class NumbersCalculator {
    private static final int DIGITS = 60;

    private NumbersCalculator() {
    }

    public static final KeyNumbers calculate(List contactKeys, List selfKeys) {
        if (selfKeys.isEmpty()) {
            return new KeyNumbers(null, KeyExchangeStatus.STATUS_NO_SELF_KEYS, 0, contactKeys.size());
        }
        if (contactKeys.isEmpty()) {
            return new KeyNumbers(null, KeyExchangeStatus.STATUS_NO_CONTACT_KEYS, selfKeys.size(), 0);
        }
        List sides = new ArrayList();
        sides.add(hashOfKeys(selfKeys));
        sides.add(hashOfKeys(contactKeys));
        sides.sort(new ByteArrayComparator());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(1);
        out.writeBytes((byte[]) sides.get(0));
        out.writeBytes("||".getBytes(StandardCharsets.UTF_8));
        out.writeBytes((byte[]) sides.get(1));
        StringBuilder digits = new StringBuilder(new BigInteger(1, KeyHasher.sha256(out.toByteArray())).toString(10));
        while (digits.length() < DIGITS) {
            digits.insert(0, '0');
        }
        return new KeyNumbers(digits.substring(0, DIGITS), KeyExchangeStatus.STATUS_SUCCESS, selfKeys.size(), contactKeys.size());
    }

    /**
     * Each key's package, account, device and key hashed (in this order, as QrCodeUtil.hashKeyParts; the QR code's
     * KeyHasher.keyHashBytes puts the account first), the hashes sorted, then hashed together.
     */
    private static byte[] hashOfKeys(List keys) {
        List hashes = new ArrayList();
        for (Object element : keys) {
            AccountRecord key = (AccountRecord) element;
            ByteArrayOutputStream parts = new ByteArrayOutputStream();
            parts.writeBytes(KeyHasher.sha256OfString(key.getPackageName()));
            parts.writeBytes(KeyHasher.sha256OfString(key.getAccountId()));
            parts.writeBytes(KeyHasher.sha256OfString(key.getDeviceId()));
            parts.writeBytes(KeyHasher.sha256(key.getKeyBytes()));
            hashes.add(parts.toByteArray());
        }
        hashes.sort(new ByteArrayComparator());
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (Object hash : hashes) {
            all.writeBytes((byte[]) hash);
        }
        return KeyHasher.sha256(all.toByteArray());
    }
}
