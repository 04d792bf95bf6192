/*
 * Button functions that share one rendering path: ActionButtonWithOptions fills in defaulted
 * arguments, then picks a content color and one of ptg.c, ptg.b or ptg.a from the selected and
 * destructive flags, and the other wrappers call it with fixed flags. Each function builds a
 * changed-bit word in which every parameter owns a three-bit group. A group the caller left at
 * zero is filled by comparing the argument through the composer, and a test over those groups is
 * passed to composer.ab. Finally, each function stores a restart object holding its arguments on
 * the result of composer.ad() when that result is non-null.
 */
package unnamed

import androidx.annotation.StringRes

/**
 * A reusable action button that picks one of three button styles from its selected and destructive flags.
 * Bits of [defaults] mark the parameters that take their default value.
 */
fun ActionButtonWithOptions(
    @StringRes textRes: Int,
    modifier: ddp,
    isSelected: Boolean,
    isDestructive: Boolean,
    isEnabled: Boolean,
    badgeText: Int?,
    onClick: () -> Unit,
    parentComposer: cnt,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer.an(1200470929)
    var modifierArg = modifier
    var selectedArg = isSelected
    var destructiveArg = isDestructive
    var enabledArg = isEnabled
    var badgeArg = badgeText
    // Group 0 (mask 6) belongs to textRes: when the caller left it at zero, composer.T decides
    // between 4 (differs) and 2 (same), so changed 0 with a same result gives dirty 2.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.T(textRes)) 4 else 2) or changed
    } else {
        changed
    }
    // A defaulted parameter gets both bits of its group (here 0x30), so it is never compared; its
    // value is replaced further down.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.V(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.W(isSelected)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.W(isDestructive)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.W(isEnabled)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.V(badgeText)) 131072 else 65536)
    }
    // onClick has no default bit, so its group is compared whenever the caller left it at zero.
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.X(onClick)) 1048576 else 524288)
    }
    // 0x92493 selects bit 0 and the lower bit of each of the seven groups. The first argument is
    // false only for exactly 599186 (0x92492): every group has its lower bit set, which covers
    // both the compared-same value 2 and the defaulted value 3, and bit 0 is clear.
    if (composer.ab((dirty and 0x92493) != 599186, dirty and 1)) {
        // Defaults are applied only in this branch, so when it is not taken the restart object
        // receives the caller's original arguments along with the defaults mask.
        if ((defaults and 2) != 0) {
            modifierArg = ddp.e
        }
        if ((defaults and 4) != 0) {
            selectedArg = false
        }
        if ((defaults and 8) != 0) {
            destructiveArg = false
        }
        if ((defaults and 0x10) != 0) {
            enabledArg = true
        }
        if ((defaults and 0x20) != 0) {
            badgeArg = null
        }
        // A disabled button passes the caller's modifier through dfj.a with 0.0F; an enabled one
        // uses the modifier unchanged.
        val buttonModifier = if (enabledArg) modifierArg else dfj.a(modifierArg, 0.0F)
        // A non-null badge switches to the ptc.e padding; without a badge, the fixed axc values
        // are used.
        val contentPadding: axb = if (badgeArg != null) ptc.e else axc(16.0F, 8.0F, 16.0F, 8.0F)
        val contentColor: Long
        // Selected is checked before destructive, so a button with both flags true gets
        // primaryContent; each branch wraps its appColors read between its own composer.K key and
        // composer.w().
        if (selectedArg) {
            composer.K(-962754395)
            contentColor = appColors(composer).primaryContent
            composer.w()
        } else if (destructiveArg) {
            composer.K(-962693480)
            contentColor = appColors(composer).errorContent
            composer.w()
        } else {
            composer.K(-962631325)
            contentColor = appColors(composer).secondaryContent
            composer.w()
        }
        // Maps groups into the callee's layout: onClick's group (bits 19-21) shifts right by 18
        // into group 0, and enabled's group (bits 13-15) shifts right by 6 into group 2, so dirty
        // 0x6000 contributes 0x180.
        val buttonChanged = ((dirty shr 18) and 0xe) or 0x30000000 or ((dirty shr 6) and 0x380)
        // Badge, label and color are captured once in ActionButtonContent under a fixed key and
        // shared by all three style branches.
        val content: cyd = cye.e(-925385222, ActionButtonContent(badgeArg, textRes, contentColor), composer)
        // Uses the same selected-then-destructive order as the color choice, so the style and the
        // color always come from the same branch.
        if (selectedArg) {
            composer.K(-962113346)
            ptg.c(onClick, buttonModifier, enabledArg, null, null, null, contentPadding, content, composer, buttonChanged)
            composer.w()
        } else if (destructiveArg) {
            composer.K(-961918821)
            ptg.b(onClick, buttonModifier, enabledArg, null, null, null, contentPadding, content, composer, buttonChanged)
            composer.w()
        } else {
            composer.K(-961732666)
            // Only the plain style passes an extra null argument and the trailing 376.
            ptg.a(onClick, buttonModifier, enabledArg, null, null, null, null, contentPadding, content, composer, buttonChanged, 376)
            composer.w()
        }
    } else {
        composer.F()
    }
    val scopeUpdate = composer.ad()
    if (scopeUpdate != null) {
        scopeUpdate.d = ActionButtonRestart(
            textRes, modifierArg, selectedArg, destructiveArg, enabledArg, badgeArg, onClick, changed, defaults
        )
    }
}

/**
 * Text button whose label and icon resources are fixed.
 */
fun TextActionButton(onClick: () -> Unit, parentComposer: cnt, changed: Int) {
    val composer = parentComposer.an(1642003686)
    // Groups 0 and 1 hold the two fixed resource ids, and onClick uses group 2 (mask 0x180).
    var dirty = if ((changed and 6) == 0) {
        (if (composer.T(2131820932)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.T(2131230914)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.X(onClick)) 256 else 128)
    }
    // 0x93 selects bit 0 and the lower bit of the three groups; 146 is 0x92.
    if (composer.ab((dirty and 0x93) != 146, dirty and 1)) {
        val contentPadding = axc(24.0F, 16.0F, 24.0F, 16.0F)
        val colors: bzm = ptc.b(appColors(composer).textButtonContainer, appColors(composer).textButtonContent, composer, 12)
        // (dirty shr 6) and 0xe moves onClick's group from bits 7-9 down to group 0, matching
        // onClick's position as ptg.a's first argument.
        ptg.a(
            onClick, null, false, puf.d, colors, null, null, contentPadding,
            cye.e(-724037898, TextActionButtonContent(), composer), composer,
            ((dirty shr 6) and 0xe) or 0x30000000, 358
        )
    } else {
        composer.F()
    }
    val scopeUpdate = composer.ad()
    if (scopeUpdate != null) {
        scopeUpdate.d = TextActionButtonRestart(onClick, changed)
    }
}

/**
 * Selected-style action button; always rendered enabled.
 */
fun OutlinedActionButton(
    @StringRes textRes: Int,
    modifier: ddp,
    isEnabled: Boolean,
    onClick: () -> Unit,
    parentComposer: cnt,
    changed: Int
) {
    var enabledArg = isEnabled
    val composer = parentComposer.an(154906391)
    val dirtyStart = if ((changed and 6) == 0) {
        (if (composer.T(textRes)) 4 else 2) or changed
    } else {
        changed
    }
    // 0xd80 fills the groups at 0x180 and 0xc00 with both bits, so isEnabled is never compared;
    // modifier is compared only when the caller left its group at zero.
    var dirty = (if ((changed and 0x30) == 0) dirtyStart or (if (composer.V(modifier)) 32 else 16) else dirtyStart) or 0xd80
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.X(onClick)) 16384 else 8192)
    }
    if (composer.ab((dirty and 0x2493) != 9362, dirty and 1)) {
        val shifted = dirty shl 6
        // 0x180 marks the literal isSelected group. dirty shl 6 moves 0x380 to enabled's 0xe000,
        // 0x1c00 to badge's 0x70000 and onClick's 0x6000 to 0x180000. defaults 8 lets the callee
        // set isDestructive to false.
        ActionButtonWithOptions(
            textRes, modifier, true, false, true, null, onClick, composer,
            (dirty and 0xe) or 0x180 or (dirty and 0x70) or (0xe000 and shifted) or (0x70000 and shifted) or (shifted and 0x380000),
            8
        )
        enabledArg = true
    } else {
        composer.F()
    }
    val scopeUpdate = composer.ad()
    if (scopeUpdate != null) {
        scopeUpdate.d = OutlinedActionButtonRestart(textRes, modifier, enabledArg, onClick, changed)
    }
}

/**
 * Destructive-style action button with an optional badge; always rendered enabled.
 */
fun BadgedActionButton(
    @StringRes textRes: Int,
    modifier: ddp,
    isEnabled: Boolean,
    badgeText: Int?,
    onClick: () -> Unit,
    parentComposer: cnt,
    changed: Int
) {
    var enabledArg = isEnabled
    val composer = parentComposer.an(574854487)
    val dirtyStart = if ((changed and 6) == 0) {
        (if (composer.T(textRes)) 4 else 2) or changed
    } else {
        changed
    }
    // Only the isEnabled group (0x180) is forced; badgeText takes the group at 0xc00 and is
    // compared with composer.V.
    var dirty = (if ((changed and 0x30) == 0) dirtyStart or (if (composer.V(modifier)) 32 else 16) else dirtyStart) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.V(badgeText)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.X(onClick)) 16384 else 8192)
    }
    if (composer.ab((dirty and 0x2493) != 9362, dirty and 1)) {
        val shifted = dirty shl 6
        // Here 0xc00 marks the literal isDestructive group, and the shift of 6 moves badgeText's
        // group from 0xc00 to the callee's 0x30000. defaults 4 has the callee set isSelected to
        // false.
        ActionButtonWithOptions(
            textRes, modifier, false, true, true, badgeText, onClick, composer,
            (dirty and 0xe) or 0xc00 or (dirty and 0x70) or (0xe000 and shifted) or (0x70000 and shifted) or (shifted and 0x380000),
            4
        )
        enabledArg = true
    } else {
        composer.F()
    }
    val scopeUpdate = composer.ad()
    if (scopeUpdate != null) {
        scopeUpdate.d = BadgedActionButtonRestart(textRes, modifier, enabledArg, badgeText, onClick, changed)
    }
}
