/*
 * Dispatches operation codes for a fieldless message type; the static block creates and registers
 * the default instance that the description, both parsers and code 6 all hand out.
 */
package unnamed;

public final class MetricMessage extends GeneratedMessageBase implements MessageFactory {
	
	private MetricMessage() {
		
	}
	
	@Override
	public Object dispatch(final int method, final Object arg) {
		// Codes count from 1: code 1 becomes case 0, and code 8 becomes 7, which has no case and
		// throws.
		switch (method - 1) {
		
			case 0: {
				return (byte) 1;
			}
			
			case 3: {
				return new MetricMessage();
			}
			
			case 2: {
				return new RawMessageInfo(defaultInstance, "\0\0", null);
			}
			
			case 5: {
				return defaultInstance;
			}
			
			case 6: {
				ProtoParser parser = MetricMessage.parser;
				if (parser == null) {
					synchronized (MetricMessage.class) {
						
						parser = MetricMessage.parser;
						if (parser == null) {
							parser = new SingletonParser(defaultInstance);
							
							// Stored last, after construction, through the volatile field.
							MetricMessage.parser = parser;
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
	
	public static final MetricMessage defaultInstance;
	static {
		MetricMessage tmp = new MetricMessage();
		defaultInstance = tmp;
		GeneratedMessageBase.registerDefaultInstance(MetricMessage.class, tmp);
	}
	
	private static volatile ProtoParser parser;
	
}
