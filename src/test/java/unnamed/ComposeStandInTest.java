package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    private static void views(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    private static List<View> find(View root, Class<?> type) {
        List<View> out = new ArrayList<>();
        views(root, type, out);
        return out;
    }

    @Test
    public void themedTitleAndButtonShowAsViewsAndTheButtonCallsItsAction() {
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        AtomicInteger clicks = new AtomicInteger();
        activity.setContent((composer, changed) -> {
            DynamicThemeProvider.ProvideThemeContent((c, ch) -> {
                new TitleText(android.R.string.cancel).invoke(c, 0);
                kxk.c(new InvokeCallback(() -> {
                    clicks.incrementAndGet();
                    return Unit.INSTANCE;
                }), Modifier.e, true, null, null, null, null, den.b(1, new TitleText(android.R.string.ok), c), c, 0);
                return Unit.INSTANCE;
            }, (csz) composer, 0);
            return Unit.INSTANCE;
        });

        View view = activity.findViewById(android.R.id.content);
        List<View> buttons = find(view, Button.class);
        assertEquals(1, buttons.size());
        assertEquals(activity.getString(android.R.string.ok), ((Button) buttons.get(0)).getText().toString());
        assertEquals(activity.getString(android.R.string.cancel), ((TextView) find(view, TextView.class).get(0)).getText().toString());
        buttons.get(0).performClick();
        assertEquals(1, clicks.get());
    }

    @Test
    public void contentRunsAgainWhenACollectedFlowChanges() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ComposeView view = new ComposeView(activity);
        MutableStateFlow<String> flow = StateFlowKt.MutableStateFlow("first");
        view.setContent((composer, changed) -> {
            kyq.b(ggc.a(flow, composer).a(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        flow.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", ((TextView) find(view, TextView.class).get(0)).getText().toString());
    }
}
