/*
 * Source of a binder that PreprocessorRequest.dispatch puts in place of the result binder.
 */
package unnamed;

import android.os.IBinder;

public interface BinderProvider {
    IBinder getBinder();
}
