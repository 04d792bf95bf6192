/*
 * Builds, once at class initialization, the shared PolicyConfig whose tag list gains one tag, the
 * alternate or the primary one depending on a flag. PolicyEvaluator passes this config to the
 * engine on every record it evaluates.
 */
package unnamed;

final class PolicyDefaults {

    static final PolicyConfig policyConfig;

    static {
        ExtendableMessageBuilder builder = (ExtendableMessageBuilder)PolicyConfig.DEFAULT_INSTANCE.createBuilder();
        PolicyTag tag;

        if (ComplianceFlagsHolder.instance.flags().useAlternatePolicyTag()) {
            tag = PolicyTags.alternate;
        } else {
            tag = PolicyTags.primary;
        }

        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }

        PolicyConfig config = (PolicyConfig)builder.instance;
        // getClass() throws NullPointerException when the chosen tag is null, before it can be
        // added to the list.
        tag.getClass();
        ProtoList list = config.tags;
        if (!list.isModifiable()) {
            config.tags = GeneratedMessageBase.copyList(list);
        }
        config.tags.add(tag);
        policyConfig = (PolicyConfig)builder.build();
    }
}
