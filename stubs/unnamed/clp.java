// Stand-in for the Compose-style UI toolkit: the sheet's positional threshold (56 dp in pixels).
package unnamed;

public class clp implements kotlin.jvm.functions.Function0 {
    private final Density density;

    public clp(Density density) {
        this.density = density;
    }

    @Override
    public Object invoke() {
        return density.bn(56f);
    }
}
