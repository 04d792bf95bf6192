/*
 * Emits labelled buttons through a composer. QrCodeImage is the core: it records which arguments
 * changed, skips its body when none did, resolves defaulted arguments, picks a colour from izr.a
 * and one of kxk.c, kxk.b or kxk.a by testing z first and then z2, and passes a LabelContent
 * lambda as the content. ContactKeysHeader, QrCodeImageCompact and QrCodeImageSized call with
 * fixed values, the last two through QrCodeImage, and the remaining functions only forward. Each
 * function opens a group under its own key and, when I() returns a scope, stores a wrapper that
 * can rerun it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QrCodeComposablesKt {
    /**
     * changed holds the caller's change flags, in slots spaced three bits apart. defaults is a
     * default mask: 2 for modifier, 4 for z, 8 for z2, 16 for enabled, 32 for iconRes.
     */
    public static final void QrCodeImage(int labelRes, dkf modifier, boolean z, boolean z2, boolean enabled, Integer iconRes, Function0 onClick, csz composer, int changed, int defaults) {
        int i4;
        dkf modifier2;
        Integer num2;
        dkf alpha;
        onClick.getClass();
        // b opens this function's group under a fixed key, and every later call goes to the
        // composer it returns; I() below ends the group.
        csz composerStartRestartGroup = composer.b(1200470929);
        // Compose change flags, two bits per parameter
        if ((changed & 6) == 0) {
            // z returning true marks labelRes as changed (4) and false as unchanged (2); if the
            // caller already filled this slot, its bits are kept as given.
            i4 = (true != composerStartRestartGroup.z(labelRes) ? 2 : 4) | changed;
        } else {
            i4 = changed;
        }
        int i5 = defaults & 2;
        if (i5 != 0) {
            // A defaulted modifier gets both bits, 48; since 48 still contains the unchanged bit
            // 16, it counts as unchanged in the skip test.
            i4 |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            i4 |= true != composerStartRestartGroup.B(modifier) ? 16 : 32;
        } else {
            modifier2 = modifier;
        }
        int i6 = defaults & 4;
        // z4, z5 and z6 are true when z, z2 and enabled were passed by the caller rather than
        // defaulted.
        boolean z4 = i6 == 0;
        if (i6 != 0) {
            i4 |= 384;
        } else if ((changed & 384) == 0) {
            i4 |= true != composerStartRestartGroup.C(z) ? 128 : 256;
        }
        int i7 = defaults & 8;
        boolean z5 = i7 == 0;
        if (i7 != 0) {
            i4 |= 3072;
        } else if ((changed & 3072) == 0) {
            i4 |= true != composerStartRestartGroup.C(z2) ? 1024 : 2048;
        }
        int i8 = defaults & 16;
        boolean z6 = i8 == 0;
        if (i8 != 0) {
            i4 |= 24576;
        } else if ((changed & 24576) == 0) {
            i4 |= true != composerStartRestartGroup.C(enabled) ? 8192 : 16384;
        }
        int i9 = defaults & 32;
        if (i9 != 0) {
            i4 |= 196608;
            num2 = iconRes;
        } else if ((196608 & changed) == 0) {
            num2 = iconRes;
            i4 |= true != composerStartRestartGroup.B(iconRes) ? 65536 : 131072;
        } else {
            num2 = iconRes;
        }
        // onClick has no default bit and is always change-checked unless the caller already set
        // its slot.
        if ((1572864 & changed) == 0) {
            i4 |= true != composerStartRestartGroup.D(onClick) ? 524288 : 1048576;
        }
        // 599186 is the unchanged bit of all seven slots: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288. The first argument to H is false only when every slot reads exactly unchanged
        // and bit 0 is clear; when H returns false, r() runs instead of the body.
        if (composerStartRestartGroup.H((599187 & i4) != 599186, i4 & 1)) {
            // These shifts move flag slots to match the kxk call. i11 & 14 puts onClick's slot
            // in slot 1, and i10 & 896 moves enabled's slot from slot 5 to slot 3.
            int i10 = i4 >> 6;
            int i11 = i4 >> 18;
            if (i5 != 0) {
                modifier2 = dkf.e;
            }
            // Resolves defaults: a defaulted z or z2 becomes false, a defaulted enabled becomes true,
            // a defaulted modifier becomes dkf.e and a defaulted iconRes becomes null.
            z = z4 & z;
            z2 &= z5;
            enabled |= !z6;
            if (i9 != 0) {
                num2 = null;
            }
            // Fully transparent when the flag is off
            if (enabled) {
                alpha = modifier2;
            } else {
                alpha = dlw.a(modifier2, 0.0f);
            }
            bau paddingInsets;
            // Without iconRes, the insets are built with 16 in the first and third positions and
            // kxg.g in the second and fourth.
            if (num2 != null) {
                bau defaultPadding = kxg.a;
                // With an icon, the ready-made kxg.b insets replace the 16-unit ones built below.
                paddingInsets = kxg.b;
            } else {
                bau defaultPadding = kxg.a;
                float g = kxg.g;
                paddingInsets = new baw(16.0f, g, 16.0f, g);
            }
            long j;
            // z wins over z2 when both are true, both here and in the kxk choice below, so the
            // colour and the button always come from the same branch. Each branch sits in its own
            // u(...) group with a distinct key, closed by V().
            if (z) {
                composerStartRestartGroup.u(-962766299);
                j = izr.a(composerStartRestartGroup).a;
                ((cun) composerStartRestartGroup).V();
            } else if (z2) {
                composerStartRestartGroup.u(-962705384);
                j = izr.a(composerStartRestartGroup).i;
                ((cun) composerStartRestartGroup).V();
            } else {
                composerStartRestartGroup.u(-962643229);
                j = izr.a(composerStartRestartGroup).b;
                ((cun) composerStartRestartGroup).V();
            }
            // 805306368 is 2^29 + 2^28, bits set in the flags given to kxk whatever the inputs
            // were.
            int i12 = i11 & 14 | 805306368;
            // Example: enabled marked changed, 16384, becomes 256 after the shift and survives the
            // 896 mask; a changed onClick, 1048576, becomes 4 in i11 & 14.
            int i13 = i10 & 896;
            // The label lambda captures the resolved num2, labelRes and the colour j chosen above.
            dem composableLambda = den.b(-925385222, new LabelContent(num2, labelRes, j), composerStartRestartGroup);
            if (z) {
                composerStartRestartGroup.u(-962125250);
                kxk.c(onClick, alpha, enabled, null, null, null, paddingInsets, composableLambda, composerStartRestartGroup, i12 | i13);
                ((cun) composerStartRestartGroup).V();
            } else if (z2) {
                composerStartRestartGroup.u(-961930725);
                kxk.b(onClick, alpha, enabled, null, null, null, paddingInsets, composableLambda, composerStartRestartGroup, i12 | i13);
                ((cun) composerStartRestartGroup).V();
            } else {
                composerStartRestartGroup.u(-961744570);
                // kxk.a takes one more null argument than kxk.c and kxk.b, plus a trailing
                // constant 376.
                kxk.a(onClick, alpha, enabled, null, null, null, null, paddingInsets, composableLambda, composerStartRestartGroup, i12 | i13, 376);
                ((cun) composerStartRestartGroup).V();
            }
        } else {
            composerStartRestartGroup.r();
        }
        cwz composerScopeRecordEndRestartGroup = composerStartRestartGroup.I();
        if (composerScopeRecordEndRestartGroup != null) {
            // The rerun wrapper gets resolved values but the caller's original changed and
            // defaults; resolving again yields the same values, e.g. a defaulted enabled stays
            // true and a defaulted iconRes stays null.
            composerScopeRecordEndRestartGroup.c = new ParamWrapper(labelRes, modifier2, z, z2, enabled, num2, onClick, changed, defaults);
        }
    }

    /**
     * Two constant ints go through the same change checks as real parameters. Only onClick's
     * slot is forwarded, moved down by six bits.
     */
    public static final void ContactKeysHeader(Function0 onClick, csz composer, int changed) {
        onClick.getClass();
        csz composerStartRestartGroup = composer.b(1642003686);
        boolean z = true;
        int i2;
        if ((changed & 6) == 0) {
            i2 = (true != composerStartRestartGroup.z(R.string.show_my_code) ? 2 : 4) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= true != composerStartRestartGroup.z(R.drawable.ic_qr_code) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            i2 |= true != composerStartRestartGroup.D(onClick) ? 128 : 256;
        }
        // 147 is bit 0 plus the unchanged bits of the three slots (1 + 2 + 16 + 128), the same
        // skip test as in QrCodeImage; z is always true here.
        if (composerStartRestartGroup.H((i2 & 147) == 146 ? false : z, i2 & 1)) {
            bau defaultPadding = kxg.a;
            float h = kxg.h;
            float j = kxg.j;
            float i3 = kxg.i;
            // The insets use kxg.h and kxg.i in the first and third positions and kxg.j in the
            // second and fourth.
            baw paddingInsets = new baw(h, j, i3, j);
            cez textStyle = kxg.b(izr.a(composerStartRestartGroup).D, izr.a(composerStartRestartGroup).q, composerStartRestartGroup, 12);
            biy defaultShape = kyk.a;
            // Passes null where QrCodeImage passes a modifier, and a constant false as the third
            // argument; a changed onClick, 256, arrives as 4.
            kxk.a(onClick, null, false, kyk.d, textStyle, null, null, paddingInsets, den.b(-724037898, new EmptyStateContent(), composerStartRestartGroup), composerStartRestartGroup,
                    i2 >> 6 & 14 | 805306368, 358);
        } else {
            composerStartRestartGroup.r();
        }
        cwz composerScopeRecordEndRestartGroup = composerStartRestartGroup.I();
        if (composerScopeRecordEndRestartGroup != null) {
            composerScopeRecordEndRestartGroup.c = new CallbackWrapper(onClick, changed);
        }
    }

    /**
     * Always renders with z true, enabled true and iconRes null. The mask 8 marks z2 as defaulted,
     * and QrCodeImage resolves it to false.
     */
    public static final void QrCodeImageCompact(int labelRes, dkf modifier, boolean z, Function0 onClick, csz composer, int changed) {
        int i3;
        onClick.getClass();
        csz composerStartRestartGroup = composer.b(154906391);
        if ((changed & 6) == 0) {
            i3 = (true != composerStartRestartGroup.z(labelRes) ? 2 : 4) | changed;
        } else {
            i3 = changed;
        }
        // 3456 is 384 + 3072: slots 3 and 4 are always filled with both bits, so they never fail
        // the skip test.
        int i4 = ((changed & 48) == 0 ? i3 | (true != composerStartRestartGroup.B(modifier) ? 16 : 32) : i3) | 3456;
        if ((changed & 24576) == 0) {
            i4 |= true != composerStartRestartGroup.D(onClick) ? 8192 : 16384;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, bit 0 plus every unchanged bit, as in
        // QrCodeImage.
        if (composerStartRestartGroup.H((i4 & 9363) != 9362, i4 & 1)) {
            // Shifting by six moves slot 3 to 5, slot 4 to 6 and slot 5 to 7. For example,
            // onClick's 16384 becomes 1048576, its slot in QrCodeImage.
            int i5 = i4 << 6;
            // Through the shift, the fixed 384 becomes 24576 and the fixed 3072 becomes 196608,
            // filling QrCodeImage's enabled and iconRes slots, so the constant true and null sent
            // there are never compared.
            QrCodeImage(labelRes, modifier, true, false, true, null, onClick, composerStartRestartGroup,
                    i4 & 14 | 384 | i4 & 112 | 57344 & i5 | 458752 & i5 | i5 & 3670016, 8);
            // z is read only by the rerun wrapper below, which records true after a run and the
            // caller's value after a skip.
            z = true;
        } else {
            composerStartRestartGroup.r();
        }
        cwz composerScopeRecordEndRestartGroup = composerStartRestartGroup.I();
        if (composerScopeRecordEndRestartGroup != null) {
            composerScopeRecordEndRestartGroup.c = new SmallParamWrapper(labelRes, modifier, z, onClick, changed);
        }
    }

    /**
     * Renders with z2 true, enabled true and the given iconRes. The mask 4 defaults z to false.
     */
    public static final void QrCodeImageSized(int labelRes, dkf modifier, boolean z, Integer iconRes, Function0 onClick, csz composer, int changed) {
        int i3;
        onClick.getClass();
        csz composerStartRestartGroup = composer.b(574854487);
        if ((changed & 6) == 0) {
            i3 = (true != composerStartRestartGroup.z(labelRes) ? 2 : 4) | changed;
        } else {
            i3 = changed;
        }
        // The fixed 384 fills slot 3, which the shift below turns into 24576, QrCodeImage's
        // enabled slot.
        int i4 = ((changed & 48) == 0 ? i3 | (true != composerStartRestartGroup.B(modifier) ? 16 : 32) : i3) | 384;
        if ((changed & 3072) == 0) {
            i4 |= true != composerStartRestartGroup.B(iconRes) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            i4 |= true != composerStartRestartGroup.D(onClick) ? 8192 : 16384;
        }
        if (composerStartRestartGroup.H((i4 & 9363) != 9362, i4 & 1)) {
            // The shift sends iconRes's slot 4 to QrCodeImage's slot 6 and onClick's slot 5 to
            // slot 7. Fixed 3072 marks z2 as static.
            int i5 = i4 << 6;
            QrCodeImage(labelRes, modifier, false, true, true, iconRes, onClick, composerStartRestartGroup,
                    i4 & 14 | 3072 | i4 & 112 | 57344 & i5 | 458752 & i5 | i5 & 3670016, 4);
            // As in QrCodeImageCompact, z is passed on only to the rerun wrapper, set to true once
            // the body has run.
            z = true;
        } else {
            composerStartRestartGroup.r();
        }
        cwz composerScopeRecordEndRestartGroup = composerStartRestartGroup.I();
        if (composerScopeRecordEndRestartGroup != null) {
            composerScopeRecordEndRestartGroup.c = new ItemWrapper(labelRes, modifier, z, iconRes, onClick, changed);
        }
    }
    // The button family under the names its callers use.

    public static final void labeledButton(int labelRes, Modifier modifier, boolean selected, boolean destructive, boolean enabled, Integer iconRes, kotlin.jvm.functions.Function0 onClick, csz composer, int changed, int defaults) {
        // The cast throws ClassCastException for a Modifier that isn't a dkf.
        QrCodeImage(labelRes, (dkf) modifier, selected, destructive, enabled, iconRes, onClick, composer, changed, defaults);
    }

    public static final void OutlinedButton(int labelRes, Modifier modifier, boolean selected, boolean destructive, boolean enabled, Integer iconRes, kotlin.jvm.functions.Function0 onClick, csz composer, int changed, int defaults) {
        QrCodeImage(labelRes, (dkf) modifier, selected, destructive, enabled, iconRes, onClick, composer, changed, defaults);
    }

    public static final void actionButton(int labelRes, Modifier modifier, boolean selected, boolean destructive, boolean enabled, Integer iconRes, kotlin.jvm.functions.Function0 onClick, csz composer, int changed, int defaults) {
        QrCodeImage(labelRes, (dkf) modifier, selected, destructive, enabled, iconRes, onClick, composer, changed, defaults);
    }

    public static final void backButton(kotlin.jvm.functions.Function0 onClick, csz composer, int changed) {
        ContactKeysHeader(onClick, composer, changed);
    }

    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, csz composer, int changed) {
        ContactKeysHeader(onClick, composer, changed);
    }

    public static final void compactButton(int labelRes, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, csz composer, int changed) {
        // enabled lands in QrCodeImageCompact's z, which does not reach the rendered button;
        // QrCodeImage always receives true for enabled.
        QrCodeImageCompact(labelRes, (dkf) modifier, enabled, onClick, composer, changed);
    }

    public static final void FilledButton(int labelRes, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, csz composer, int changed) {
        QrCodeImageCompact(labelRes, (dkf) modifier, enabled, onClick, composer, changed);
    }

    public static final void NavigationIconButton(int labelRes, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, csz composer, int changed) {
        QrCodeImageCompact(labelRes, (dkf) modifier, enabled, onClick, composer, changed);
    }

    public static final void iconButton(int labelRes, Modifier modifier, boolean enabled, Integer iconRes, kotlin.jvm.functions.Function0 onClick, csz composer, int changed) {
        // The same holds here: iconButton's enabled value only reaches the rerun wrapper.
        QrCodeImageSized(labelRes, (dkf) modifier, enabled, iconRes, onClick, composer, changed);
    }
}
