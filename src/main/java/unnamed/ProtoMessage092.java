/*
 * Field-less message type whose dynamicMethod is a switch over request codes. DEFAULT_INSTANCE is
 * built and registered once at class initialization. It is then returned directly for code 6 and
 * used to build the results of codes 3, 5 and 7. Code 4 gives a new object, and code 7 lazily
 * caches one parser.
 */
package unnamed;

public final class ProtoMessage092 extends GeneratedMessageBase
    implements MessageFactory
{

    /**
     * Private, so only the static initializer and code 4 construct instances.
     */
    private ProtoMessage092()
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
            return new ProtoMessage092();
        case 5:
            return new ParserWrapper(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            // Lazily create the shared parser (double-checked locking).
            ProtoParser result = parser;
            if(result == null)
            {
                synchronized(ProtoMessage092.class)
                {
                    result = parser;
                    // The repeat check under the lock keeps a racing second thread from replacing
                    // the parser.
                    if(result == null)
                    {
                        result = new SingletonParser(DEFAULT_INSTANCE);
                        parser = result;
                    }
                }
            }
            return result;
        default:
            throw null;
        }
    }

    public static final ProtoMessage092 DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;

    static 
    {
        DEFAULT_INSTANCE = new ProtoMessage092();
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage092.class, DEFAULT_INSTANCE);
    }
}
