/*
 * Contract IpaConfigHolder reads: a single ConfigProto getter.
 */
package unnamed;

public interface IpaConfigs {
    ConfigProto getIpaConfig();
}
