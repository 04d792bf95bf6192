/*
 * Restart block for ContentLabel. It keeps every argument of the original call so the runtime can
 * run that call again. The composer comes from the first argument, and the second argument is
 * unboxed and then ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLabelLambda implements Function2 {
  public final String text;
  public final Function0 icon;

  public final Modifier modifier;
  public final TextAttribute textStyle;

  public final int changedFlags;
  public final int defaultMask;

  public ContentLabelLambda(String text, Function0 icon, Modifier modifier, TextAttribute textStyle,
      int changedFlags, int defaultMask) {
    super();

    this.text = text;
    this.icon = icon;
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.changedFlags = changedFlags;
    this.defaultMask = defaultMask;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    Composer composer = (Composer) obj1;
    ((Integer) obj2).intValue();

    String text = this.text;
    Function0 icon = this.icon;
    Modifier modifier = this.modifier;

    int flags = changedFlags;

    // Bit 0 is forced on before updateChangedFlags. The repeated call then treats itself as forced
    // to recompose instead of skipping on the stored flags.
    ContentLabelKt.ContentLabel(text, icon, modifier, textStyle,
        composer, RecompositionFlags.updateChangedFlags(flags | 1), defaultMask);
    return Unit.INSTANCE;
  }
}
