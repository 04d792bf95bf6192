/*
 * Builds the support screen's navigation graph. Given a RouteGraphBuilder and a RouteCoordinator,
 * it registers seven destinations. Each uses a RouteInfo's path and deep links and, except for the
 * first, its nav arguments, with composable content bound to the view model and coordinator.
 * SupportScreen remembers one builder, keyed on the view model and state holder, and passes it to
 * SectionComposables.section.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteOptionsContentBuilder
    implements Function2
{
    public final ContactKeysViewModel viewModel;
    public final StateHolder state;
    
    public RouteOptionsContentBuilder(final ContactKeysViewModel viewModel, final StateHolder state) {
        this.viewModel = viewModel;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RouteGraphBuilder builder = (RouteGraphBuilder)o;
        final RouteCoordinator routeCoordinator = (RouteCoordinator)o2;
        // getClass() rejects a null builder or coordinator with NullPointerException before any
        // destination is added.
        builder.getClass();
        routeCoordinator.getClass();
        RouteInfo by = RouteConstants.DEFAULT_ROUTE;
        by = RouteConstants.DEFAULT_ROUTE;
        final String path = by.path;
        final List navDeepLinks = NavDeepLinkFactory.toNavDeepLinks(by);
        final ContactKeysViewModel viewModel = this.viewModel;
        final PermissionGate permissionGate = new PermissionGate(viewModel, routeCoordinator);
        // The default route is registered with null arguments and a PermissionGate as its content,
        // and passes 250 as the last argument where the six other destinations pass 248.
        SectionScaffold.addDestination(builder, path, null, navDeepLinks, new TrackedComposableLambda(1221766716, true, permissionGate), 250);
        
        final RouteInfo optionsRoute = RouteConstants.OPTIONS_ROUTE;
        final String optionsPath = optionsRoute.path;
        final List optionsDeepLinks = NavDeepLinkFactory.toNavDeepLinks(optionsRoute);
        final List optionsArguments = NavDeepLinkFactory.toNavArguments(optionsRoute);
        final StateHolder state = this.state;
        // Only the options destination receives the state holder; the others capture just the view
        // model and the coordinator.
        final SelectorPanel optionsContent = new SelectorPanel(viewModel, routeCoordinator, state);
        SectionScaffold.addDestination(builder, optionsPath, optionsArguments, optionsDeepLinks, new TrackedComposableLambda(-657581069, true, optionsContent), 248);
        
        final RouteInfo helpRoute = RouteConstants.HELP_ROUTE;
        final String helpPath = helpRoute.path;
        final List helpDeepLinks = NavDeepLinkFactory.toNavDeepLinks(helpRoute);
        final List helpArguments = NavDeepLinkFactory.toNavArguments(helpRoute);
        final ControlRow helpContent = new ControlRow(routeCoordinator, viewModel);
        // HELP_ROUTE shows a ControlRow, and PRIMARY_ROUTE below shows a ScreenLayout, both built
        // from the same coordinator and view model.
        SectionScaffold.addDestination(builder, helpPath, helpArguments, helpDeepLinks, new TrackedComposableLambda(-1494376012, true, helpContent), 248);
        
        final RouteInfo primaryRoute = RouteConstants.PRIMARY_ROUTE;
        final String primaryPath = primaryRoute.path;
        final List primaryDeepLinks = NavDeepLinkFactory.toNavDeepLinks(primaryRoute);
        final List primaryArguments = NavDeepLinkFactory.toNavArguments(primaryRoute);
        final ScreenLayout primaryContent = new ScreenLayout(viewModel, routeCoordinator);
        SectionScaffold.addDestination(builder, primaryPath, primaryArguments, primaryDeepLinks, new TrackedComposableLambda(1963796341, true, primaryContent), 248);
        
        final RouteInfo secondaryRoute = RouteConstants.SECONDARY_ROUTE;
        final String secondaryPath = secondaryRoute.path;
        final List secondaryDeepLinks = NavDeepLinkFactory.toNavDeepLinks(secondaryRoute);
        final List secondaryArguments = NavDeepLinkFactory.toNavArguments(secondaryRoute);
        final ComposeBottomSheetContent secondaryContent = new ComposeBottomSheetContent(viewModel, routeCoordinator);
        // SECONDARY_ROUTE shows ComposeBottomSheetContent, and SELECT_ROUTE below shows
        // ComposeHelpOptionsContent; RouteSelectedAction navigates to SELECT_ROUTE after an
        // account is chosen.
        SectionScaffold.addDestination(builder, secondaryPath, secondaryArguments, secondaryDeepLinks, new TrackedComposableLambda(1127001398, true, secondaryContent), 248);
        
        final RouteInfo selectRoute = RouteConstants.SELECT_ROUTE;
        final String selectPath = selectRoute.path;
        final List selectDeepLinks = NavDeepLinkFactory.toNavDeepLinks(selectRoute);
        final List selectArguments = NavDeepLinkFactory.toNavArguments(selectRoute);
        final ComposeHelpOptionsContent selectContent = new ComposeHelpOptionsContent(routeCoordinator, viewModel);
        SectionScaffold.addDestination(builder, selectPath, selectArguments, selectDeepLinks, new TrackedComposableLambda(290206455, true, selectContent), 248);
        
        final RouteInfo retryRoute = RouteConstants.RETRY_ROUTE;
        final String retryPath = retryRoute.path;
        final List retryDeepLinks = NavDeepLinkFactory.toNavDeepLinks(retryRoute);
        final List retryArguments = NavDeepLinkFactory.toNavArguments(retryRoute);
        final ComposeTroubleshootingContent retryContent = new ComposeTroubleshootingContent(viewModel, routeCoordinator);
        // RETRY_ROUTE shows ComposeTroubleshootingContent. SupportScreen, however, maps a launch
        // authority equal to RETRY_ROUTE.host to the primary path.
        SectionScaffold.addDestination(builder, retryPath, retryArguments, retryDeepLinks, new TrackedComposableLambda(-546588488, true, retryContent), 248);
        return Unit.INSTANCE;
    }
}
