package unnamed;

/** The flags of the constellation package; nothing here reads one yet. */
public final class ConstellationFlags {
}
