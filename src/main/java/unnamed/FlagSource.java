package unnamed;

/** Defines named flags of one package; every definition returns the flag's handle. */
public interface FlagSource {
    Flag createProtoFlag(String name, ObjectParser parser, String encodedDefault);

    Flag createBooleanFlag(String name, boolean defaultValue);

    Flag createLongFlag(String name, long defaultValue);
}
