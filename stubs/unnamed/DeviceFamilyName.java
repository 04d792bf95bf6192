// Stand-in for the Compose-style UI toolkit: DeviceFontFamilyName.
package unnamed;

public class DeviceFamilyName {
    public final String name;

    public DeviceFamilyName(String name) {
        this.name = name;
    }
}
