// Stand-in for the Compose-style UI toolkit: MutableState.
package unnamed;

public interface StateReader extends StateHolder, cvv {
    void setValue(Object value);

    /** setValue under another name */
    void setVisible(Object value);
}
