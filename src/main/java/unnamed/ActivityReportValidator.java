/*
 * Builds a ValidationResult for an ActivityReport by testing presence bits in its two bit fields.
 * For each set sub-message it adds integer constraints to a fresh nested builder, then merges that
 * builder's built result into the outer one. A null sub-message is replaced by its
 * DEFAULT_INSTANCE, so a set bit always yields checks even when no data is stored. The static
 * helpers cover the shapes that recur: time windows appear both in the header and at top level,
 * and collection rules appear in the payload list, the payload's own field and the extras, each of
 * which reaches its id rules. No state is kept between calls.
 */
package unnamed;

import java.util.Iterator;

public final class ActivityReportValidator implements ProtoValidator {
    @Override
    public ValidationResult validate(ProtoMessage m) {
        ActivityReport msg = (ActivityReport) m;
        ValidationBuilder builder = new ValidationBuilder();
        // The header's presence is tracked in the second bit field under mask 8192, and the header
        // is opened only when that bit is set. A null reference falls back to the default
        // instance, so the mask test below cannot throw.
        if ((msg.bitField1 & 8192) != 0) {
            ReportHeader header = msg.header;
            if (header == null) {
                header = ReportHeader.DEFAULT_INSTANCE;
            }
            ValidationBuilder b0 = new ValidationBuilder();
            if ((header.bitField0 & 8) != 0) {
                // The header's time window, under mask 8 of the header's own bits, goes through
                // the same buildTimeWindow as the top-level window under mask 4096, so both are
                // checked by identical rules.
                ValidationResult tw = ActivityReportValidator.buildTimeWindow(header.timeWindow != null ? header.timeWindow : TimeWindowMessage.DEFAULT_INSTANCE);
                b0.addAll(tw);
            }
            builder.addAll(b0.build());
        }
        // For client info, and likewise for the device and account blocks below, only the presence
        // bit matters: one IntegerConstraint from rule 1 is added whatever the sub-message holds.
        if ((msg.bitField0 & 16777216) != 0) {
            ClientInfo clientInfo = msg.clientInfo;
            if (clientInfo == null) {
                clientInfo = ClientInfo.DEFAULT_INSTANCE;
            }
            ValidationBuilder b0 = new ValidationBuilder();
            ValidationBuilder r = new ValidationBuilder();
            ConstraintRule rule = new ConstraintRule(1);
            r.add(new IntegerConstraint(rule));
            b0.addAll(r.build());
            builder.addAll(b0.build());
        }
        if ((msg.bitField0 & 8388608) != 0) {
            DeviceInfo deviceInfo = msg.deviceInfo;
            if (deviceInfo == null) {
                deviceInfo = DeviceInfo.DEFAULT_INSTANCE;
            }
            ValidationBuilder b0 = new ValidationBuilder();
            ValidationBuilder r = new ValidationBuilder();
            ConstraintRule rule = new ConstraintRule(1);
            r.add(new IntegerConstraint(rule));
            b0.addAll(r.build());
            builder.addAll(b0.build());
        }
        if ((msg.bitField0 & 4194304) != 0) {
            AccountInfo accountInfo = msg.accountInfo;
            if (accountInfo == null) {
                accountInfo = AccountInfo.DEFAULT_INSTANCE;
            }
            ValidationBuilder b0 = new ValidationBuilder();
            ValidationBuilder r = new ValidationBuilder();
            ConstraintRule rule = new ConstraintRule(1);
            r.add(new IntegerConstraint(rule));
            b0.addAll(r.build());
            builder.addAll(b0.build());
        }
        if ((msg.bitField0 & 2) != 0) {
            ReportPayload payload = msg.payload;
            if (payload == null) {
                payload = ReportPayload.DEFAULT_INSTANCE;
            }
            ValidationBuilder b0 = new ValidationBuilder();
            // payloadCase is a single int naming what payload.payload holds, 18 for an IdRuleGroup
            // and 19 for a CollectionRuleList, so at most one of these two blocks runs per report.
            if (payload.payloadCase == 18) {
                IdRuleGroup idRuleGroup;
                if (payload.payloadCase == 18) {
                    idRuleGroup = (IdRuleGroup) payload.payload;
                } else {
                    idRuleGroup = IdRuleGroup.DEFAULT_INSTANCE;
                }
                ValidationBuilder r = new ValidationBuilder();
                if ((idRuleGroup.bitField0 & 1) != 0) {
                    IdRuleList idRuleList = idRuleGroup.idRuleList;
                    if (idRuleList == null) {
                        idRuleList = IdRuleList.DEFAULT_INSTANCE;
                    }
                    ValidationBuilder r2 = new ValidationBuilder();
                    // An empty rule list skips the loop and contributes an empty built result;
                    // otherwise each IdRuleMessage is checked by buildIdRule.
                    if (idRuleList.rules.size() > 0) {
                        Iterator it = idRuleList.rules.iterator();
                        while (it.hasNext()) {
                            // The raw Iterator hands back Objects, so an element of any other type
                            // would throw ClassCastException here.
                            IdRuleMessage irm = (IdRuleMessage) it.next();
                            ValidationResult vr = ActivityReportValidator.buildIdRule(irm);
                            r2.addAll(vr);
                        }
                    }
                    r.addAll(r2.build());
                }
                b0.addAll(r.build());
            }
            if (payload.payloadCase == 19) {
                CollectionRuleList collectionRuleList;
                if (payload.payloadCase == 19) {
                    collectionRuleList = (CollectionRuleList) payload.payload;
                } else {
                    collectionRuleList = CollectionRuleList.DEFAULT_INSTANCE;
                }
                ValidationBuilder r = new ValidationBuilder();
                if (collectionRuleList.rules.size() > 0) {
                    Iterator it = collectionRuleList.rules.iterator();
                    while (it.hasNext()) {
                        CollectionRuleMessage crm = (CollectionRuleMessage) it.next();
                        ValidationResult vr = ActivityReportValidator.buildCollectionRule(crm);
                        r.addAll(vr);
                    }
                }
                b0.addAll(r.build());
            }
            // The payload's separate collection rule, under mask 32, is tested apart from
            // payloadCase, so a case-19 payload can contribute both its list entries and this
            // rule.
            if ((payload.bitField0 & 32) != 0) {
                CollectionRuleMessage crm = payload.collectionRule;
                CollectionRuleMessage crm2 = crm != null ? crm : CollectionRuleMessage.DEFAULT_INSTANCE;
                ValidationResult vr = ActivityReportValidator.buildCollectionRule(crm2);
                b0.addAll(vr);
            }
            builder.addAll(b0.build());
        }
        if ((msg.bitField0 & 4) != 0) {
            ReportExtras extras = msg.extras;
            if (extras == null) {
                extras = ReportExtras.DEFAULT_INSTANCE;
            }
            ValidationBuilder b0 = new ValidationBuilder();
            // Extras contribute only through their collection rule, which is present under mask 64
            // of the extras' bits.
            if ((extras.bitField0 & 64) != 0) {
                CollectionRuleMessage crm = extras.collectionRule;
                if (crm == null) {
                    crm = CollectionRuleMessage.DEFAULT_INSTANCE;
                }
                ValidationResult r = ActivityReportValidator.buildCollectionRule(crm);
                b0.addAll(r);
            }
            builder.addAll(b0.build());
        }
        // The top-level window result is merged directly, without the extra wrapping builder the
        // other blocks use.
        if ((msg.bitField1 & 4096) != 0) {
            TimeWindowMessage tw = msg.timeWindow;
            ValidationResult r = ActivityReportValidator.buildTimeWindow(tw != null ? tw : TimeWindowMessage.DEFAULT_INSTANCE);
            builder.addAll(r);
        }
        // Mask 16 of the first bit field adds one constant rule-1 constraint and reads no
        // sub-message.
        if ((msg.bitField0 & 16) != 0) {
            ValidationBuilder b0 = new ValidationBuilder();
            ConstraintRule rule = new ConstraintRule(1);
            b0.add(new IntegerConstraint(rule));
            builder.addAll(b0.build());
        }
        return builder.build();
    }

    /**
     * Checks one id rule: a rule-1 IntegerConstraint when mask 2 of its bits is set, otherwise an
     * empty result.
     */
    public static final ValidationResult buildIdRule(IdRuleMessage irm) {
        ValidationBuilder builder = new ValidationBuilder();
        if ((irm.bitField0 & 2) != 0) {
            ValidationBuilder b0 = new ValidationBuilder();
            ConstraintRule rule = new ConstraintRule(1);
            b0.add(new IntegerConstraint(rule));
            builder.addAll(b0.build());
        }
        return builder.build();
    }

    /**
     * Checks a collection rule in two steps: masks 16 and 32 each add one rule-1 constraint, then
     * every entry in idRules goes through buildIdRule. For example, bits 48 (16 plus 32) run both
     * constant blocks, and an id rule lacking mask 2 merges an empty result.
     */
    public static final ValidationResult buildCollectionRule(CollectionRuleMessage crm) {
        ValidationBuilder builder = new ValidationBuilder();
        if ((crm.bitField0 & 16) != 0) {
            ValidationBuilder b0 = new ValidationBuilder();
            ConstraintRule rule = new ConstraintRule(1);
            b0.add(new IntegerConstraint(rule));
            builder.addAll(b0.build());
        }
        if ((crm.bitField0 & 32) != 0) {
            ValidationBuilder b0 = new ValidationBuilder();
            ConstraintRule rule = new ConstraintRule(1);
            b0.add(new IntegerConstraint(rule));
            builder.addAll(b0.build());
        }
        if (crm.idRules.size() > 0) {
            Iterator it = crm.idRules.iterator();
            while (it.hasNext()) {
                IdRuleMessage irm = (IdRuleMessage) it.next();
                ValidationResult vr = ActivityReportValidator.buildIdRule(irm);
                builder.addAll(vr);
            }
        }
        return builder.build();
    }

    /**
     * Checks a time window: masks 64 and 128 are tested independently and each adds one rule-1
     * constraint, so bits 192 give two constraints and bits 0 give an empty result.
     */
    public static final ValidationResult buildTimeWindow(TimeWindowMessage tw) {
        ValidationBuilder builder = new ValidationBuilder();
        if ((tw.bitField0 & 64) != 0) {
            ValidationBuilder b0 = new ValidationBuilder();
            ConstraintRule rule = new ConstraintRule(1);
            b0.add(new IntegerConstraint(rule));
            builder.addAll(b0.build());
        }
        if ((tw.bitField0 & 128) != 0) {
            ValidationBuilder b0 = new ValidationBuilder();
            ConstraintRule rule = new ConstraintRule(1);
            b0.add(new IntegerConstraint(rule));
            builder.addAll(b0.build());
        }
        return builder.build();
    }

    @Override
    public ValidationResult buildDefaultResult() {
        ValidationBuilder builder = new ValidationBuilder();
        ConstraintRule rule = new ConstraintRule(3);
        builder.add(new IntegerConstraint(rule));
        return builder.build();
    }
}
