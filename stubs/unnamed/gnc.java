// Stand-in for the Compose-style UI toolkit: NavHost(navController, startRoute, …, builder): shows the content of the top back stack entry; back pops the stack.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class gnc {

    /**
     * The modifier, alignment and transitions are ignored, unlike NavHost, which lays out and
     * animates its entries with them.
     */
    public static void f(giw navController, String startRoute, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object route, Function1 builder, Object composer, int changed,
            int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        gnx controller = navController.b;
        if (controller.c == null || !startRoute.equals(controller.c.startRoute)) {
            RouteGraphBuilder graphBuilder = new RouteGraphBuilder(startRoute);
            builder.invoke(graphBuilder);
            controller.c = graphBuilder.graph;
            gjq start = controller.c.o(startRoute, true, controller.c);
            // handleDeepLink, once: the destination whose deep link the activity's intent matches goes on top, with the link's arguments.
            gjq link = navController.activity == null || controller.deepLinkHandled ? null
                    : controller.c.matchDeepLink(navController.activity.getIntent().getData());
            controller.deepLinkHandled = true;
            if (start != null && (link == null || link.a != start.a)) controller.r(start.a, start.b, null);
            if (link != null) controller.r(link.a, link.b, null);
        }
        java.util.List<NavEntry> stack = controller.entries();
        rx.a(stack.size() > 1, (Function0) () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (stack.isEmpty()) return;
        NavEntry top = stack.get(stack.size() - 1);
        c.startGroup(top.destination.route.hashCode());
        Object content = top.destination.content;
        if (content instanceof dem) content = ((dem) content).block;
        ((Function4) content).invoke(RowColumnScope.INSTANCE, top, composer, 0);
        c.endGroup();
    }
}
