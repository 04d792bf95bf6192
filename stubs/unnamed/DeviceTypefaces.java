// Stand-in for the Compose-style UI toolkit: Font(deviceFamilyName, weight, variationSettings): a font installed on the device.
package unnamed;

public final class DeviceTypefaces {
    public static Object[] create(DeviceFamilyName family, VariationSettings settings, TextWeight weight) {
        return new Object[] {family, weight, settings};
    }
}
