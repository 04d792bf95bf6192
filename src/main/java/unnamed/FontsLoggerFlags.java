/*
 * Declares the common and rare font request logger accessors.
 */
package unnamed;

public interface FontsLoggerFlags {

    ProtoMessage commonFontRequestsLogger();

    ProtoMessage rareFontRequestsLogger();
}
