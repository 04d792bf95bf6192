/*
 * Static helpers for SHA-256 hashing of account records and for preparing QR transfer data.
 * sha256OfString encodes a string as UTF-8 and passes the bytes to sha256. keyHashBytes
 * concatenates four such digests, and groupByPackageAndAccount folds E2eeKeyHash values into one
 * ContactKeyDescriptor per package/account pair. buildHeader makes the four-byte prefix. No method
 * keeps state; INSTANCE holds nothing.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.text.Charsets;

public final class KeyHasher {
    public static final KeyHasher INSTANCE = new KeyHasher();

    private KeyHasher() {}

    /** Two leading 1 bytes, followed by the code count and the code number. */
    public static final byte[] buildHeader(int totalCodes, int codeNumber) {
        // A count above 255 cannot fit in one unsigned byte. codeNumber is not range-checked, and
        // the byte cast truncates it, so 300 becomes 44.
        if (totalCodes > 255) {
            throw new IllegalArgumentException("Can't handle more than 255 QR codes.");
        }
        // Example: totalCodes=3, codeNumber=1 gives {1, 1, 3, 1}. Values from 128 to 255 are
        // stored as negative bytes, so 200 becomes -56.
        return ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(new byte[]{1}, new byte[]{1}), (byte) totalCodes), (byte) codeNumber);
    }

    public static final List groupByPackageAndAccount(List list) {
        // Keys are PackageAccountPair, which compares array contents, so entries with identical
        // package and account hashes land in the same group.
        MapBuilder grouped = new MapBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            E2eeKeyHash e2eeKeyHash = (E2eeKeyHash) it.next();
            byte[] packageNameHash = e2eeKeyHash.packageNameHash;
            byte[] accountIdHash = e2eeKeyHash.accountIdHash;
            PackageAccountPair packageAccountPair = new PackageAccountPair(packageNameHash, accountIdHash);
            // An existing group gains the device/key pair. VerifiedKey compares by content, so a
            // repeated pair is not added twice.
            Set set = (Set) grouped.get(packageAccountPair);
            if (set != null) {
                byte[] deviceIdHash = e2eeKeyHash.deviceIdHash;
                byte[] keyHash = e2eeKeyHash.keyHash;
                set.add(new VerifiedKey(deviceIdHash, keyHash));
            } else {
                byte[] deviceIdHash = e2eeKeyHash.deviceIdHash;
                byte[] keyHash = e2eeKeyHash.keyHash;
                // The first entry for a pair starts a LinkedHashSet, which keeps keys in insertion
                // order.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(1));
                ArraysKt.toCollection(new VerifiedKey[]{new VerifiedKey(deviceIdHash, keyHash)}, linkedHashSet);
                grouped.put(packageAccountPair, linkedHashSet);
            }
        }
        // The built map iterates in insertion order, so descriptors appear in the order each pair
        // was first seen.
        Map built = grouped.build();
        ArrayList arrayList = new ArrayList(((MapBuilder) built).size());
        for (Map.Entry entry : (Set<Map.Entry>) built.entrySet()) {
            PackageAccountPair pair = (PackageAccountPair) entry.getKey();
            // The time is read separately for each entry, so descriptors from one call may carry
            // slightly different timestamps.
            arrayList.add(new ContactKeyDescriptor(pair.packageNameHash, pair.accountIdHash, (Set) entry.getValue(), System.currentTimeMillis()));
        }
        // An empty input list gives an empty result.
        return arrayList;
    }

    public static final byte[] sha256(byte[] input) {
        // Up to two attempts to get a SHA-256 MessageDigest. Each call creates its own instance,
        // so no digest object is shared between callers.
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                messageDigest.getClass();
                messageDigest.update(input);
                byte[] digest = messageDigest.digest();
                digest.getClass();
                return digest;
            } catch (NoSuchAlgorithmException e) {
                // try again
            }
        }
        // Thrown without being declared by this method.
        throw sneakyThrow(new NoSuchAlgorithmException("No such algorithm, after 2 tries"));
    }

    public static final byte[] sha256OfString(String str) {
        Charset charset = Charsets.UTF_8;
        // Every string hash depends on Charsets.UTF_8. Changing the charset changes all of
        // them.
        byte[] bytes = str.getBytes(charset);
        bytes.getClass();
        return sha256(bytes);
    }

    /** Concatenation of the account id, device id, package name and key hashes. */
    public static final byte[] keyHashBytes(AccountRecord key) {
        key.getClass();
        byte[] accountIdHash = sha256OfString(key.getAccountId());
        byte[] deviceIdHash = sha256OfString(key.getDeviceId());
        byte[] packageNameHash = sha256OfString(key.getPackageName());
        byte[] keyHash = sha256(key.getKeyBytes());
        // Order is account id, device id, package name, key, as in E2eeKeyHash. Each SHA-256
        // digest is 32 bytes, so the result is 128 bytes.
        byte[][] parts = new byte[][]{accountIdHash, deviceIdHash, packageNameHash, keyHash};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 4; i++) {
            // Each byte is boxed into the list, and toByteArray unboxes them into a flat array.
            CollectionsKt.addAll(list, ArraysKt.asList(parts[i]));
        }
        return CollectionsKt.toByteArray(list);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
