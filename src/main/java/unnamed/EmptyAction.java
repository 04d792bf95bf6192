package unnamed;

import com.google.android.gms.contactkeys.MainActivity;

public final class EmptyAction implements zen {
    @Override
    public final Object a() {
        hrx logger = MainActivity.logger;
        return zap.a;
    }
}
