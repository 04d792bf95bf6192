/*
 * Composable body that looks up the ViewModel store owner, builds or fetches a
 * ContactKeysViewModel through the injected factory, and hands it with the activity to
 * MainContentLambda. That lambda is wrapped by cye.e and run inside
 * DynamicThemeProvider.ProvideThemeContent.
 */
package unnamed;

import com.google.android.gms.contactkeys.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;

public final class ContentWithViewModel implements Function2 {
    public final ViewModelFactory dependency;
    public final MainActivity activity;

    public ContentWithViewModel(final ViewModelFactory dependency,
                                final MainActivity activity) {
        this.dependency = dependency;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object arg0,
                           final Object arg1) {
        cnt composer = (cnt) arg0;
        int changed = (Integer) arg1;
        // With changed = 2, the first argument is false and the second is 0; with changed = 3 they
        // are true and 1. A false result from composer.ab sends control to composer.F() instead of
        // the body.
        if (composer.ab((changed & 3) != 2, changed & 1)) {
            fyd provider = fyz.b(composer);
            if (provider == null) {
                // Fails hard rather than creating a view model without an owner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The store comes from E() only when the owner is an fwb; any other owner falls back
            // to fyr.a.
            fyt store =
                    provider instanceof fwb ? ((fwb) provider).E()
                            : fyr.a;
            MainActivity activity = this.activity;
            ViewModelFactory dependency = this.dependency;
            ContactKeysViewModel viewModel =
                    (ContactKeysViewModel) fza.a(new ClassReference(ContactKeysViewModel.class),
                            provider, dependency, store);
            DynamicThemeProvider.ProvideThemeContent(cye.e(2137099157,
                    new MainContentLambda(activity, viewModel), composer), (csz) composer, 6);
        } else {
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
