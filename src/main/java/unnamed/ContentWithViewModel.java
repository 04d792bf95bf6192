package unnamed;

import com.google.android.gms.contactkeys.MainActivity;

public final class ContentWithViewModel implements zfc {
    public final ViewModelFactory dependency;
    public final MainActivity activity;

    public ContentWithViewModel(final ViewModelFactory dependency,
                                final MainActivity activity) {
        this.dependency = dependency;
        this.activity = activity;
    }

    @Override
    public final Object a(final Object arg0,
                           final Object arg1) {
        cnt composer = (cnt) arg0;
        int changed = (Integer) arg1;
        if (composer.ab((changed & 3) != 2, changed & 1)) {
            fyd provider = fyz.b(composer);
            if (provider == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            fyt store =
                    provider instanceof fwb ? ((fwb) provider).E()
                            : fyr.a;
            MainActivity activity = this.activity;
            ViewModelFactory dependency = this.dependency;
            int reflectionMarker = zgl.a;
            ContactKeysViewModel viewModel =
                    (ContactKeysViewModel) fza.a(new zfr(ContactKeysViewModel.class),
                            provider, dependency, store);
            ContentWrapper.wrap(cye.e(2137099157,
                    new MainContentLambda(activity, viewModel), composer), composer, 6);
        } else {
            composer.F();
        }
        return zap.a;
    }
}
