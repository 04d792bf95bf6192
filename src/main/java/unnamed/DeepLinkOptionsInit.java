package unnamed;

/**
 * Default options for every deep link argument: type gke.b, with both flags set to true.
 */
public final class DeepLinkOptionsInit implements sxq {
    @Override
    public final Object a(Object obj) {
        gih argumentBuilder = (gih) obj;
        argumentBuilder.getClass();
        gif options = argumentBuilder.a;
        options.a = gke.b;
        options.b = true;
        options.c = true;
        return stj.a;
    }
}
