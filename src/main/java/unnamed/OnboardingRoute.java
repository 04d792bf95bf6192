package unnamed;

import java.util.List;

/** A screen that other apps open through an intent (see RouteInfo.buildIntent). */
public final class OnboardingRoute extends RouteInfo {
    public OnboardingRoute(String path, String host, List<String> argumentNames) {
        super(path, host, argumentNames);
    }
}
