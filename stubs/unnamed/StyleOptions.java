package unnamed;

// Stand-in for the Compose-style UI toolkit: PlatformTextStyle (the look only).
public class StyleOptions {
}
