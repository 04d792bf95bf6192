/*
 * Message class whose one declared field, unknownFields, starts as EmptyProtoList.EMPTY. Its
 * dynamicMethod answers request codes with the default instance, new instances, a RawMessageInfo,
 * a ParserWrapper or a shared, lazily built parser. Its message info is given an object array that
 * includes the ProtoMessage00 class.
 */
package unnamed;

public final class ProtoMessage052 extends GeneratedMessageBase
    implements MessageFactory
{

    private ProtoMessage052()
    {
        // Every instance, DEFAULT_INSTANCE and those made by code 4 alike, starts out holding this
        // same shared list object.
        unknownFields = EmptyProtoList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj)
    {
        switch(i)
        {
        case 1:
            return (byte)1;
        case 3:
            // This array is handed to RawMessageInfo together with the info string, and its second
            // element is the ProtoMessage00 class object.
            Object[] objects = {"", ProtoMessage00.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        case 4:
            return new ProtoMessage052();
        case 5:
            return new ParserWrapper(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            // Lazily create the shared parser (double-checked locking).
            ProtoParser result = parser;
            if(result == null)
            {
                synchronized(ProtoMessage052.class)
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
            throw null;
        }
    }

    public static final ProtoMessage052 DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    public ProtoList unknownFields;

    static 
    {
        DEFAULT_INSTANCE = new ProtoMessage052();
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage052.class, DEFAULT_INSTANCE);
    }
}
