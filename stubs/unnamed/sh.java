// Stand-in for the Compose-style UI toolkit: ActivityResult: its result code (a).
package unnamed;

public class sh {
    public final int a;

    public sh(int resultCode, android.content.Intent data) {
        this.a = resultCode;
    }
}
