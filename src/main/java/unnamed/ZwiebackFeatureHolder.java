/*
 * Singleton over a sak-wrapped ZwiebackFeatureSettingsImpl. It has no static getters, so callers
 * read through the public instance's bN.
 */
package unnamed;

public final class ZwiebackFeatureHolder implements sag {
    public static final ZwiebackFeatureHolder instance = new ZwiebackFeatureHolder();
    private final sag provider = new sak(new ZwiebackFeatureSettingsImpl());

    @Override
    public final ZwiebackFeatureSettings bN() {
        return (ZwiebackFeatureSettings) ((sak) provider).a;
    }
}
