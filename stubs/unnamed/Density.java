// Stand-in for the Compose-style UI toolkit: Density (see DensityScope).
package unnamed;

public class Density extends DensityScope {
    public Density(float density) {
        super(density);
    }
}
