/*
 * Contract that AliothConfigHolder reads through: a single call that yields the Alioth
 * ConfigProto.
 */
package unnamed;

public interface AliothConfigs {
    ConfigProto getAliothConfig();
}
