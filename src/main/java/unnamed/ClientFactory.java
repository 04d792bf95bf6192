package unnamed;

import com.google.android.gms.contactkeys.MainActivity;

public final class ClientFactory implements zey {
    public final MainActivity activity;

    public ClientFactory(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object a(final Object arg0) {
        vov options = (vov) arg0;
        zfy.f(options, "options");

        return new vpa(this.activity.getApplicationContext(), options);
    }
}
