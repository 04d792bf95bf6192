// Stand-in for androidx's PrePackagedCopyOpenHelper wrapper; this runtime never wraps its open helper in one.
package unnamed;

public final class PrepackagedCopyOpenHelper {
}
