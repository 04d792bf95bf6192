package unnamed;

public final class DeepLinkBuilderInit implements sxq {
    public final RouteInfo routeInfo;

    public DeepLinkBuilderInit(RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    /**
     * Copies the route's deepLinkUri; when it is null, toNavDeepLink throws.
     */
    @Override
    public final Object a(Object obj) {
        ((gjm) obj).b = this.routeInfo.deepLinkUri;
        return stj.a;
    }
}
