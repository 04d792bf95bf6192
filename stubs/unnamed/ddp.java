package unnamed;

// Stand-in for the Compose-style UI toolkit: Modifier (second build's name, see Modifier).
public interface ddp extends dkf {
}
