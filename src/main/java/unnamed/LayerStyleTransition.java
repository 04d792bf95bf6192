/*
 * Keeps one style transition for a layer: the start, end and target style states, a timeline of
 * per-property animations, and maps that record which animated values drive which property. The
 * setter helpers such as animateFillColor and animateSizeAndColor write a value into targetStyle,
 * and each first calls recordProperty to register or clear the start and end animated values for
 * that property's index. computeAnimatedMask scans the timeline's animation keys and turns them
 * into property flags. applyInterpolation copies startStyle into a target state and then
 * overwrites each property in the chosen groups with a blend of startStyle and endStyle. That
 * blend is driven by the timeline's progress for the property's own index. The density methods let
 * the same object serve as a ScreenDensity with a fixed font scale of 1.
 */
package unnamed;

import java.util.Objects;

/**
 * Every field is public and mutable, so callers must assign startStyle, endStyle, timeline and
 * transitionSpec before calling the methods that read them; none of the methods below do that
 * themselves.
 */
public final class LayerStyleTransition implements CompositionLocalAccessor, ScreenDensity {
    /**
     * Source of composition-local values; currentValueOf requires it to be non-null.
     */
    public StyleNode transitionSpec;
    /**
     * State that the animate helpers write into; when it equals startStyle, recordProperty clears
     * the recorded values instead of storing them.
     */
    public StyleState targetStyle;
    /**
     * Base for applyInterpolation: it is copied into the target first, so every property that is
     * not animated keeps this value; when null, the target gets StyleProperties.EMPTY instead.
     */
    public StyleState startStyle;
    public StyleState fallbackStyle;
    /**
     * Other side of each blend in applyInterpolation; when null, the target stays a plain copy of
     * startStyle.
     */
    public StyleState endStyle;
    /**
     * Animated values that recordProperty stores under each property index it is given; a null
     * value leaves that side's map untouched.
     */
    public AnimatedValue startValue;
    public AnimatedValue endValue;
    /**
     * Holds the animations map whose int keys are property indexes, and supplies progressOf(index)
     * as the blend fraction for each property in applyInterpolation.
     */
    public StyleTimeline timeline;
    /**
     * Property-index to AnimatedValue maps, created on the first store in recordProperty, so they
     * stay null until some property is recorded while targetStyle differs from startStyle.
     */
    public IntObjectMap startValues;
    public IntObjectMap endValues;
    /**
     * Pixels per dp for this transition, used by animateSizeAndColor and handed to the density
     * helpers through getDensity.
     */
    public float density = 1.0F;

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return 1.0F;
    }

    @Override
    public final float toDp(long sp) {
        // Each conversion passes this object to a shared default helper, which reads density and
        // font scale back through the getters above.
        return FontScalingDefaults.toDp(this, sp);
    }

    @Override
    public final float toPx(float dp) {
        return DensityDefaults.toPx(this, dp);
    }

    @Override
    public final float toDp(int px) {
        return DensityDefaults.toDp(this, px);
    }

    @Override
    public final float toPx(long sp) {
        return DensityDefaults.toPx(this, sp);
    }

    @Override
    public final float toDp(float px) {
        return DensityDefaults.toDp(this, px);
    }

    @Override
    public final int roundToPx(long sp) {
        throw null;
    }

    @Override
    public final int roundToPx(float dp) {
        return DensityDefaults.roundToPx(this, dp);
    }

    @Override
    public final long toSize(long dpSize) {
        return DensityDefaults.toSize(this, dpSize);
    }

    @Override
    public final long toDpSize(long size) {
        return DensityDefaults.toDpSize(this, size);
    }

    @Override
    public final long toSp(float dp) {
        return FontScalingDefaults.toSp(this, dp);
    }

    @Override
    public final long pxToSp(float px) {
        return DensityDefaults.pxToSp(this, px);
    }

    /**
     * Builds the property flags for every property that currently has an animation in the
     * timeline. Keys below 50 set bit (key) of a long mask, and keys of 50 and above set bit (key
     * - 50) of an int mask; for example, key 35 sets bit 35 and key 51 sets extra bit 1. Both
     * masks are then mapped through StyleProperties and OR-ed together. With no timeline the
     * result is 0.
     */
    public final int computeAnimatedMask() {
        StyleTimeline timeline = this.timeline;
        int extraMask = 0;
        if (timeline != null) {
            IntObjectMap animations = timeline.animations;
            int[] keys = animations.keys;
            long[] metadata = animations.metadata;
            // The metadata array holds one long per group of eight slot bytes; the last entry is
            // not scanned as a group, so lastIndex is the final group to visit. When the array is
            // shorter than two entries, the loop is skipped and both masks stay 0.
            int lastIndex = metadata.length - 2;
            long mask = 0L;
            // Walks the occupied slots of the timeline's animation map.
            if (lastIndex >= 0) {
                int group = 0;
                extraMask = 0;
                while (true) {
                    long slots = metadata[group];
                    // Each byte that is empty or deleted puts a set high bit into this expression;
                    // only when all eight bytes are like that does it equal 0x8080808080808080
                    // (the signed value on the right). So any group holding at least one live key
                    // is scanned, and fully empty groups are skipped.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int distance = group - lastIndex;
                        int slot = 0;
                        int slotCount;
                        while (true) {
                            // The term ~distance >>> 31 is 1 only when group has reached lastIndex
                            // (distance >= 0), so the final group scans seven slots and every
                            // earlier group scans eight.
                            slotCount = 8 - (~distance >>> 31);
                            if (slot >= slotCount) {
                                break;
                            }
                            // A slot byte below 128 has its high bit clear, which marks a live
                            // entry; its key sits at index group * 8 + slot in keys.
                            if ((0xffL & slots) < 128L) {
                                int index = (group << 3) + slot;
                                int property = keys[index];
                                // Indexes 0 to 49 fit the long property mask, and the rest are
                                // shifted down by 50 into the int extra mask, matching the two
                                // masks that applyInterpolation tests.
                                if (property < 50) {
                                    mask |= 1L << (byte) property;
                                } else {
                                    property -= 50;
                                    extraMask |= 1 << property;
                                }
                            }
                            slots >>= 8;
                            slot++;
                        }
                        // A short slot count only happens on the final group, so the scan ends
                        // there.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
            // When timeline is set but its map has no live keys, both masks are 0 and the result
            // is whatever the flag helpers return for empty masks.
            return StyleProperties.flagsForExtraProperties(extraMask) | StyleProperties.flagsForProperties(mask);
        }
        return 0;
    }

    /**
     * Resolves a composition local through transitionSpec, and throws NullPointerException when
     * transitionSpec has not been set.
     */
    @Override
    public final Object currentValueOf(CompositionLocalKey key) {
        StyleNode transitionSpec = this.transitionSpec;
        Objects.requireNonNull(transitionSpec);
        return NodeLocals.currentValueOf(transitionSpec, key);
    }

    /**
     * Index 34 is the fill color bit (0x400000000 in applyInterpolation) and 51 is the fill brush
     * extra index, so the recorded animated values drive both the color and brush forms of fill
     * before the new color goes into targetStyle.
     */
    public final void animateFillColor(long color) {
        recordProperty((byte) 34);
        recordProperty((byte) 51);
        StyleState targetStyle = this.targetStyle;
        if (targetStyle != null) {
            targetStyle.setFillColor(color);
        }
    }

    /**
     * Converts the size from dp to whole pixels and records it as stroke width (index 8), then
     * records and sets the stroke color (index 35) and stroke brush (index 50). A size that
     * DpValues.areEqual matches against NaN becomes 0 px.
     */
    public final void animateSizeAndColor(float size, long color) {
        boolean unspecified = DpValues.areEqual(size, Float.NaN);
        float newSize = 0.0F;
        if (!unspecified) {
            // Zero maps to 1 px so a requested hairline stays visible; otherwise the size is
            // scaled by density and rounded up. For example, 1.5 dp at density 2 gives 3 px, and
            // 0.3 dp at density 2 gives ceil(0.6) = 1 px.
            newSize = DpValues.areEqual(size, 0.0F) ? 1.0F : (float) Math.ceil(size * density);
        }
        recordProperty((byte) 8);
        StyleState targetStyle = this.targetStyle;
        if (targetStyle != null) {
            targetStyle.setStrokeWidth(newSize);
        }
        recordProperty((byte) 35);
        recordProperty((byte) 50);
        StyleState target = this.targetStyle;
        if (target != null) {
            target.setStrokeColor(color);
        }
    }

    /**
     * Registers which animated values drive one property index, using the same index space as the
     * timeline keys and progressOf. Callers invoke it before they write the property into
     * targetStyle.
     */
    public final void recordProperty(byte property) {
        // When the target is the start state there is nothing to animate between, so any earlier
        // recording for this property is dropped from both maps.
        if (Equality.areEqual(targetStyle, startStyle)) {
            IntObjectMap startValues = this.startValues;
            if (startValues != null) {
                startValues.remove(property);
            }
            IntObjectMap endValues = this.endValues;
            if (endValues != null) {
                endValues.remove(property);
            }
        } else {
            // Snapshots both current animated values once; each side is stored independently, so a
            // null start value still lets the end value be recorded.
            AnimatedValue startValue = this.startValue;
            AnimatedValue endValue = this.endValue;
            if (startValue != null) {
                IntObjectMap startValues = this.startValues;
                if (startValues == null) {
                    // Created lazily so that transitions that never record a property carry no
                    // maps.
                    startValues = new IntObjectMap(null);
                    this.startValues = startValues;
                }
                startValues.set(property, startValue);
            }
            if (endValue != null) {
                IntObjectMap endValues = this.endValues;
                if (endValues == null) {
                    endValues = new IntObjectMap(null);
                    this.endValues = endValues;
                }
                endValues.set(property, endValue);
            }
        }
    }

    /**
     * Fills target with the style at the timeline's current progress. The bits of groups select
     * what may animate: 1 for padding, 8 for layout, 2 for draw and 4 for layer; for example,
     * groups = 3 selects padding and draw. Within those groups, any property set on either
     * startStyle or endStyle is blended with the fraction timeline.progressOf(its index).
     */
    public final void applyInterpolation(int groups, StyleState target) {
        StyleState start = this.startStyle;
        if (start == null) {
            // No start state means nothing to blend from, so the target is reset to the empty
            // style and the end state is ignored.
            StyleProperties.EMPTY.copyTo(target);
            return;
        }
        // Copying first means every property that the steps below skip already holds its start
        // value in target.
        start.copyTo(target);
        StyleTimeline timeline = this.timeline;
        // Without a timeline, with an empty one, or with no end state, the target stays an exact
        // copy of start.
        if (timeline != null && !timeline.isEmpty()) {
            StyleState end = this.endStyle;
            if (end != null) {
                // Each selected group contributes its regular property bits to one long mask and
                // its extra property bits to one int mask, and those masks then limit what is
                // animated.
                int paddingGroup = groups & 1;
                long paddingProperties = paddingGroup != 0 ? StyleProperties.PADDING_PROPERTIES : 0L;
                int layoutGroup = groups & 8;
                long layoutProperties = paddingProperties | (layoutGroup != 0 ? StyleProperties.LAYOUT_PROPERTIES : 0L);
                int drawGroup = groups & 2;
                long drawProperties = layoutProperties | (drawGroup != 0 ? StyleProperties.DRAW_PROPERTIES : 0L);
                int layerGroup = groups & 4;
                long properties = drawProperties | (layerGroup != 0 ? StyleProperties.LAYER_PROPERTIES : 0L);
                int extraProperties = (paddingGroup != 0 ? StyleProperties.PADDING_EXTRA_PROPERTIES : 0)
                        | (layoutGroup != 0 ? StyleProperties.LAYOUT_EXTRA_PROPERTIES : 0)
                        | (drawGroup != 0 ? StyleProperties.DRAW_EXTRA_PROPERTIES : 0)
                        | (layerGroup != 0 ? StyleProperties.LAYER_EXTRA_PROPERTIES : 0);
                // A property counts as animated when either side has set it, so a value that is
                // present on only one side is still handled by the per-property rules below.
                int setExtraProperties = start.extraPropertyMask | end.extraPropertyMask;
                long startMask = start.propertyMask;
                // For example, if only start sets margin start (0x10) and only end sets width
                // (0x2000), and groups includes the layout bit, animated holds both bits, provided
                // LAYOUT_PROPERTIES covers them.
                long animated = (end.propertyMask | startMask) & properties;
                int animatedExtra = extraProperties & setExtraProperties;
                // An animated brush replaces the plain color of the same slot.
                int strokeBrushAnimated = animatedExtra & 1;
                if (strokeBrushAnimated != 0) {
                    animated &= ~0x800000000L;
                }
                int contentBrushAnimated = animatedExtra & 0x80;
                if (contentBrushAnimated != 0) {
                    animated &= ~0x2000000000L;
                }
                int fillBrushAnimated = animatedExtra & 2;
                if (fillBrushAnimated != 0) {
                    animated &= ~0x400000000L;
                }
                int foregroundBrushAnimated = animatedExtra & 4;
                if (foregroundBrushAnimated != 0) {
                    animated &= ~0x1000000000L;
                }
                // When nothing in the selected groups is set on either side, the target is left as
                // the copy of start.
                if (animated != 0L || animatedExtra != 0) {
                    // Unspecified (NaN) sizes jump to the other side instead of being interpolated.
                    if ((StyleProperties.LAYOUT_PROPERTIES & animated) != 0L) {
                        // Each layout float follows the same pattern: bit n is read with
                        // progressOf(n). For example, margin start 10 blending to 20 at fraction
                        // 0.25 gives 0.75 * 10 + 0.25 * 20 = 12.5.
                        if ((animated & 0x10L) != 0L) {
                            float fraction = timeline.progressOf(4);
                            float from = start.marginStart;
                            float to = end.marginStart;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            // When start is NaN the result is end's value, even if that is NaN
                            // too; when only end is NaN, from keeps its start value; only when
                            // both are numbers is the blend used.
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setMarginStart(from);
                        }
                        if ((0x20L & animated) != 0L) {
                            float fraction = timeline.progressOf(5);
                            float from = start.marginTop;
                            float to = end.marginTop;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setMarginTop(from);
                        }
                        if ((0x40L & animated) != 0L) {
                            float fraction = timeline.progressOf(6);
                            float from = start.marginEnd;
                            float to = end.marginEnd;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setMarginEnd(from);
                        }
                        if ((0x80L & animated) != 0L) {
                            float fraction = timeline.progressOf(7);
                            float from = start.marginBottom;
                            float to = end.marginBottom;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setMarginBottom(from);
                        }
                        // Width and height use bits 13 and 14, while the min, max and required
                        // sizes use 15 to 20; the progress index always matches the bit number.
                        if ((0x2000L & animated) != 0L) {
                            float fraction = timeline.progressOf(13);
                            float from = start.width;
                            float to = end.width;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setWidth(from);
                        }
                        if ((0x4000L & animated) != 0L) {
                            float fraction = timeline.progressOf(14);
                            float from = start.height;
                            float to = end.height;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setHeight(from);
                        }
                        if ((0x8000L & animated) != 0L) {
                            float fraction = timeline.progressOf(15);
                            float from = start.minWidth;
                            float to = end.minWidth;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setMinWidth(from);
                        }
                        if ((0x10000L & animated) != 0L) {
                            float fraction = timeline.progressOf(16);
                            float from = start.minHeight;
                            float to = end.minHeight;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setMinHeight(from);
                        }
                        // Offsets use bits 9 to 12 and follow the same NaN rule as the margins.
                        if ((0x200L & animated) != 0L) {
                            float fraction = timeline.progressOf(9);
                            float from = start.offsetStart;
                            float to = end.offsetStart;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setOffsetStart(from);
                        }
                        if ((0x400L & animated) != 0L) {
                            float fraction = timeline.progressOf(10);
                            float from = start.offsetTop;
                            float to = end.offsetTop;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setOffsetTop(from);
                        }
                        if ((0x800L & animated) != 0L) {
                            float fraction = timeline.progressOf(11);
                            float from = start.offsetEnd;
                            float to = end.offsetEnd;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setOffsetEnd(from);
                        }
                        if ((0x1000L & animated) != 0L) {
                            float fraction = timeline.progressOf(12);
                            float from = start.offsetBottom;
                            float to = end.offsetBottom;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setOffsetBottom(from);
                        }
                        if ((0x20000L & animated) != 0L) {
                            float fraction = timeline.progressOf(17);
                            float from = start.maxWidth;
                            float to = end.maxWidth;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setMaxWidth(from);
                        }
                        if ((0x80000L & animated) != 0L) {
                            float fraction = timeline.progressOf(19);
                            float from = start.requiredWidth;
                            float to = end.requiredWidth;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setRequiredWidth(from);
                        }
                        if ((0x40000L & animated) != 0L) {
                            float fraction = timeline.progressOf(18);
                            float from = start.maxHeight;
                            float to = end.maxHeight;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setMaxHeight(from);
                        }
                        if ((0x100000L & animated) != 0L) {
                            float fraction = timeline.progressOf(20);
                            float from = start.requiredHeight;
                            float to = end.requiredHeight;
                            boolean fromNaN = Float.isNaN(from);
                            boolean toNaN = Float.isNaN(to);
                            float fromPart = (1.0F - fraction) * from;
                            float toPart = fraction * to;
                            if (fromNaN) {
                                from = to;
                            } else {
                                float lerped = fromPart + toPart;
                                if (!toNaN) {
                                    from = lerped;
                                }
                            }
                            target.setRequiredHeight(from);
                        }
                    }
                    // Padding values go straight to FloatLerp.lerp with no NaN check, unlike the
                    // layout values above.
                    if ((StyleProperties.PADDING_PROPERTIES & animated) != 0L) {
                        if ((1L & animated) != 0L) {
                            float fraction = timeline.progressOf(0);
                            target.setPaddingStart(FloatLerp.lerp(start.paddingStart, end.paddingStart, fraction));
                        }
                        if ((2L & animated) != 0L) {
                            float fraction = timeline.progressOf(1);
                            target.setPaddingTop(FloatLerp.lerp(start.paddingTop, end.paddingTop, fraction));
                        }
                        if ((4L & animated) != 0L) {
                            float fraction = timeline.progressOf(2);
                            target.setPaddingEnd(FloatLerp.lerp(start.paddingEnd, end.paddingEnd, fraction));
                        }
                        if ((8L & animated) != 0L) {
                            float fraction = timeline.progressOf(3);
                            target.setPaddingBottom(FloatLerp.lerp(start.paddingBottom, end.paddingBottom, fraction));
                        }
                    }
                    // Stroke width blends as a float, and the color slots go through ColorLerp.
                    // Any color whose brush is also animated had its bit cleared above, so only
                    // its brush is blended below.
                    if ((StyleProperties.DRAW_PROPERTIES & animated) != 0L) {
                        if ((0x100L & animated) != 0L) {
                            float fraction = timeline.progressOf(8);
                            target.setStrokeWidth(FloatLerp.lerp(start.strokeWidth, end.strokeWidth, fraction));
                        }
                        if ((0x800000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(35);
                            target.setStrokeColor(ColorLerp.lerp(start.strokeColor, end.strokeColor, fraction));
                        }
                        if ((0x400000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(34);
                            target.setFillColor(ColorLerp.lerp(start.fillColor, end.fillColor, fraction));
                        }
                        if ((0x1000000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(36);
                            target.setForegroundColor(ColorLerp.lerp(start.foregroundColor, end.foregroundColor, fraction));
                        }
                    }
                    // Brushes take both the brush and the color of each side, so a side that has
                    // only a plain color can still blend with a side that has a brush.
                    if ((StyleProperties.DRAW_EXTRA_PROPERTIES & animatedExtra) != 0) {
                        if (strokeBrushAnimated != 0) {
                            float fraction = timeline.progressOf(50);
                            target.setStrokeBrush(StyleProperties.lerpBrush(start.strokeBrush, start.strokeColor, end.strokeBrush, end.strokeColor, fraction));
                        }
                        if (fillBrushAnimated != 0) {
                            float fraction = timeline.progressOf(51);
                            target.setFillBrush(StyleProperties.lerpBrush(start.fillBrush, start.fillColor, end.fillBrush, end.fillColor, fraction));
                        }
                        if (foregroundBrushAnimated != 0) {
                            float fraction = timeline.progressOf(52);
                            target.setForegroundBrush(StyleProperties.lerpBrush(start.foregroundBrush, start.foregroundColor, end.foregroundBrush, end.foregroundColor, fraction));
                        }
                        if ((animatedExtra & 0x40) != 0) {
                            float fraction = timeline.progressOf(56);
                            target.setInnerShadow(StyleProperties.lerpShadow(start.innerShadow, end.innerShadow, fraction));
                        }
                        if ((animatedExtra & 0x20) != 0) {
                            float fraction = timeline.progressOf(55);
                            target.setDropShadow(StyleProperties.lerpShadow(start.dropShadow, end.dropShadow, fraction));
                        }
                        // At fraction 0 the start shape is kept and at 1 the end shape is used,
                        // with no call to ShapeLerp. In between, a result from ShapeLerp that is
                        // not an OutlineShape falls back to a switch: below 0.5 keeps start, and
                        // 0.5 or more takes end.
                        if ((animatedExtra & 8) != 0) {
                            float fraction = timeline.progressOf(53);
                            OutlineShape shape = start.shape;
                            OutlineShape endShape = end.shape;
                            if (fraction != 0.0F) {
                                if (fraction != 1.0F) {
                                    Object lerped = ShapeLerp.lerp(shape, endShape, fraction);
                                    OutlineShape lerpedShape;
                                    if (lerped instanceof OutlineShape) {
                                        lerpedShape = (OutlineShape) lerped;
                                    } else {
                                        lerpedShape = null;
                                    }
                                    if (lerpedShape != null) {
                                        shape = lerpedShape;
                                    } else if (!(fraction < 0.5)) {
                                        shape = endShape;
                                    }
                                } else {
                                    shape = endShape;
                                }
                            }
                            target.setShape(shape);
                        }
                    }
                    // Layer transforms each blend as plain floats with their own progress index,
                    // from alpha at bit 21 to z-index at bit 32.
                    if ((StyleProperties.LAYER_PROPERTIES & animated) != 0L) {
                        if ((0x200000L & animated) != 0L) {
                            float fraction = timeline.progressOf(21);
                            target.setAlpha(FloatLerp.lerp(start.alpha, end.alpha, fraction));
                        }
                        if ((0x400000L & animated) != 0L) {
                            float fraction = timeline.progressOf(22);
                            target.setScaleX(FloatLerp.lerp(start.scaleX, end.scaleX, fraction));
                        }
                        if ((0x800000L & animated) != 0L) {
                            float fraction = timeline.progressOf(23);
                            target.setScaleY(FloatLerp.lerp(start.scaleY, end.scaleY, fraction));
                        }
                        if ((0x1000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(24);
                            target.setTranslationX(FloatLerp.lerp(start.translationX, end.translationX, fraction));
                        }
                        if ((0x2000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(25);
                            target.setTranslationY(FloatLerp.lerp(start.translationY, end.translationY, fraction));
                        }
                        if ((0x4000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(26);
                            target.setRotationX(FloatLerp.lerp(start.rotationX, end.rotationX, fraction));
                        }
                        if ((0x8000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(27);
                            target.setRotationY(FloatLerp.lerp(start.rotationY, end.rotationY, fraction));
                        }
                        if ((0x10000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(28);
                            target.setRotationZ(FloatLerp.lerp(start.rotationZ, end.rotationZ, fraction));
                        }
                        if ((0x20000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(29);
                            target.setShadowElevation(FloatLerp.lerp(start.shadowElevation, end.shadowElevation, fraction));
                        }
                        if ((0x40000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(30);
                            target.setCameraDistance(FloatLerp.lerp(start.cameraDistance, end.cameraDistance, fraction));
                        }
                        if ((0x100000000L & animated) != 0L) {
                            float fraction = timeline.progressOf(32);
                            target.setZIndex(FloatLerp.lerp(start.zIndex, end.zIndex, fraction));
                        }
                        // For bit 31 the progress is read but its value is not passed on; the
                        // target recomputes its transform origin itself.
                        if ((0x80000000L & animated) != 0L) {
                            timeline.progressOf(31);
                            target.updateTransformOrigin();
                        }
                    }
                    // The extra bit 0x10 (index 54) selects the color filter. Two filters of the
                    // same kind blend their colors, and any other pair switches from start to end
                    // once the fraction passes 0.5.
                    if ((StyleProperties.LAYER_EXTRA_PROPERTIES & animatedExtra) != 0 && (animatedExtra & 0x10) != 0) {
                        float fraction = timeline.progressOf(54);
                        ColorFilterSpec filter = start.colorFilter;
                        ColorFilterSpec endFilter = end.colorFilter;
                        if (filter instanceof BlendModeFilter && endFilter instanceof BlendModeFilter) {
                            BlendModeFilter from = (BlendModeFilter) filter;
                            BlendModeFilter to = (BlendModeFilter) endFilter;
                            // The blend mode itself cannot be interpolated, so it stays at the
                            // start's mode up to and including 0.5; at 0.5 the start mode is kept,
                            // while the shape step above already takes end at 0.5.
                            int blendMode = fraction <= 0.5F ? from.blendMode : to.blendMode;
                            long color = ColorLerp.lerp(from.color, to.color, fraction);
                            filter = new BlendModeFilter(color, blendMode);
                        } else if (filter instanceof LightingFilter && endFilter instanceof LightingFilter) {
                            LightingFilter from = (LightingFilter) filter;
                            LightingFilter to = (LightingFilter) endFilter;
                            // Both the multiply and add colors of a lighting filter are blended
                            // with the same fraction.
                            long multiply = ColorLerp.lerp(from.multiply, to.multiply, fraction);
                            long add = ColorLerp.lerp(from.add, to.add, fraction);
                            filter = new LightingFilter(multiply, add);
                        } else if (!(fraction <= 0.5F)) {
                            filter = endFilter;
                        }
                        target.setColorFilter(filter);
                    }
                    // Content color and content brush are checked against the animated masks
                    // directly rather than inside a group block, so they apply whenever their bits
                    // survive the group selection.
                    if ((0x2000000000L & animated) != 0L) {
                        float fraction = timeline.progressOf(37);
                        target.setContentColor(ColorLerp.lerp(start.contentColor, end.contentColor, fraction));
                    }
                    if (contentBrushAnimated != 0) {
                        float fraction = timeline.progressOf(57);
                        target.setContentBrush(StyleProperties.lerpBrush(start.contentBrush, start.contentColor, end.contentBrush, end.contentColor, fraction));
                    }
                    // Discrete values switch over at the halfway point.
                    if ((StyleProperties.TEXT_PROPERTIES & animated) != 0L) {
                        if ((animated & 0x4000000000L) != 0L) {
                            // The rule is: only start set gives start, only end set gives end, and
                            // both set switch at progress 0.5. So progressOf is consulted only
                            // when both sides set the property; at exactly 0.5 the end value wins.
                            target.setFontSize((start.propertyMask & 0x4000000000L) != 0L
                                    ? (0x4000000000L & end.propertyMask) != 0L ? timeline.progressOf(38) < 0.5 ? start.getFontSize() : end.getFontSize() : start.getFontSize() : end.getFontSize());
                        }
                        if ((animated & 0x400000000000L) != 0L) {
                            target.setTextAlign((start.propertyMask & 0x400000000000L) != 0L
                                    ? (0x400000000000L & end.propertyMask) != 0L ? timeline.progressOf(46) < 0.5 ? start.textAlign : end.textAlign : start.textAlign : end.textAlign);
                        }
                        if ((animated & 0x800000000000L) != 0L) {
                            target.setTextDirection((start.propertyMask & 0x800000000000L) != 0L
                                    ? (0x800000000000L & end.propertyMask) != 0L ? timeline.progressOf(47) < 0.5 ? start.textDirection : end.textDirection : start.textDirection : end.textDirection);
                        }
                        if ((animated & 0x1000000000000L) != 0L) {
                            target.setLineBreak((start.propertyMask & 0x1000000000000L) != 0L
                                    ? (0x1000000000000L & end.propertyMask) != 0L ? timeline.progressOf(48) < 0.5 ? start.lineBreak : end.lineBreak : start.lineBreak : end.lineBreak);
                        }
                        if ((animated & 0x80000000000L) != 0L) {
                            target.setFontFamily((start.propertyMask & 0x80000000000L) != 0L
                                    ? (0x80000000000L & end.propertyMask) != 0L ? timeline.progressOf(43) < 0.5 ? start.fontFamily : end.fontFamily : start.fontFamily : end.fontFamily);
                        }
                        if ((animated & 0x2000000000000L) != 0L) {
                            if ((start.propertyMask & 0x2000000000000L) != 0L && (0x2000000000000L & end.propertyMask) != 0L) {
                                timeline.progressOf(49);
                            }
                            // The hyphens value is recomputed by the target itself, and the
                            // progress read just above is not used.
                            target.updateHyphens();
                        }
                        if ((animated & 0x20000000000L) != 0L) {
                            // This is the same rule written another way: start wins when it is set
                            // and either end is unset or progress is below 0.5, and in every other
                            // case end is used.
                            target.setFontWeight((start.propertyMask & 0x20000000000L) != 0L && ((0x20000000000L & end.propertyMask) == 0L || timeline.progressOf(41) < 0.5)
                                    ? start.getFontWeight() : end.getFontWeight());
                        }
                        if ((animated & 0x40000000000L) != 0L) {
                            target.setFontStyle((start.propertyMask & 0x40000000000L) != 0L && ((0x40000000000L & end.propertyMask) == 0L || timeline.progressOf(42) < 0.5)
                                    ? start.getFontStyle() : end.getFontStyle());
                        }
                        if ((animated & 0x100000000000L) != 0L) {
                            target.setTextDecoration((start.propertyMask & 0x100000000000L) != 0L
                                    && ((0x100000000000L & end.propertyMask) == 0L || timeline.progressOf(44) < 0.5) ? start.getTextDecoration() : end.getTextDecoration());
                        }
                        if ((animated & 0x200000000000L) != 0L) {
                            target.setBaselineShift((start.propertyMask & 0x200000000000L) != 0L
                                    && ((0x200000000000L & end.propertyMask) == 0L || timeline.progressOf(45) < 0.5) ? start.getBaselineShift() : end.getBaselineShift());
                        }
                        if ((animated & 0x8000000000L) != 0L) {
                            target.setLetterSpacing((start.propertyMask & 0x8000000000L) != 0L && ((0x8000000000L & end.propertyMask) == 0L || timeline.progressOf(39) < 0.5)
                                    ? start.getLetterSpacing() : end.getLetterSpacing());
                        }
                        if ((animated & 0x10000000000L) != 0L) {
                            target.setLineHeight((start.propertyMask & 0x10000000000L) != 0L
                                    ? (end.propertyMask & 0x10000000000L) != 0L ? timeline.progressOf(40) < 0.5 ? start.getLineHeight() : end.getLineHeight() : start.getLineHeight() : end.getLineHeight());
                        }
                    }
                    // These text extras use indexes 58 to 60, which are extra bits 0x100, 0x200
                    // and 0x400 plus 50.
                    if ((StyleProperties.TEXT_EXTRA_PROPERTIES & animatedExtra) != 0) {
                        if ((animatedExtra & 0x100) != 0) {
                            if ((start.extraPropertyMask & 0x100) != 0 && (end.extraPropertyMask & 0x100) != 0) {
                                timeline.progressOf(58);
                            }
                            // Text indent is recomputed by the target itself, like the hyphens
                            // value above.
                            target.updateTextIndent();
                        }
                        if ((animatedExtra & 0x200) != 0) {
                            // The clip follows the same start, end or halfway switch as the text
                            // properties.
                            target.setClip((start.extraPropertyMask & 0x200) != 0 ? (end.extraPropertyMask & 0x200) != 0 ? timeline.progressOf(59) < 0.5 ? start.clip : end.clip : start.clip : end.clip);
                        }
                        if ((animatedExtra & 0x400) != 0) {
                            if ((start.extraPropertyMask & 0x400) != 0) {
                                if ((end.extraPropertyMask & 0x400) != 0) {
                                    Direction layoutDirection;
                                    // A progress below 0.5 keeps the start direction, and 0.5 or
                                    // more takes the end direction.
                                    if (timeline.progressOf(60) < 0.5) {
                                        layoutDirection = start.layoutDirection;
                                    } else {
                                        layoutDirection = end.layoutDirection;
                                    }
                                    // Throws NullPointerException if the side that is chosen has
                                    // no layout direction, even though its mask bit is set.
                                    Objects.requireNonNull(layoutDirection);
                                    target.setLayoutDirection(layoutDirection);
                                    // The early return is harmless here because the layout
                                    // direction is the last property handled.
                                    return;
                                }
                                Direction layoutDirection = start.layoutDirection;
                                Objects.requireNonNull(layoutDirection);
                                target.setLayoutDirection(layoutDirection);
                                return;
                            }
                            Direction layoutDirection = end.layoutDirection;
                            Objects.requireNonNull(layoutDirection);
                            target.setLayoutDirection(layoutDirection);
                        }
                    }
                }
            }
        }
    }
}
