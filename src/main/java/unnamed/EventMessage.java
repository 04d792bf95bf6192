/*
 * Resolves numbered requests for a message type with no fields; new instances come from the
 * private constructor, while the default instance and parser are shared across all callers.
 */
package unnamed;

public final class EventMessage extends GeneratedMessageBase implements MessageFactory {
	
	private EventMessage() {
		
	}
	
	@Override
	public Object dispatch(final int method, final Object arg) {
		switch (method - 1) {
		
			case 0: {
				return (byte) 1;
			}
			
			case 3: {
				return new EventMessage();
			}
			
			case 2: {
				return new RawMessageInfo(defaultInstance, "\0\0", null);
			}
			
			case 5: {
				return defaultInstance;
			}
			
			case 6: {
				// Reads the volatile field once into a local, so the common path after
				// initialization takes no lock.
				ProtoParser parser = EventMessage.parser;
				if (parser == null) {
					synchronized (EventMessage.class) {
						
						parser = EventMessage.parser;
						if (parser == null) {
							parser = new SingletonParser(defaultInstance);
							
							EventMessage.parser = parser;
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
	
	public static final EventMessage defaultInstance;
	static {
		EventMessage tmp = new EventMessage();
		// Set before registration so the registry receives the same object that code 6 later
		// returns.
		defaultInstance = tmp;
		GeneratedMessageBase.registerDefaultInstance(EventMessage.class, tmp);
	}
	
	private static volatile ProtoParser parser;
	
}
