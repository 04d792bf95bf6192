// Stand-in for the Compose-style UI toolkit: FontVariation.Settings (the look only).
package unnamed;

public class VariationSettings {
}
