// Stand-in for the Compose-style UI toolkit: PlatformTextStyle (the look only).
package unnamed;

public class StyleOptions {
}
