package unnamed;

// Stand-in for the Compose-style UI toolkit: Density (see DensityScope).
public class Density extends DensityScope {
    public Density(float density) {
        super(density);
    }
}
