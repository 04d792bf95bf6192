// Stand-in for Room's RoomOpenDelegate.ValidationResult (short name): a = schema matches, b = mismatch message.
package unnamed;

public final class gqv {
    public final boolean a;
    public final String b;

    public gqv(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
