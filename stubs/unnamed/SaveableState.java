package unnamed;

// Stand-in for the Compose-style UI toolkit: rememberSaveable (see SaveableKt).
public final class SaveableState extends SaveableKt {
}
