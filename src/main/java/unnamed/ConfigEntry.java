/*
 * Fills a message of bucket settings either through dynamicMethod's operations or directly from a
 * DataInputStream via read, which reads fields in a fixed order and finishes with makeImmutable.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/** Time-bucket settings of one package (and service id, 0: any): bucket size in days, default bucket, per-uid rules. */
public final class ConfigEntry extends ProtoMessage implements ProtoMessageOrBuilder {
  private static volatile ProtoParser PARSER;
  public static final ConfigEntry DEFAULT_INSTANCE;
  public String packageName = "";
  public int serviceId;
  public int bucketSize;
  public int defaultBucket;
  public ProtoList rules = EmptyProtoList.INSTANCE;

  static {
    ConfigEntry instance = new ConfigEntry();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ConfigEntry.class, instance);
  }

  private ConfigEntry() {
  }

  static ConfigEntry read(DataInputStream in) throws IOException {
    ConfigEntry entry = new ConfigEntry();
    // The stream must hold, in order, a modified-UTF package name, three ints (service id, bucket
    // size, default bucket), an int count, then that many rules in BucketRule.read's format.
    entry.packageName = in.readUTF();
    entry.serviceId = in.readInt();
    entry.bucketSize = in.readInt();
    entry.defaultBucket = in.readInt();
    ProtoList rules = mutableCopy(entry.rules);
    // A count of 0 or less reads no rules; a stream that ends early fails with an IOException from
    // the reads.
    for (int i = in.readInt(); i > 0; i--) {
      rules.add(BucketRule.read(in));
    }
    entry.rules = rules;
    entry.makeImmutable();
    return entry;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg) {
    // No case handles 2, so methodToInvoke 3 throws along with other unhandled numbers.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 3:
        return new ConfigEntry();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ConfigEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new SingletonParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        break;
    }
    throw null;
  }
}
