// Stand-in for the code scanner client (scanner library; the scanner is another app): startScan() reads the code that the run put in front of the camera with showCode, never one of its own.
package unnamed;

import android.content.Context;

public final class vpa implements OptionalModuleApi {
    /** The scanner module's feature. */
    static final Feature SCANNER_FEATURE = new Feature("code_scanner", 1);

    private static String codeInView;

    private final vov options;

    public vpa(Context context, vov options) {
        this.options = options;
    }

    /** What the camera would see at the next scan; null when nothing is in view. */
    public static synchronized void showCode(String rawValue) {
        codeInView = rawValue;
    }

    private static synchronized String takeCode() {
        String code = codeInView;
        codeInView = null;
        return code;
    }

    /** Reads the code in view; with nothing in view the user leaves the scanner and the scan fails. */
    public Task startScan() {
        Task task = new Task();
        String code = takeCode();
        if (code == null) {
            task.setException(new IllegalStateException("Scanning canceled: no code in view"));
        } else {
            task.setResult(new qlm(new qlt(new ScannedCode(options.formats, code))));
        }
        return task;
    }

    @Override
    public Feature[] getOptionalFeatures() {
        return new Feature[] {SCANNER_FEATURE};
    }
}
