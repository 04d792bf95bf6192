package unnamed;

// Stand-in for the Compose-style UI toolkit: ActivityResult: result code (a) and data (b).
public class sh {
    public final int a;
    public final android.content.Intent b;

    public sh(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
