/*
 * Pairs an AccountRecord with its E2eeKeyHash and compares both fields. The constructor rejects a
 * null key through getClass(), which throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyHashPair {
    public final AccountRecord key;
    public final E2eeKeyHash hash;

    public KeyHashPair(AccountRecord key, E2eeKeyHash hash) {
        key.getClass();
        this.key = key;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyHashPair)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((KeyHashPair) obj).key) && Intrinsics.areEqual(this.hash, ((KeyHashPair) obj).hash);
    }

    @Override
    public final int hashCode() {
        // The hash is not null-checked in the constructor, so a pair built with a null hash throws
        // NullPointerException here.
        return (this.key.hashCode() * 31) + this.hash.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyHashPair(key=" + this.key + ", hash=" + this.hash + ")";
    }
}
