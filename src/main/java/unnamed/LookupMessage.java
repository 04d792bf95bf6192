/*
 * Answers numbered requests for a message type with no fields by returning a flag byte, fresh
 * instances, a description, the shared default instance or a parser.
 */
package unnamed;

public final class LookupMessage extends GeneratedMessageBase implements MessageFactory {
	
	private LookupMessage() {
		
	}
	
	@Override
	public Object dispatch(final int method, final Object arg) {
		switch (method - 1) {
		
			case 0: {
				return (byte) 1;
			}
			
			case 3: {
				return new LookupMessage();
			}
			
			case 2: {
				return new RawMessageInfo(defaultInstance, "\0\0", null);
			}
			
			case 5: {
				return defaultInstance;
			}
			
			case 6: {
				ProtoParser parser = LookupMessage.parser;
				if (parser == null) {
					// The class object serves as the lock, so each message type guards only its
					// own parser.
					synchronized (LookupMessage.class) {
						
						parser = LookupMessage.parser;
						if (parser == null) {
							parser = new SingletonParser(defaultInstance);
							
							LookupMessage.parser = parser;
						}
					}
				}
				
				return parser;
			}
			
			case 4: {
				// Creates a new wrapper on each call, unlike the cached parser returned for code
				// 7.
				return new ParserWrapper(defaultInstance);
			}
			
			default:
				break;
		}
		
		throw null;
	}
	
	public static final LookupMessage defaultInstance;
	static {
		LookupMessage tmp = new LookupMessage();
		defaultInstance = tmp;
		GeneratedMessageBase.registerDefaultInstance(LookupMessage.class, tmp);
	}
	
	private static volatile ProtoParser parser;
	
}
