/*
 * Draws a scan summary from two observed holders: the scanned accounts inside a ContactKeysUiState
 * and an optional message string. invoke folds the non-null verification statuses of the accounts
 * into one combined value through VerificationStateUtil.combineStates. That value, sorted into
 * ordinal 1, ordinal 2, or anything else including null, picks the title, subtitle, status icon,
 * circle color and list heading. The content sits in four nested node blocks that each repeat the
 * same setup sequence with the shared efs setters. After them come the account list, a spacer and
 * a close button that calls onClose.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two czd holders are read only inside invoke, through a(), not when the object is
 * constructed.
 */
public final class AccountListContent implements Function2 {
    public final ContactKeysViewModel $viewModel;
    public final Function0 $onClose;
    public final czd $accountsState;
    public final czd $messageState;
    public final Function0 $onVerify;

    /**
     * The order is viewModel, onClose, accountsState, messageState, onVerify. Swapping the two
     * Function0 arguments still compiles but swaps the close and learn-more actions.
     */
    public AccountListContent(ContactKeysViewModel contactKeysViewModel, Function0 function0, czd stateHolder, czd stateHolder2, Function0 function02) {
        this.$viewModel = contactKeysViewModel;
        this.$onClose = function0;
        this.$accountsState = stateHolder;
        this.$messageState = stateHolder2;
        this.$onVerify = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        csz composer = (csz) obj;
        int intValue = (Integer) obj2;
        // obj2 carries the change bits. H receives whether their low two bits differ from 2, and
        // also bit 0. For example, 2 gives (false, 0) and 3 gives (true, 1). When H returns false,
        // only composer.r() runs and nothing is drawn.
        if (composer.H((intValue & 3) != 2, intValue & 1)) {
            dkb companion = dkf.e;
            // Each block below follows the same order: measure policy, hash from css.a, local map
            // from M(), modifier from djz.b, then L(), v(), the F() choice, then the five czi
            // calls. Each block is matched by one composer.m(); this outer one is closed at the
            // very end of the drawing branch.
            dkf paddedModifier = bar.g(companion, 24.0F, 0.0F, 24.0F, 8.0F, 2);
            ecj measurePolicy = azp.a(azd.c, djm.k, composer, 54);
            int hashCode = Long.hashCode(css.a(composer));
            des localMap = composer.M();
            dkf modifier = djz.b(composer, paddedModifier);
            Function0 nodeFactory = efs.a;
            composer.L();
            composer.v();
            // F() chooses between composer.i(nodeFactory) and composer.x(). The same nodeFactory
            // from efs.a is reused by all four blocks.
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            czd accountsState = this.$accountsState;
            Function2 setMeasurePolicy = efs.e;
            // The five setters are read once into locals and passed again in this exact order in
            // every later block, so a change to one block's sequence should be mirrored in the
            // others.
            czi.c(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = efs.d;
            czi.c(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = efs.f;
            czi.c(composer, keyHash, setKeyHash);
            Function1 updateKeyHash = efs.g;
            czi.b(composer, updateKeyHash);
            Function2 setModifier = efs.c;
            czi.c(composer, modifier, setModifier);
            // Accounts with a null verificationStatus are skipped. For example, three accounts
            // whose statuses are VERIFIED, null and another value give combineStates a two-element
            // list.
            List accounts = ((ContactKeysUiState) accountsState.a()).scannedAccounts;
            ArrayList statuses = new ArrayList<>();
            Iterator iterator = accounts.iterator();
            while (iterator.hasNext()) {
                VerificationState verificationStatus = ((ImageItem) iterator.next()).verificationStatus;
                if (verificationStatus != null) {
                    statuses.add(verificationStatus);
                }
            }
            // combineStates may return null, and every later branch treats null like an unmatched
            // ordinal. The one exception is the learn-more check, where null counts as not
            // VERIFIED.
            VerificationState combineStates = VerificationStateUtil.combineStates(statuses);
            String title;
            // Ordinal 1 splits on whether any account is exactly VERIFIED: at least one gives
            // scan_summary_title_some, none gives scan_summary_title_failed. Ordinal 2 gives
            // scan_summary_title_verified, and null or any other ordinal gives scan_summary_title.
            // Each branch wraps its lookup in its own composer.u key and a matching n(); the
            // ordinal-1 branch nests an extra pair that closes after the inner one.
            if (combineStates != null && combineStates.ordinal() == 1) {
                composer.u(-887874354);
                boolean anyVerified = false;
                for (Object account : accounts) {
                    if (((ImageItem) account).verificationStatus == VerificationState.VERIFIED) {
                        anyVerified = true;
                        break;
                    }
                }
                if (anyVerified) {
                    composer.u(-1754237553);
                    title = StringResources.stringResource(R.string.scan_summary_title_some, composer);
                    composer.n();
                } else {
                    composer.u(-1754144553);
                    title = StringResources.stringResource(R.string.scan_summary_title_failed, composer);
                    composer.n();
                }
                composer.n();
            } else if (combineStates != null && combineStates.ordinal() == 2) {
                composer.u(-887877563);
                title = StringResources.stringResource(R.string.scan_summary_title_verified, composer);
                composer.n();
            } else {
                composer.u(-887866355);
                title = StringResources.stringResource(R.string.scan_summary_title, composer);
                composer.n();
            }
            czd messageState = this.$messageState;
            ScreenTitle.Title(title, composer, 0);
            CharSequence message = (String) messageState.a();
            // This u(1054567825) is closed by the last n() of whichever branch runs below, after
            // that branch's own u/n pair, so both branches must stay balanced.
            composer.u(1054567825);
            String subtitle;
            // A null or zero-length message selects the plain subtitle resources; otherwise the
            // _message variants are formatted with the message as their single argument. For
            // example, message "abc" with ordinal 1 gives scan_summary_subtitle_failed_message
            // filled with "abc". Ordinal 2 picks the verified variant, and null or any other
            // ordinal keeps the default.
            if (message != null && message.length() != 0) {
                composer.u(-1055201647);
                composer.n();
                int subtitleRes = R.string.scan_summary_subtitle_message;
                if (combineStates != null) {
                    int ordinal = combineStates.ordinal();
                    if (ordinal == 1) {
                        subtitleRes = R.string.scan_summary_subtitle_failed_message;
                    } else if (ordinal == 2) {
                        subtitleRes = R.string.scan_summary_subtitle_verified_message;
                    }
                }
                subtitle = StringResources.stringResource(subtitleRes, new Object[]{message}, composer);
                composer.n();
            } else {
                composer.u(-1055570671);
                int subtitleRes = R.string.scan_summary_subtitle;
                if (combineStates != null) {
                    int ordinal = combineStates.ordinal();
                    if (ordinal == 1) {
                        subtitleRes = R.string.scan_summary_subtitle_failed;
                    } else if (ordinal == 2) {
                        subtitleRes = R.string.scan_summary_subtitle_verified;
                    }
                }
                subtitle = StringResources.stringResource(subtitleRes, composer);
                composer.n();
                composer.n();
            }
            // The second block holds the subtitle text and the optional learn-more link, and is
            // closed by the composer.m() right after them.
            djn verticalAlignment = djm.j;
            ayw spacing = azd.e(8.0F);
            dkf rowModifier = bbi.f(companion);
            ecj rowMeasurePolicy = azp.a(spacing, verticalAlignment, composer, 54);
            int rowHashCode = Long.hashCode(css.a(composer));
            des rowLocalMap = composer.M();
            dkf rowMaterialized = djz.b(composer, rowModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            czi.c(composer, rowMeasurePolicy, setMeasurePolicy);
            czi.c(composer, rowLocalMap, setLocalMap);
            czi.c(composer, rowHashCode, setKeyHash);
            czi.b(composer, updateKeyHash);
            czi.c(composer, rowMaterialized, setModifier);
            cnu typography = AppTypography.typography;
            AppText.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.typography.k, composer, 0, 0, 131070);
            // The comparison is by identity with VERIFIED, so a null combined state also shows the
            // link, which calls onVerify.
            if (combineStates != VerificationState.VERIFIED) {
                Function0 onVerify = this.$onVerify;
                composer.u(1496382780);
                TextLinkButton.Button(StringResources.stringResource(R.string.learn_more, composer), onVerify, null, null, composer, 0, 12);
                composer.n();
            } else {
                composer.u(1496552877);
                composer.n();
            }
            composer.m();
            // The third block wraps the status circle and is closed by the second of the two m()
            // calls that follow the icon.
            dkf iconAreaModifier = bar.g(bbi.f(companion), 0.0F, 24.0F, 0.0F, 24.0F, 5);
            ecj iconAreaMeasurePolicy = bbd.a(azd.d, djm.m, composer, 6);
            int iconAreaHashCode = Long.hashCode(css.a(composer));
            des iconAreaLocalMap = composer.M();
            dkf iconAreaMaterialized = djz.b(composer, iconAreaModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            czi.c(composer, iconAreaMeasurePolicy, setMeasurePolicy);
            czi.c(composer, iconAreaLocalMap, setLocalMap);
            czi.c(composer, iconAreaHashCode, setKeyHash);
            czi.b(composer, updateKeyHash);
            czi.c(composer, iconAreaMaterialized, setModifier);
            int iconRes;
            // The icon follows the same split: ordinal 1 gives ic_status_failed, ordinal 2 gives
            // ic_status_verified, and null or any other ordinal gives ic_status_unknown.
            if (combineStates == null) {
                iconRes = R.drawable.ic_status_unknown;
            } else {
                int ordinal = combineStates.ordinal();
                if (ordinal == 1) {
                    iconRes = R.drawable.ic_status_failed;
                } else if (ordinal == 2) {
                    iconRes = R.drawable.ic_status_verified;
                } else {
                    iconRes = R.drawable.ic_status_unknown;
                }
            }
            long backgroundColor;
            // Ordinal 1 takes StatusColors.secondary and ordinal 2 takes StatusColors.primary.
            // Only the fallback computes its color inside its u/n pair, through
            // StatusColors.surface(composer).
            if (combineStates != null && combineStates.ordinal() == 1) {
                composer.u(-1231552828);
                composer.n();
                backgroundColor = StatusColors.secondary;
            } else if (combineStates != null && combineStates.ordinal() == 2) {
                composer.u(-1231556519);
                composer.n();
                backgroundColor = StatusColors.primary;
            } else {
                composer.u(-1231550319);
                backgroundColor = StatusColors.surface(composer);
                composer.n();
            }
            // backgroundColor is the only state-dependent input to this box modifier; the 144 and
            // 144 values are fixed.
            dkf circleModifier = bbi.d(ait.a(dmb.a(companion, bjf.a), backgroundColor), 144.0F, 144.0F);
            ecj boxMeasurePolicy = azj.b(djm.e, false);
            int boxHashCode = Long.hashCode(css.a(composer));
            des boxLocalMap = composer.M();
            dkf boxMaterialized = djz.b(composer, circleModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            czi.c(composer, boxMeasurePolicy, setMeasurePolicy);
            czi.c(composer, boxLocalMap, setLocalMap);
            czi.c(composer, boxHashCode, setKeyHash);
            czi.b(composer, updateKeyHash);
            czi.c(composer, boxMaterialized, setModifier);
            dug painter = etu.a(iconRes, composer);
            long tint = dpy.b;
            AppIcon.Icon(painter, null, bbi.c(companion, 80.0F), tint, composer, 3512, 0);
            // The two m() calls close the box first and then the icon-area block, the reverse of
            // their opening order.
            composer.m();
            composer.m();
            // An empty account list skips ImageList and leaves only an empty u/n pair. Otherwise
            // ordinal 1 gives accounts_title, and ordinal 2 gives the num_accounts plural for the
            // count: three accounts give quantity 3, with the Context read through
            // composer.e(eoc.b). Null or any other ordinal passes a null heading.
            if (!accounts.isEmpty()) {
                composer.u(-862264681);
                int size = accounts.size();
                String listTitle;
                if (combineStates != null) {
                    int ordinal = combineStates.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.u(-1931467118);
                            composer.n();
                            listTitle = null;
                        } else {
                            composer.u(2015895998);
                            listTitle = PluralsHelper.getQuantityString((Context) composer.e(eoc.b), "num_accounts", size);
                            composer.n();
                        }
                    } else {
                        composer.u(2015902280);
                        listTitle = StringResources.stringResource(R.string.accounts_title, composer);
                        composer.n();
                    }
                } else {
                    composer.u(-1931467118);
                    composer.n();
                    listTitle = null;
                }
                // ImageList receives the full scannedAccounts list, including accounts whose
                // status is null.
                ImageComponentsKt.ImageList(this.$viewModel, listTitle, accounts, null, true, composer, 24576, 8);
                composer.n();
            } else {
                composer.u(-862080169);
                composer.n();
            }
            Function0 onClose = this.$onClose;
            bbl.a(bbi.b(companion, 44.0F), composer);
            dkf buttonModifier = bbi.f(companion);
            // A new ButtonClickAction is built and stored with composer.w when B(onClose) is true
            // or the stored value is csy.a; otherwise the stored instance is reused.
            boolean changed = composer.B(onClose);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == csy.a) {
                rememberedValue = new ButtonClickAction(onClose);
                composer.w(rememberedValue);
            }
            QrCodeComposablesKt.labeledButton(R.string.scan_summary_close, buttonModifier, false, false, false, null, (Function0) rememberedValue, composer, 48, 60);
            // Closes the outer block opened at the start of the drawing branch.
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
