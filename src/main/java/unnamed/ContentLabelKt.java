/*
 * Composable that shows text as a single annotated run in the colour scheme's onSurface colour.
 * The annotated string carries a ClickableAnnotation whose EventHandler runs icon. The function
 * first builds a change mask from changedFlags and comparisons with the previous composition. It
 * skips the body when nothing changed. Otherwise it remembers the handler, builds the annotated
 * string and passes it to TextKt.Text with the modifier and text style. The restart lambda stored
 * at the end lets the runtime run it again with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ContentLabelKt {
  public static final void ContentLabel(String text,
      Function0 icon, Modifier modifier, TextAttribute textStyle,
      Composer composer, int changedFlags, int defaultMask) {

    // getClass throws NullPointerException at once if text or icon is null.
    text.getClass();
    icon.getClass();

    Composer cmp = composer.startRestartGroup(-352694566);

    int mask = changedFlags;
    int flags = changedFlags;

    // Bits 0x6 of changedFlags describe text. When the caller supplied 0 there, the value is
    // compared here, and the result is 4 for changed or 2 for unchanged.
    if ((flags & 6) == 0) {
      int state = (cmp.changed(text)) ? 4 : 2;
      mask = changedFlags | state;
    }

    flags = changedFlags;

    // Bits 0x30 describe icon. It is compared by instance, and the result is 0x20 for a different
    // lambda or 0x10 for the same one.
    if ((flags & 0x30) == 0) {
      int state = (!cmp.changedInstance(icon)) ? 0x10 : 0x20;
      mask |= state;
    }

    // Bit 4 of defaultMask means modifier uses its default. Its slot is then filled with 0x180
    // without comparing, and bit 8 does the same for textStyle with 0xc00.
    int m = defaultMask & 4;

    if (m != 0) {
      mask |= 0x180;
    } else {
      flags = changedFlags;

      if ((flags & 0x180) == 0) {
        int state = (!cmp.changed(modifier)) ? 0x80 : 0x100;
        mask |= state;
      }
    }

    m = defaultMask & 8;

    if (m != 0) {
      mask |= 0xc00;
    } else {
      flags = changedFlags;

      if ((flags & 0xc00) == 0) {
        int state = (!cmp.changed(textStyle)) ? 0x400 : 0x800;
        mask |= state;
      }
    }

    // Skippable only when all parameters are known to be unchanged.
    boolean skippable = (mask & 0x493) == 0x492;
    boolean flag = true;

    // The value passed on is the inverse of its name: true means the body must run. For example,
    // mask 0x492 (text 2, icon 0x10, modifier 0x80, style 0x400, force bit clear) gives false, so
    // shouldExecute may skip.
    if (skippable) {
      skippable = false;
    } else {
      skippable = flag;
    }
    int val = mask & 1;

    if (cmp.shouldExecute(skippable, val)) {
      m = defaultMask & 4;

      Modifier firstDefault = Modifier.Companion;
      // Defaults are applied only when the body runs: Modifier.Companion for modifier and null for
      // textStyle.
      modifier = (m != 0) ? firstDefault : modifier;

      m = defaultMask & 8;
      TextAttribute nextDefault = null;
      textStyle = (m != 0) ? nextDefault : textStyle;

      flags = mask & 0x70;
      ComposerImpl composerImpl = (ComposerImpl) cmp;
      Object memo = composerImpl.rememberedValue();
      Object empty = ComposerEmpty.INSTANCE;

      // A new EventHandler is remembered when icon's slot reads 0x20 (changed) or when nothing is
      // stored yet. A changed callback therefore replaces the handler that was kept.
      if ((flags == 0x20) || memo == empty) {
        memo = new EventHandler(icon);
        composerImpl.updateRememberedValue(memo);
      }

      EventHandler handler = (EventHandler) memo;

      // The span colour follows the current colour scheme, so it is reread on each execution of
      // the body.
      long onSurface =
          DynamicColorSchemes.colorScheme(cmp)
              .onSurface;
      long empty2 = 0L;

      SpanStyle style = new SpanStyle(
          onSurface, empty2, null, null, null,
          null, null, empty2, null, null,
          empty2, SpanDefaults.backgroundDefault, null, 61438);

      int styleMask = 14;
      StyledText styled =
          new StyledText(style, styleMask);
      ClickableAnnotation annotation =
          new ClickableAnnotation(styled, handler);

      AnnotatedBuilder builder = new AnnotatedBuilder((byte[]) null);

      // The range is registered in spans and pushed on the stack at the builder's current length,
      // before the text is appended.
      int end = builder.text.length();
      int start = 0;

      AnnotationRange range = new AnnotationRange(annotation, end, start, 12);
      List list = builder.spans;

      list.add(range);
      builder.stack.add(range);

      int index = builder.spans.size() - 1;

      // The finally block pops the pushed range by its index even when append throws.
      try {
        builder.append(text);
      } finally {
        builder.pop(index);
      }

      AnnotatedText annotated = builder.toAnnotatedString();

      // These shifts remap the change bits to Text's parameter positions. Modifier's 0x180 slot
      // shifted right by 3 lands in 0x30. Style's 0xc00 slot shifted right by 9 lands in 0x6 of
      // the second flag word.
      int argument = (mask >> 3) & 0x70;
      int arg = (mask >> 9) & 0xe;

      TextKt.Text(annotated, modifier, 0L, 0L,
          0L, textStyle, 0L, 0, false,
          0, null, null, FontStyles.styles.textStyle, cmp,
          argument, arg, 130044);
    } else {
      // With nothing changed and no forcing, the previously emitted content is kept as it is.
      cmp.skipToGroupEnd();
    }
    ComposerScopeRecord scope = cmp.endRestartGroup();

    // When a scope is returned, storing the lambda lets the runtime recompose this call alone with
    // the same arguments and flags.
    if (scope != null) {
      ContentLabelLambda lambda =
          new ContentLabelLambda(text,
          icon, modifier, textStyle, changedFlags,
          defaultMask);
      scope.block = lambda;
    }
  }
}
