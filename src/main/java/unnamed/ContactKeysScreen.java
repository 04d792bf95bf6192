package unnamed;

import kotlin.jvm.functions.Function0;

/** The top screen: back presses that no screen takes go to onBack; the screens follow. */
public final class ContactKeysScreen {
    public static final void content(ContactKeysViewModel viewModel, ScreenState navController, Function0 onBack, cnt composer, int changed) {
        rx.a(true, onBack, composer, 0);
        SupportScreenKt.SupportScreen(viewModel, navController, (Composer) composer, 0);
    }
}
