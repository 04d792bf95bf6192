package unnamed;

/** PlatformCase numbers. No value of the enum is named in this code, so its verifier accepts every number (an open enum). */
final class PlatformCase {
    static final vww verifier = new vww() {
        @Override
        public final boolean a(int number) {
            return true;
        }
    };

    private PlatformCase() {}
}
