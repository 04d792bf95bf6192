// Stand-in for the Compose-style UI toolkit: LinkAnnotation.Clickable(styles, listener): a click calls the listener's onEvent.
package unnamed;

public class ClickableAnnotation {
    public final StyledText styled;
    public final Object listener;

    public ClickableAnnotation(StyledText styled, Object listener) {
        this.styled = styled;
        this.listener = listener;
    }

    void click() {
        try {
            listener.getClass().getMethod("onEvent", ViewEvent.class).invoke(listener, new ViewEvent(this));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
