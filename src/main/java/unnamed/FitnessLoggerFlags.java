/*
 * Declares the three fitness logger configuration accessors.
 */
package unnamed;

public interface FitnessLoggerFlags {

    ProtoMessage fitnessLogger();

    ProtoMessage fitnessCountersLogger();

    ProtoMessage slimfitLogger();
}
