/*
 * Handles operation codes for a fieldless message type whose default instance is created and
 * registered when the class loads, with a parser made lazily and cached for every later caller.
 */
package unnamed;

public final class ReplyMessage extends GeneratedMessageBase implements MessageFactory {
	
	private ReplyMessage() {
		EmptyProto proto = EmptyProto.defaultInstance;
		
	}
	
	@Override
	public Object dispatch(final int method, final Object arg) {
		switch (method - 1) {
		
			case 0: {
				return (byte) 1;
			}
			
			case 3: {
				return new ReplyMessage();
			}
			
			// The description for code 3 is rebuilt on each call around the same default instance.
			case 2: {
				return new RawMessageInfo(defaultInstance, "\0\0", null);
			}
			
			case 5: {
				return defaultInstance;
			}
			
			case 6: {
				ProtoParser parser = ReplyMessage.parser;
				if (parser == null) {
					// Locks on the class object so the parser is created at most once.
					synchronized (ReplyMessage.class) {
						
						parser = ReplyMessage.parser;
						if (parser == null) {
							parser = new SingletonParser(defaultInstance);
							
							ReplyMessage.parser = parser;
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
	
	public static final ReplyMessage defaultInstance;
	static {
		ReplyMessage tmp = new ReplyMessage();
		defaultInstance = tmp;
		GeneratedMessageBase.registerDefaultInstance(ReplyMessage.class, tmp);
	}
	
	private static volatile ProtoParser parser;
	
}
