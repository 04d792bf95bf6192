// Stand-in for the Compose-style UI toolkit: the insets holder's effect while its view is composed: a plain view tracks no insets.
package unnamed;

public class bbw implements kotlin.jvm.functions.Function1 {
    public bbw(bby holder, android.view.View view) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
