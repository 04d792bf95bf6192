// Stand-in for the Compose-style UI toolkit: Modifier (second build's name, see Modifier).
package unnamed;

public interface ddp extends dkf {
}
