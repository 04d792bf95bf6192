package unnamed;

// Stand-in for the Compose-style UI toolkit: FontVariation.Settings (the look only).
public class VariationSettings {
}
