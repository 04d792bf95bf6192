package unnamed;

// Stand-in for the Compose-style UI toolkit: ButtonColors (the look only).
public class cez {
}
