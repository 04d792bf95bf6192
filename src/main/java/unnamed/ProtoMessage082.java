/*
 * Message class with no fields of its own that answers integer requests via dynamicMethod. It
 * hands back DEFAULT_INSTANCE, new instances, a RawMessageInfo, a ParserWrapper or one parser
 * reused by every caller. Parser creation is lazy and guarded by the class lock, so it happens
 * once for the class.
 */
package unnamed;

public final class ProtoMessage082 extends GeneratedMessageBase
    implements MessageFactory
{

    /**
     * Private, so the static initializer and request code 4 are the only callers.
     */
    private ProtoMessage082()
    {
        EmptyProtoList emptyList = EmptyProtoList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj)
    {
        switch(i)
        {
        case 1:
            return (byte)1;
        case 3:
            return new RawMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        case 4:
            return new ProtoMessage082();
        case 5:
            return new ParserWrapper(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            // Lazily create the shared parser (double-checked locking).
            ProtoParser result = parser;
            if(result == null)
            {
                synchronized(ProtoMessage082.class)
                {
                    result = parser;
                    if(result == null)
                    {
                        result = new SingletonParser(DEFAULT_INSTANCE);
                        parser = result;
                    }
                }
            }
            return result;
        default:
            // Unhandled codes, 2 among them, throw NullPointerException.
            throw null;
        }
    }

    public static final ProtoMessage082 DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;

    static 
    {
        DEFAULT_INSTANCE = new ProtoMessage082();
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage082.class, DEFAULT_INSTANCE);
    }
}
