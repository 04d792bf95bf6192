package unnamed;

// Stand-in for the Compose-style UI toolkit: LinkAnnotation, handed to a link's listener when the link is clicked.
public class ViewEvent {
    public ViewEvent(ClickableAnnotation link) {
    }
}
