/*
 * Draws a status icon with its text for an item, choosing drawable, string and color by the item's
 * VerificationState. A null status draws the unknown badge with the content color. Ordinals 0 and
 * 1 draw the not-verified badge with the background color, and ordinal 2 draws the verified badge
 * with the border color. Every drawing branch calls kxu.a with the same trailing arguments,
 * between u with its own constant and n.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBadge implements Function2 {
    public final ImageItem item;

    public StatusBadge(ImageItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        csz c = (csz) composer;
        int changedInt = ((Integer) changed).intValue();
        if (c.H((changedInt & 3) != 2, changedInt & 1)) {
            VerificationState status = this.item.status;
            // Null is tested before ordinal is read, since calling ordinal on null would throw
            // NullPointerException.
            if (status == null) {
                c.u(769450772);
                dug icon = etu.a(R.drawable.ic_row_unknown, c);
                String desc = StringResources
                        .stringResource(R.string.badge_unknown, c);
                long tint = SurveyTheme.accentColor;
                long textColor = SurveyTheme.getContentColor(c);
                kxu.a(icon, desc, null, textColor, c, 8, 4);
                c.n();
            } else {
                int ordinal = status.ordinal();
                // Ordinals 0 and 1 share one look and ordinal 2 has another. Any other ordinal
                // closes an empty group and throws NoWhenBranchMatchedException, so a new status constant needs a branch
                // here.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        c.u(1548841017);
                        c.n();
                        throw new NoWhenBranchMatchedException();
                    }
                    c.u(769740405);
                    dug icon = etu.a(R.drawable.ic_row_verified, c);
                    String desc = StringResources
                            .stringResource(R.string.badge_verified, c);
                    long tint = SurveyTheme.accentColor;
                    long textColor = SurveyTheme.getBorderColor(c);
                    kxu.a(icon, desc, null, textColor, c, 8, 4);
                    c.n();
                } else {
                    c.u(770076879);
                    dug icon = etu.a(R.drawable.ic_row_not_verified, c);
                    String desc = StringResources
                            .stringResource(R.string.badge_not_verified, c);
                    long tint = SurveyTheme.accentColor;
                    long textColor = SurveyTheme.getBackgroundColor(c);
                    kxu.a(icon, desc, null, textColor, c, 8, 4);
                    c.n();
                }
            }
        } else {
            // When H returns false, no branch runs and status is not read.
            c.r();
        }
        return Unit.INSTANCE;
    }
}
