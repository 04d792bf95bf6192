// Stand-in for the Compose-style UI toolkit: an AnimationSpec (plain views do not animate).
package unnamed;

public class agf {
    public agf(int durationMillis, int delayMillis) {
    }
}
