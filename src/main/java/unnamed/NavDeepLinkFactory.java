package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NavDeepLinkFactory {
    /**
     * Builds one gid per argument name, in iteration order, then combines them through CollectionsKt.plus with
     * a copy of extraArguments. An empty name list leaves only the extras.
     */
    public static final List toNavArguments(RouteInfo routeInfo) {
        routeInfo.getClass();
        Iterable argumentNames = routeInfo.argumentNames;
        Collection arguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(argumentNames, 10));
        for (String str : (Iterable<String>) argumentNames) {
            DeepLinkOptionsInit deepLinkOptionsInit = new DeepLinkOptionsInit();
            str.getClass();
            gih argumentBuilder = new gih();
            deepLinkOptionsInit.invoke(argumentBuilder);
            gif options = argumentBuilder.a;
            gke type = options.a;
            // Fallback applies only if the init leaves the type null; DeepLinkOptionsInit always
            // sets it.
            if (type == null) {
                type = gke.b;
            }
            arguments.add(new gid(str, new gig(type, options.b, options.c)));
        }
        return CollectionsKt.plus(arguments, CollectionsKt.toList((Iterable) routeInfo.extraArguments));
    }

    public static final List toNavDeepLink(RouteInfo routeInfo) {
        routeInfo.getClass();
        DeepLinkBuilderInit deepLinkBuilderInit = new DeepLinkBuilderInit(routeInfo);
        gjm dslBuilder = new gjm();
        deepLinkBuilderInit.invoke(dslBuilder);
        gjj deepLinkBuilder = dslBuilder.a;
        String uri = dslBuilder.b;
        // A route without deepLinkUri cannot produce a deep link and fails here with
        // IllegalStateException.
        if (uri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        deepLinkBuilder.a = uri;
        return CollectionsKt.listOf(deepLinkBuilder.a());
    }

    /** The route's deep link, none when the route has no host of its own. */
    public static final List toNavDeepLinks(RouteInfo routeInfo) {
        return routeInfo.deepLinkUri == null ? new ArrayList<>() : toNavDeepLink(routeInfo);
    }
}
