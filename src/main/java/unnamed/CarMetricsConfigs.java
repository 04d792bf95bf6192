/*
 * Supplies the car metrics logger configuration: each call defines its flag on a factory over the
 * car feedback registry and returns the flag's parsed ProtoMessage value.
 */
package unnamed;

public final class CarMetricsConfigs implements CarMetricsFlags {

    private static final IndexedFlagFactory carMetricsConfig =
            new IndexedFlagFactory(FeedbackCarFlags.registry, 12);

    @Override
    public ProtoMessage carMetricsLogger() {
        Flag flag = carMetricsConfig.define(
                3,
                "AndroidFeedbackCar__feedback_car_metrics_config",
                new CarMetricsParser(),
                "CAISCQkAAAAAAADwPw");
        return (ProtoMessage) flag.getValue();
    }
}
