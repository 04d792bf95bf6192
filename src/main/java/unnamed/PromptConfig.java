package unnamed;

public final class PromptConfig extends ProtoLiteBase implements ProtoMessageMarker {

    public ProtoIntegerList promptStyles;

    private PromptConfig() {
        this.promptStyles = ProtoIntegerList.EMPTY;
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
                Object[] parms = {""};
                PromptConfig instance = defaultInstance;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                return new PromptConfig();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (PromptConfig.class) {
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
    public static final PromptConfig defaultInstance = new PromptConfig();

    static {
        registerDefaultInstance(PromptConfig.class, defaultInstance);
    }
}
