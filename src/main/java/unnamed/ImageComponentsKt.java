package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The list of a contact's accounts: a heading, then one row per account with its status. */
public final class ImageComponentsKt {
    /**
     * The heading (none when null), then each account: tappable when onItemClick is given (it gets
     * the account), else a row with the status badge when showStatus is set.
     */
    public static final void ImageList(ContactKeysViewModel viewModel, String header, List items, Function1 onItemClick, boolean showStatus, Object composer, int changed, int defaults) {
        if (header != null) {
            sectionHeader(header, composer, 0);
        }
        for (Object entry : items) {
            ImageItem item = (ImageItem) entry;
            if (onItemClick != null) {
                TextLinkButton.Button(item.displayLabel(item.appInfo.label), () -> onItemClick.invoke(item.id), null, null, composer, 0, 12);
            } else {
                new FooterBar(item, showStatus).invoke(composer, 0);
            }
        }
    }

    public static final void sectionHeader(String text, Object composer, int changed) {
        Caption(text, composer, 0);
    }

    public static final void Caption(String text, Object composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeTypography.typography.body, composer, 0, 0, 131070);
    }

    /** The account as a row shows it: app and account name. */
    public static final void VerificationTooltip(ImageItem item, Object composer, int changed) {
        Caption(item.displayLabel(item.appInfo.label), composer, 0);
    }

    /** The account's verification status as an icon. */
    public static final void VerificationLabel(ImageItem item, Object composer, int changed) {
        new StatusBadge(item).invoke(composer, changed);
    }

    /**
     * The compare-numbers card: the account, the numbers to compare, then one button: remove the
     * mark when the account is verified, else mark it verified. The two ints are always 0 at the caller.
     */
    public static final void keyCard(ContactKeysViewModel viewModel, ImageItem item, String numbers, int flags, int defaults, Function0 onVerify, Function0 onRemove, Object composer, int changed) {
        VerificationTooltip(item, composer, 0);
        Caption(numbers, composer, 0);
        VerificationBadge(item, onVerify, onRemove, composer, 0);
    }

    /** The card's one button: remove the mark (onCancel) when the account is verified, else mark it verified (onConfirm). */
    public static final void VerificationBadge(ImageItem item, Function0 onConfirm, Function0 onCancel, Object composer, int changed) {
        if (item.status == VerificationState.VERIFIED) {
            TextLinkButton.Button(StringResources.stringResource(R.string.numbers_remove_verification, composer), onCancel, null, null, composer, 0, 12);
        } else {
            TextLinkButton.Button(StringResources.stringResource(R.string.numbers_mark_verified, composer), onConfirm, null, null, composer, 0, 12);
        }
    }

    /** The numbers to compare as text; size only shapes the look. */
    public static final void VerticalCharacters(float size, String text, Object composer, int changed) {
        Caption(text, composer, 0);
    }

    /** An account row that is tapped (a long press is not told apart): the title, else the account as a row shows it. */
    public static final void ImageRow(ContactKeysViewModel viewModel, ImageItem item, String title, int titleRes, int subtitleRes, Function0 onClick, Function0 onLongClick, Object composer, int changed) {
        TextLinkButton.Button(title != null ? title : item.displayLabel(item.appInfo.label), onClick, null, null, composer, 0, 12);
    }

    /** The account as a row shows it. */
    public static final void ImageDescription(ImageItem item, ContactKeysViewModel viewModel, Object composer) {
        VerificationTooltip(item, composer, 0);
    }

    /** The account with its status icon; modifier, selected and enabled only shape the look. */
    public static final void ImageAttachment(ContactKeysViewModel viewModel, ImageItem item, Object modifier, boolean selected, boolean enabled, Object composer, int changed, int defaults) {
        VerificationTooltip(item, composer, 0);
        VerificationLabel(item, composer, 0);
    }
}
