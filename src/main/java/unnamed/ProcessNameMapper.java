/*
 * Maps a process name to a fixed integer identifier by exact, case-sensitive string match; any
 * other name falls through to 3.
 */
package unnamed;

/** Maps process names to process identifiers; null or unknown names map to 3. */
public final class ProcessNameMapper {

  /**
   * The codes do not follow name order: gms:car is 7 while gms:snet is 8, and 1 and 2 are never
   * returned.
   */
  public static int processId(String getCurrentProcessName) {
    if (getCurrentProcessName == null) {
      return 3;
    } else {
      // Both separators occur, a colon in gms:snet and gms:car and a dot in gms.persistent and
      // others, so com.google.android.gms:persistent would map to 3.
      switch (getCurrentProcessName) {
        case "com.google.android.gms":
          return 4;
        case "com.google.android.gms:snet":
          return 8;
        case "com.google.android.gms:car":
          return 7;
        case "com.google.android.gms:identitycredentials":
          return 20;
        case "com.google.android.gms.chimera.IsolatedBoundBrokerService":
          return 21;
        case "com.google.android.gms.persistent":
          return 5;
        case "com.google.android.gms.ui":
          return 6;
        case "com.google.android.gms.unstable":
          return 9;
        case "com.google.android.gms.room":
          return 10;
        case "com.google.android.gms.feedback":
          return 11;
        case "com.google.android.gms.empty":
          return 12;
        case "com.google.android.gms.learning":
          return 13;
        case "com.google.android.gms.nearby.connection":
          return 14;
        case "com.google.android.play.games.ui":
          return 15;
        case "com.google.process.gapps":
          return 16;
        case "com.google.android.gms.remapping1":
          return 17;
        case "com.google.android.gms.supervision":
          return 18;
        case "com.google.android.gms.supervision.ui":
          return 19;
        // Unknown names share the null result, 3, so a caller cannot tell the two cases apart.
        default:
          return 3;
      }
    }
  }
}
