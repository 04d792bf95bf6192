/*
 * Returns a location event whose latitude and accuracy come from a metric config. A null config
 * message falls back to that message type's DEFAULT_INSTANCE value. The input is merged into a
 * fresh builder, and the writes go to that builder's instance.
 */
package unnamed;

final class ContactKeysEventEnricher {
  static LocationEvent applyLocation(LocationEvent event, MetricConfig mc) {
    // Creates an empty builder of the event's type and copies the event into it.
    ProtoLiteBuilder builder = (ProtoLiteBuilder) event.dynamicMethod(5, null);
    builder.mergeFrom(event);
    LocationConfig locationConfig = mc.locationConfig;
    double latitude =
        (locationConfig == null ? LocationConfig.DEFAULT_INSTANCE : locationConfig).latitude;
    // Checked before each write because copyOnWrite may replace builder.instance, which is why the
    // instance is read again after every guard.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    LocationEvent target = (LocationEvent) builder.instance;
    LocationEvent defaultEvent = LocationEvent.DEFAULT_INSTANCE;
    // Bit 1 marks latitude as present; bit 2 below marks accuracy.
    target.bitField |= 1;
    target.latitude = latitude;
    AccuracyConfig accuracyConfig = mc.accuracyConfig;
    double accuracy =
        (accuracyConfig == null ? AccuracyConfig.DEFAULT_INSTANCE : accuracyConfig).accuracy;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    LocationEvent updated = (LocationEvent) builder.instance;
    updated.bitField |= 2;
    updated.accuracy = accuracy;
    return (LocationEvent) builder.build();
  }
}
