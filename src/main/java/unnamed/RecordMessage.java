/*
 * Maps each operation code to a result for a message type without fields, using static state set
 * once: a default instance at class load and a parser at the first request.
 */
package unnamed;

public final class RecordMessage extends GeneratedMessageBase implements MessageFactory {
	
	private RecordMessage() {
		
	}
	
	@Override
	public Object dispatch(final int method, final Object arg) {
		// Code 2 maps to case 1, which is absent, so it throws like any unknown code.
		switch (method - 1) {
		
			case 0: {
				return (byte) 1;
			}
			
			case 3: {
				return new RecordMessage();
			}
			
			case 2: {
				return new RawMessageInfo(defaultInstance, "\0\0", null);
			}
			
			case 5: {
				return defaultInstance;
			}
			
			case 6: {
				ProtoParser parser = RecordMessage.parser;
				if (parser == null) {
					synchronized (RecordMessage.class) {
						
						parser = RecordMessage.parser;
						if (parser == null) {
							parser = new SingletonParser(defaultInstance);
							
							// The volatile write makes the built parser visible to later unlocked
							// reads.
							RecordMessage.parser = parser;
						}
					}
				}
				
				return parser;
			}
			
			case 4: {
				return new ParserWrapper(defaultInstance);
			}
			
			default:
				break;
		}
		
		throw null;
	}
	
	public static final RecordMessage defaultInstance;
	static {
		RecordMessage tmp = new RecordMessage();
		defaultInstance = tmp;
		GeneratedMessageBase.registerDefaultInstance(RecordMessage.class, tmp);
	}
	
	private static volatile ProtoParser parser;
	
}
