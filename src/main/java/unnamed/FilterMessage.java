/*
 * Handles operation codes for a fieldless message type; each code picks one value, either built
 * from the default instance made when the class loads or that instance itself.
 */
package unnamed;

public final class FilterMessage extends GeneratedMessageBase implements MessageFactory {
	
	private FilterMessage() {
		
	}
	
	@Override
	public Object dispatch(final int method, final Object arg) {
		// Worked case: code 4 gives case 3 and a fresh instance; code 6 gives case 5 and the
		// shared default.
		switch (method - 1) {
		
			case 0: {
				return (byte) 1;
			}
			
			case 3: {
				return new FilterMessage();
			}
			
			case 2: {
				return new RawMessageInfo(defaultInstance, "\0\0", null);
			}
			
			case 5: {
				return defaultInstance;
			}
			
			case 6: {
				ProtoParser parser = FilterMessage.parser;
				if (parser == null) {
					synchronized (FilterMessage.class) {
						
						parser = FilterMessage.parser;
						// The second check under the lock catches a parser stored by another
						// thread in the meantime.
						if (parser == null) {
							parser = new SingletonParser(defaultInstance);
							
							FilterMessage.parser = parser;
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
	
	public static final FilterMessage defaultInstance;
	static {
		FilterMessage tmp = new FilterMessage();
		defaultInstance = tmp;
		GeneratedMessageBase.registerDefaultInstance(FilterMessage.class, tmp);
	}
	
	private static volatile ProtoParser parser;
	
}
