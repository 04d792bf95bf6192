/*
 * Handles numbered requests for a message type without fields; besides the byte flag and new
 * instances, each result is, or is built from, the default instance set at class load.
 */
package unnamed;

public final class TokenMessage extends GeneratedMessageBase implements MessageFactory {
	
	private TokenMessage() {
		
	}
	
	@Override
	public Object dispatch(final int method, final Object arg) {
		switch (method - 1) {
		
			case 0: {
				return (byte) 1;
			}
			
			case 3: {
				return new TokenMessage();
			}
			
			case 2: {
				return new RawMessageInfo(defaultInstance, "\0\0", null);
			}
			
			case 5: {
				return defaultInstance;
			}
			
			case 6: {
				// The unlocked read comes first, so the lock is only taken while no parser has
				// been stored.
				ProtoParser parser = TokenMessage.parser;
				if (parser == null) {
					synchronized (TokenMessage.class) {
						
						parser = TokenMessage.parser;
						if (parser == null) {
							parser = new SingletonParser(defaultInstance);
							
							TokenMessage.parser = parser;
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
		
		// Unknown codes throw NullPointerException via throw null.
		throw null;
	}
	
	public static final TokenMessage defaultInstance;
	static {
		TokenMessage tmp = new TokenMessage();
		defaultInstance = tmp;
		GeneratedMessageBase.registerDefaultInstance(TokenMessage.class, tmp);
	}
	
	private static volatile ProtoParser parser;
	
}
