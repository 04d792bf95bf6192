package unnamed;

public final class RatingQuestion extends ProtoLiteBase implements ProtoMessageMarker {

    public int ratingType;

    private RatingQuestion() {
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
                RatingQuestion instance = defaultInstance;
                return new RawMessageInfo(instance, "", parms);
            case 3:
                return new RatingQuestion();
            case 4:
                return new DefaultInstanceProvider(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (RatingQuestion.class) {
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
    public static final RatingQuestion defaultInstance = new RatingQuestion();

    static {
        registerDefaultInstance(RatingQuestion.class, defaultInstance);
    }
}
