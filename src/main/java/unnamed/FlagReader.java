package unnamed;

/** Reads a flag that serves many names: the whole flag, or one resolved name. */
public interface FlagReader {
    Object readAll(FlagContext context);

    Object readFlag(ResolvedFlag flag, FlagContext context, String name);
}
