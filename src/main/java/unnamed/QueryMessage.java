/*
 * Answers numbered requests for a fieldless message type, returning objects derived from one
 * default instance that the static block creates and registers with the base class; the parser is
 * made once, on first use.
 */
package unnamed;

public final class QueryMessage extends GeneratedMessageBase implements MessageFactory {
	
	private QueryMessage() {
		
	}
	
	@Override
	public Object dispatch(final int method, final Object arg) {
		switch (method - 1) {
		
			case 0: {
				return (byte) 1;
			}
			
			case 3: {
				return new QueryMessage();
			}
			
			case 2: {
				return new RawMessageInfo(defaultInstance, "\0\0", null);
			}
			
			case 5: {
				return defaultInstance;
			}
			
			case 6: {
				// A local copy of the volatile field avoids a second volatile read on the return
				// path.
				ProtoParser parser = QueryMessage.parser;
				if (parser == null) {
					synchronized (QueryMessage.class) {
						
						parser = QueryMessage.parser;
						if (parser == null) {
							parser = new SingletonParser(defaultInstance);
							
							QueryMessage.parser = parser;
						}
					}
				}
				
				return parser;
			}
			
			case 4: {
				// Each request for code 5 yields a separate wrapper.
				return new ParserWrapper(defaultInstance);
			}
			
			default:
				break;
		}
		
		throw null;
	}
	
	public static final QueryMessage defaultInstance;
	static {
		QueryMessage tmp = new QueryMessage();
		defaultInstance = tmp;
		GeneratedMessageBase.registerDefaultInstance(QueryMessage.class, tmp);
	}
	
	private static volatile ProtoParser parser;
	
}
