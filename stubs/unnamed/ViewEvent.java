// Stand-in for the Compose-style UI toolkit: LinkAnnotation, handed to a link's listener when the link is clicked.
package unnamed;

public class ViewEvent {
    public ViewEvent(ClickableAnnotation link) {
    }
}
