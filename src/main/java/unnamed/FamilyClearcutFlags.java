/*
 * Declares the two logger configuration accessors that FeedbackLoggingFlags implements.
 */
package unnamed;

public interface FamilyClearcutFlags {

    ProtoMessage clearcutLogger();

    ProtoMessage managementLogger();
}
