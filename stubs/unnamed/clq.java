// Stand-in for the Compose-style UI toolkit: the sheet's velocity threshold (125 dp in pixels).
package unnamed;

public class clq implements kotlin.jvm.functions.Function0 {
    private final Density density;

    public clq(Density density) {
        this.density = density;
    }

    @Override
    public Object invoke() {
        return density.bn(125f);
    }
}
