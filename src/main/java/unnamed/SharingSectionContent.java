package unnamed;

import android.content.Context;
import android.icu.text.ListFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Content for the sharing section. Most text choices below depend on whether profileImage is null,
 * so a null image switches the title, the description, the retry label and the body text together.
 */
public final class SharingSectionContent implements Function2 {
    public final StateHolder sharingState;
    public final BitmapPainter icon;
    public final ContactKeysViewModel viewModel;
    public final boolean isEnabled;
    public final Function0 onSave;

    public SharingSectionContent(
        BitmapPainter profileImage,
        Function0 onRetry,
        ContactKeysViewModel viewModel,
        boolean isEnabled,
        Function0 onSave,
        BitmapPainter icon,
        StateHolder sharingState
    ) {
        this.profileImage = profileImage;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.onSave = onSave;
        this.icon = icon;
        this.sharingState = sharingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // None of the content below is emitted when this guard is false; the else branch only
        // calls composer.r().
        if (composer.H((changed & 3) != 2, changed & 1)) {
            ModifierCompanion modifier = Modifier.e;
            Modifier paddedModifier = PaddingKt.g(modifier, 24f, 0f, 24f, 8f, 2);
            MeasurePolicy measurePolicy = ColumnLayoutKt.a(ArrangementConstants.c,
                    AlignmentConstants.k, composer,
                    54);
            int hashCode = Long.hashCode(CompositionKeyHashKt.a(composer));
            CompositionLocalMap compositionLocalMap = composer.M();
            Modifier composeModifierInstance = ModifierMaterializerKt.b(composer, paddedModifier);
            Function0 function0 = LayoutNodeCompanion.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(function0);
            } else {
                composer.x();
            }
            // profileImage is read once into a local, so every null check below sees the same
            // value.
            BitmapPainter profileImage = this.profileImage;
            UpdaterKt.c(composer, measurePolicy, LayoutNodeCompanion.e);
            UpdaterKt.c(composer, compositionLocalMap, LayoutNodeCompanion.d);
            UpdaterKt.c(composer, Integer.valueOf(hashCode), LayoutNodeCompanion.f);
            UpdaterKt.b(composer, LayoutNodeCompanion.g);
            UpdaterKt.c(composer, composeModifierInstance, LayoutNodeCompanion.c);

            String title;
            // The title and the description each come from a pair of string resources, chosen by
            // whether a profile image exists.
            if (profileImage != null) {
                composer.u(-596263818);
                title = StringResourcesKt.a(R.string.show_code_title, composer);
                composer.n();
            } else {
                composer.u(-596173608);
                title = StringResourcesKt.a(R.string.show_code_title_none, composer);
                composer.n();
            }
            String description;
            if (profileImage != null) {
                composer.u(-595996970);
                description = StringResourcesKt.a(R.string.show_code_description, composer);
                composer.n();
            } else {
                composer.u(-595906822);
                description = StringResourcesKt.a(R.string.show_code_description_none, composer);
                composer.n();
            }
            // The description goes through parseBoldMarkup before display, so any markup it
            // carries becomes styling rather than literal text.
            AnnotatedString styledDescription = BoldMarkupParser.parseBoldMarkup(description);

            SurveyComposables.Subtitle(title, composer, 0);

            Typography typography = FontStyles.styles;
            TextKt.a(styledDescription, null, 0L, 0L, 0L, new TextAlignValue(5), 0L, 0, false,
                    0, null, null, typography.j, composer, 0, 0, 130046);
            // The labelled action wired to onRetry appears only when there is no profile image.
            // The other branch emits nothing.
            if (profileImage == null) {
                Function0 onRetry = this.onRetry;
                composer.u(-595657334);
                ContentLabelKt.ContentLabel(StringResourcesKt.a(R.string.learn_more, composer), onRetry, null, null, composer, 0, 12);
                composer.n();
            } else {
                composer.u(-595502613);
                composer.n();
            }
            StateHolder sharingState = this.sharingState;
            BitmapPainter icon = this.icon;
            ContactKeysViewModel viewModel = this.viewModel;
            SpacerKt.a(ModifierSizeKt.b(modifier, 24f), composer);
            long color = ColorAlpha.b;
            BorderStroke border = BorderStrokeKt.a(ColorKt.c(4291348407L));
            SurfaceKt.b(null, RoundedCornerShapeKt.a(28f), color, 0L, 0f, 0f, border,
                    ComposableLambdaFactory.b(-48639300, new ProfileImageContent(profileImage, icon), composer),
                    composer, 57);

            SpacerKt.a(ModifierSizeKt.b(modifier, 12f), composer);

            Map knownApps = viewModel.getKnownApps();
            QrCode qrCode = SharingScreenKt.getUiState(sharingState);
            // finalList stays null when there is no QR code or it has no package list. It is
            // replaced by EmptyList below, so the body then uses the generic text.
            Collection finalList = null;
            Iterable packagesIncluded;
            if (qrCode != null) {
                packagesIncluded = qrCode.packagesIncluded;
            } else {
                packagesIncluded = null;
            }
            if (packagesIncluded == null) {
                composer.u(-594786576);
                composer.n();
            } else {
                composer.u(-594786575);
                finalList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(packagesIncluded, 10));
                // Resolve a display label for each package, falling back to the package name.
                for (String packageName : (Iterable<String>) packagesIncluded) {
                    // Label preference is: the resource mapped from appInfo.packageName, then
                    // appInfo.label, then the raw package name. A package with no AppInfo entry is
                    // listed by its package name.
                    AppInfo appInfo = (AppInfo) knownApps.get(packageName);
                    String label;
                    if (appInfo == null) {
                        composer.u(241402298);
                        composer.n();
                        label = null;
                    } else {
                        composer.u(146334503);
                        // The Context is looked up only for packages that have an AppInfo entry.
                        Context context = (Context) composer.e(AndroidCompositionLocals.b);
                        Integer labelRes = (Integer) AppInfo.iconOverrides.get(appInfo.packageName);
                        if (labelRes != null) {
                            label = context.getResources().getString(labelRes.intValue());
                            if (label == null) {
                                label = appInfo.label;
                            }
                        } else {
                            label = appInfo.label;
                        }
                        composer.n();
                    }
                    // Every package adds exactly one entry and duplicates are kept, so finalList
                    // has as many items as packagesIncluded.
                    if (label != null) {
                        packageName = label;
                    }
                    finalList.add(packageName);
                }
                composer.n();
            }
            if (finalList == null) {
                finalList = EmptyList.INSTANCE;
            }
            String body;
            // The list text is used only when there is both an image and at least one package. For
            // example, ["Maps", "Photos"] is formatted by ListFormatter for the current locale,
            // giving "Maps and Photos" in English.
            if (profileImage != null && !finalList.isEmpty()) {
                composer.u(-594613936);
                String formattedList = ListFormatter.getInstance().format(finalList);
                body = StringResourcesKt.b(R.string.show_code_apps, new Object[]{formattedList}, composer);
                composer.n();
            } else {
                composer.u(-594302665);
                body = StringResourcesKt.a(R.string.show_code_no_apps, composer);
                composer.n();
            }
            Function0 onSave = this.onSave;
            boolean z = this.isEnabled;
            TextKt.b(body, null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, typography.m, composer, 0, 0, 130046);
            SpacerKt.a(ModifierSizeKt.b(modifier, 44f), composer);
            int buttonText;
            // isEnabled only picks between two button labels; the button itself is always shown.
            if (z) {
                buttonText = R.string.button_back;
            } else {
                buttonText = R.string.button_close;
            }
            Modifier buttonModifier = ModifierSizeKt.f(modifier);
            // A new OnSaveAction is built only when this check on onSave fires or the slot holds
            // ComposerEmpty.a. Otherwise the value read back from the composer is reused.
            boolean changedInstance = composer.B(onSave);
            Object cachedValue = composer.f();
            if (changedInstance || cachedValue == ComposerEmpty.a) {
                cachedValue = new ForwardCallbackAdapter(onSave);
                composer.w(cachedValue);
            }

            QrCodeComposablesKt.FilledButton(buttonText, buttonModifier, false, (Function0) cachedValue, composer, 48);
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * These fields are declared after invoke but are assigned in the constructor like the others.
     */
    public final BitmapPainter profileImage;
    public final Function0 onRetry;
}
