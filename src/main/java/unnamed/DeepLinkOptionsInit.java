/*
 * Fills a gih builder's options with type gke.b and sets flags b and c to true. The getClass()
 * call makes a null argument fail first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeepLinkOptionsInit implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        gih argumentBuilder = (gih) obj;
        argumentBuilder.getClass();
        gif options = argumentBuilder.a;
        options.a = gke.b;
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }
}
