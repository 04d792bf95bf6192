/*
 * Resolves operation codes for a fieldless message type around a default instance made and
 * registered at class load; code 7's parser is built lazily and then shared.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessageBase implements MessageFactory {
	
	private StatusMessage() {
		
	}
	
	@Override
	public Object dispatch(final int method, final Object arg) {
		// Worked case: code 6 minus 1 is 5, which returns the shared default instance rather than
		// a new one.
		switch (method - 1) {
		
			case 0: {
				return (byte) 1;
			}
			
			case 3: {
				return new StatusMessage();
			}
			
			case 2: {
				// Built fresh on each call from the default instance, a fixed string and null.
				return new RawMessageInfo(defaultInstance, "\0\0", null);
			}
			
			case 5: {
				return defaultInstance;
			}
			
			case 6: {
				ProtoParser parser = StatusMessage.parser;
				if (parser == null) {
					synchronized (StatusMessage.class) {
						
						parser = StatusMessage.parser;
						if (parser == null) {
							parser = new SingletonParser(defaultInstance);
							
							StatusMessage.parser = parser;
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
	
	public static final StatusMessage defaultInstance;
	static {
		StatusMessage tmp = new StatusMessage();
		defaultInstance = tmp;
		GeneratedMessageBase.registerDefaultInstance(StatusMessage.class, tmp);
	}
	
	private static volatile ProtoParser parser;
	
}
