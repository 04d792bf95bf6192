/*
 * Declares the single getter used by CryptAuthFlags.
 */
package unnamed;

public interface CryptAuthFlagsSource {
    FlagValue getAuthCryptauthEventConfig();
}
