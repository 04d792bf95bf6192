package unnamed;

// Stand-in for the Compose-style UI toolkit: a Shape (the look only).
public class biy {
}
