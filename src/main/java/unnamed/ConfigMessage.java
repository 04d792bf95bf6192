/*
 * Maps operation codes to results for a fieldless message type, built around a default instance
 * that is registered at class load and exposed under two public names.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageBase implements MessageFactory {
	
	private ConfigMessage() {
		
	}
	
	@Override
	public Object dispatch(final int method, final Object arg) {
		// Subtracting 1 maps code 1 to case 0; a code of 2 has no case and reaches throw null, a
		// NullPointerException.
		switch (method - 1) {
		
			case 0: {
				return (byte) 1;
			}
			
			case 3: {
				return new ConfigMessage();
			}
			
			case 2: {
				return new RawMessageInfo(defaultInstance, "\0\0", null);
			}
			
			case 5: {
				return defaultInstance;
			}
			
			case 6: {
				ProtoParser parser = ConfigMessage.parser;
				if (parser == null) {
					synchronized (ConfigMessage.class) {
						
						parser = ConfigMessage.parser;
						if (parser == null) {
							parser = new SingletonParser(defaultInstance);
							
							ConfigMessage.parser = parser;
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
	
	public static final ConfigMessage defaultInstance;
	static {
		ConfigMessage tmp = new ConfigMessage();
		defaultInstance = tmp;
		GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, tmp);
	}
	/**
	 * Placed after the static block because static initializers run in text order, and
	 * defaultInstance is only assigned there.
	 */
	public static final ConfigMessage DEFAULT_INSTANCE = defaultInstance;
	
	private static volatile ProtoParser parser;
	
}
