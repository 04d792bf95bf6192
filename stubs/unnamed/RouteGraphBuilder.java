// Stand-in for the Compose-style UI toolkit: NavGraphBuilder: collects the destinations.
package unnamed;

public class RouteGraphBuilder {
    public final gjv graph;

    public RouteGraphBuilder(String startRoute) {
        this.graph = new gjv(startRoute);
    }
}
