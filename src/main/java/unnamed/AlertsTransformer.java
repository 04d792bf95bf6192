/*
 * Adapts alerting log events by casting each one to AlertingEvent and passing it, with the
 * context, to AlertingEventTransforms.transform.
 */
package unnamed;

public final class AlertsTransformer implements Transformer {
  @Override
  public final ProtoLiteBase transform(
      ProtoLiteBase logEvent, TransformContext context, int size) {
    return AlertingEventTransforms.transform((AlertingEvent) logEvent, context);
  }
}
