package unnamed;

/** The flags of ZwiebackFeatureSettingsImpl, one getter each. */
public interface ZwiebackFeatureSettings {
    boolean isZwiebackOverrideEnabled();
}
