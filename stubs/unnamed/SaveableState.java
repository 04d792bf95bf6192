// Stand-in for the Compose-style UI toolkit: rememberSaveable (see SaveableKt).
package unnamed;

public final class SaveableState extends SaveableKt {
}
