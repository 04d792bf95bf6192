/*
 * Returns the id field of a DeviceIdResult; SamplingState applies it to the result of the device
 * id fetch.
 */
package unnamed;

public final class DeviceIdFunction implements rzk {

    @Override
    public final Object a(Object byteString) {
        return ((DeviceIdResult) byteString).id;
    }
}
