/*
 * Declares a message type with no fields of its own. Its static fields create and register the
 * default instance. dynamicMethod answers each request number with that instance, a new instance,
 * a provider, layout data with no object array, or one lazily built parser.
 */
package unnamed;

public final class TestMetricConfiguration extends ProtoLiteBase implements ProtoMessageMarker {

    private TestMetricConfiguration() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                TestMetricConfiguration instance = defaultInstance;
                return new RawMessageInfo(instance, "", null);
            case 3:
                return new TestMetricConfiguration();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked: once the volatile parser field is set, readers skip the lock,
                // and the lock makes racing first calls share one parser.
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (TestMetricConfiguration.class) {
                        result = parser;
                        if (result == null) {
                            result = new ParserProvider(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }

    private static volatile ProtoParser parser;
    public static final TestMetricConfiguration defaultInstance = new TestMetricConfiguration();

    static {
        // Static initializers run in text order, so defaultInstance is already set when this
        // registers it.
        registerDefaultInstance(TestMetricConfiguration.class, defaultInstance);
    }
}
