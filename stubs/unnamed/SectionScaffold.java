// Stand-in for the Compose-style UI toolkit: NavGraphBuilder.composable(route, arguments, deepLinks, content).
package unnamed;

import java.util.List;

public final class SectionScaffold {

    public static void addDestination(RouteGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int defaults) {
        builder.graph.destinations.put(route, new gjr(route, content, deepLinks == null ? java.util.Collections.emptyList() : deepLinks));
    }
}
