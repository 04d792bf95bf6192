package unnamed;

// Stand-in for the Compose-style UI toolkit: MutableState.
public interface StateReader extends StateHolder {
    void setValue(Object value);
}
