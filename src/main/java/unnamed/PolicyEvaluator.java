/*
 * Evaluates a data-forwarding request against policies and yields a PolicyEvaluationResult.
 * evaluate rejects unsupported source or destination types; evaluateWithPToken turns the request
 * into a PolicyRequest carrying a forwarding payload and an EvaluationEnvelope carrying the
 * destination and consent source. evaluatePolicies builds one PolicyRecord per account from the
 * accounts provider, or a single record without accounts, and asks the engine about each in order
 * through evaluatePolicy; the first allowed record wins, else the last denial is returned.
 * Matching source and destination types can be allowed early by flag, and engine failures become
 * denials rather than exceptions.
 */
package unnamed;

import android.content.Context;


import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class PolicyEvaluator implements DataForwardingEvaluator {

    private final AccountsProvider accountsProvider;
    private final PolicyTagSetHolder tagSet;

    /**
     * Takes its tag set from PolicyFlagsHolder.instance and registers AccountsFetcher::new with
     * Registry each time an evaluator is constructed.
     */
    public PolicyEvaluator(AccountsProvider accountsProvider) {
        this.tagSet = PolicyFlagsHolder.instance;
        this.accountsProvider = accountsProvider;
        Registry.register(AccountsFetcher::new);
    }

    /**
     * Checks each policy record against the engine and returns the first allowed result, otherwise
     * the last denial. An empty record list is denied with reason 36 and source 2.
     */
    private final PolicyEvaluationResult evaluatePolicies(PolicyRequest policyRequest, EvaluationEnvelope envelope, DataForwardingRequest forwardingRequest, Context context) {
        // Starts at 2 and becomes 3, 4 or 5 only when consent source tracking is on; it is carried
        // into every result below.
        int consentSource = 2;
        try {
            // Declares the checked exceptions handled by the catch clause below.
            if (false) {
                throw (InterruptedException) null;
            }
            if (false) {
                throw (ExecutionException) null;
            }
            ImmutableObjectList policies;
            PolicyEvaluationResult result = null;

            // Accounts are looked up only when the lookup flag is on and requestMode is not 1;
            // otherwise one record with an empty AccountPolicy is evaluated.
            if (ComplianceFlagsHolder.accountLookupEnabled() && forwardingRequest.requestMode != 1) {
                GetAccountsResult accountsResult = accountsProvider.getAccounts(context);
                ImmutableObjectList accounts = accountsResult.gaiaAccounts;

                if (accounts == null || accounts.isEmpty()) {
                    ComplianceFlagsHolder.accountFallbackEnabled();
                }

                // Each account string becomes its own record with gaiaAccount and bit 2 set; with
                // no accounts, one record carries the result's zwiebackToken with bit 4, or no
                // field when the token is null.
                if (accounts != null && !accounts.isEmpty()) {
                    policies = (ImmutableObjectList)accounts.stream().map(new StringToPolicyMapper()).collect(ImmutableCollectors.TO_LIST);
                } else {
                    policies = ImmutableObjectList.of(buildPolicyRecord(accountsResult.zwiebackToken));
                }
            } else {
                policies = ImmutableObjectList.of(buildPolicyRecord(null));
            }

            if (policies.isEmpty()) {
                return PolicyEvaluationResult.createDenied(36);
            }

            // A null accountPolicy is read as AccountPolicy.DEFAULT_INSTANCE. Example: several
            // account records give 4, one account record gives 3 (bit 2), the token-only record
            // gives 5 (bit 4), and a record with neither bit leaves 2.
            if (ComplianceFlagsHolder.consentSourceTrackingEnabled()) {
                if (policies.size() > 1) {
                    consentSource = 4;
                } else {
                    AccountPolicy accountPolicy = ((PolicyRecord)policies.get(0)).accountPolicy;
                    if (((accountPolicy == null ? AccountPolicy.DEFAULT_INSTANCE : accountPolicy).bitField0 & 2) != 0) {
                        consentSource = 3;
                    } else {
                        AccountPolicy accountPolicy2 = ((PolicyRecord)policies.get(0)).accountPolicy;
                        if (((accountPolicy2 == null ? AccountPolicy.DEFAULT_INSTANCE : accountPolicy2).bitField0 & 4) != 0) {
                            consentSource = 5;
                        }
                    }
                }
            }

            // Records are tried in list order and the first allowed result returns at once,
            // skipping the rest.
            Iterator iterator = policies.listIterator();
            while (iterator.hasNext()) {
                PolicyRecord record = (PolicyRecord)iterator.next();
                if (ComplianceFlagsHolder.accountFallbackEnabled()) {
                    result = evaluatePolicy(policyRequest, envelope, record, consentSource);
                    if (result.allowed) {
                        return result;
                    }
                } else {
                    result = evaluatePolicy(policyRequest, envelope, record, consentSource);
                    if (result.allowed) {
                        return result;
                    }
                }
            }

            // A non-empty list runs the loop at least once, so result here is the last record's
            // denial.
            if (result != null) {
                return result;
            }
        } catch (InterruptedException | ExecutionException e) {
            // Re-sets the interrupt flag so the interruption is not lost when the denial below is
            // returned.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
        }

        // Reached only through the catch above, so an interrupt or execution failure yields a
        // reason-36 denial with the consent source computed so far.
        PolicyEvaluationResultBuilder builder = new PolicyEvaluationResultBuilder();
        builder.setAllowed(false);
        builder.decisionReason = 36;
        builder.consentSource = consentSource;
        return builder.build();
    }

    /**
     * Builds the engine inputs from the request, then either allows an internal redirect early or
     * delegates to evaluatePolicies. The PolicyRequest carries a ForwardingPayload extension
     * wrapping a DataForwardingMessage with event type 48 and fields copied from an
     * EvaluationRequest; the envelope carries the destination type and the request's consent
     * source.
     */
    private final PolicyEvaluationResult evaluateWithPToken(DataForwardingRequest forwardingRequest, Context context) {
        ParserWrapper evaluationRequestBuilder = EvaluationRequest.DEFAULT_INSTANCE.createBuilder();

        if (!evaluationRequestBuilder.instance.isMutable()) {
            evaluationRequestBuilder.copyOnWrite();
        }
        int type = forwardingRequest.sourceType;

        EvaluationRequest evaluationRequest = (EvaluationRequest)evaluationRequestBuilder.instance;

        // Only sourceType (bit 2) and featureDisabled (bit 4) are set on this request; each
        // presence check below copies a field into the message only when its bit is set.
        evaluationRequest.bitField0 |= 2;
        evaluationRequest.sourceType = type;
        boolean featureEnabled = forwardingRequest.featureEnabled;

        if (!evaluationRequestBuilder.instance.isMutable()) {
            evaluationRequestBuilder.copyOnWrite();
        }

        evaluationRequest = (EvaluationRequest)evaluationRequestBuilder.instance;
        evaluationRequest.bitField0 |= 4;
        // Stores the inverse of featureEnabled, e.g. featureEnabled=true gives
        // featureDisabled=false.
        evaluationRequest.featureDisabled = !featureEnabled;
        EvaluationRequest evaluationRequest2 = (EvaluationRequest)evaluationRequestBuilder.build();
        ParserWrapper messageBuilder = DataForwardingMessage.DEFAULT_INSTANCE.createBuilder();

        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }

        DataForwardingMessage message = (DataForwardingMessage)messageBuilder.instance;
        message.eventType = 48;
        message.bitField0 |= 0x4000;
        // Each block from here copies one field of the built request into the message with its
        // matching message bit; e.g. request bit 2 copies sourceType and sets 0x1000 in bitField1.
        if ((evaluationRequest2.bitField0 & 1) != 0) {
            long timestamp = evaluationRequest2.timestamp;

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }

            message = (DataForwardingMessage)messageBuilder.instance;
            message.bitField0 |= 0x8000;
            message.timestamp = timestamp;
        }

        if ((evaluationRequest2.bitField0 & 2) != 0) {
            int sourceType = evaluationRequest2.sourceType;

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }

            message = (DataForwardingMessage)messageBuilder.instance;
            message.bitField1 |= 0x1000;
            message.sourceType = sourceType;
        }

        // Repeated fields are copied only when non-empty, after an unmodifiable target list is
        // replaced with a copy.
        if (!evaluationRequest2.indexes.isEmpty()) {
            ProtoIntegerList list = evaluationRequest2.indexes;

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }

            message = (DataForwardingMessage)messageBuilder.instance;
            ProtoIntegerList indexes = message.indexes;

            if (!indexes.isModifiable()) {
                message.indexes = GeneratedMessageBase.copyIntList(indexes);
            }

            ProtoListUtils.addAll(list, message.indexes);
        }

        if (!new ProtoEnumList(evaluationRequest2.events, EvaluationRequest.eventsConverter).isEmpty()) {
            Iterable eventDetails = new ProtoEnumList(evaluationRequest2.events, EvaluationRequest.eventsConverter);
            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }

            message = (DataForwardingMessage)messageBuilder.instance;
            ProtoIntegerList eventDetails2 = message.events;
            if (!eventDetails2.isModifiable()) {
                message.events = GeneratedMessageBase.copyIntList(eventDetails2);
            }

            // Events are stored in the message as their numeric values from getNumber.
            for (EnumValue eventDetail : (Iterable<EnumValue>)eventDetails) {
                message.events.addInt(eventDetail.getNumber());
            }
        }

        if ((evaluationRequest2.bitField0 & 8) != 0) {
            boolean multiAccount = evaluationRequest2.multiAccount;

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }

            message = (DataForwardingMessage)messageBuilder.instance;
            message.bitField1 |= 0x100000;
            message.multiAccount = multiAccount;
        }

        if ((evaluationRequest2.bitField0 & 0x80) != 0) {
            long updateTime = evaluationRequest2.updateTime;

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }

            message = (DataForwardingMessage)messageBuilder.instance;
            message.bitField0 |= 0x10000;
            message.updateTime = updateTime;
        }

        if ((evaluationRequest2.bitField0 & 0x100) != 0) {
            String accountName = evaluationRequest2.accountName;

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }

            message = (DataForwardingMessage)messageBuilder.instance;
            // getClass() throws NullPointerException for a null accountName before it reaches the
            // message; the same guard precedes each nested message assignment below.
            accountName.getClass();
            message.bitField0 |= 0x100;
            message.accountName = accountName;
        }

        if ((evaluationRequest2.bitField0 & 4) != 0) {
            boolean featureDisabled = evaluationRequest2.featureDisabled;

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }

            message = (DataForwardingMessage)messageBuilder.instance;
            message.bitField1 |= 0x40000;
            message.featureDisabled = featureDisabled;
        }

        if ((evaluationRequest2.bitField0 & 0x200) != 0) {
            boolean restricted = evaluationRequest2.restricted;

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }

            message = (DataForwardingMessage)messageBuilder.instance;
            message.bitField1 |= 0x10000;
            message.restricted = restricted;
        }

        if ((evaluationRequest2.bitField0 & 0x1000) != 0) {
            // Maps the stored decision through EnumMapper, treats 0 as 1, then stores one less;
            // e.g. a mapped 3 is stored as 2 and a mapped 0 as 0.
            int decision = EnumMapper.fromNumber(evaluationRequest2.decision);

            if (decision == 0) {
                decision = 1;
            }

            if (!messageBuilder.instance.isMutable()) {
                messageBuilder.copyOnWrite();
            }

            message = (DataForwardingMessage)messageBuilder.instance;
            message.decision = decision - 1;
            message.bitField1 |= 0x20000;
        }

        // Nests the built message in a DataForwardingWrapper, the wrapper in a ForwardingPayload,
        // and attaches the payload to a PolicyRequest as the forwardingPayload extension.
        ExtendableMessageBuilder payloadBuilder = (ExtendableMessageBuilder)ForwardingPayload.DEFAULT_INSTANCE.createBuilder();
        ParserWrapper wrapper = DataForwardingWrapper.DEFAULT_INSTANCE.createBuilder();

        if (!wrapper.instance.isMutable()) {
            wrapper.copyOnWrite();
        }

        DataForwardingWrapper dataForwardingWrapper = (DataForwardingWrapper)wrapper.instance;
        DataForwardingMessage dataForwardingMessage = (DataForwardingMessage)messageBuilder.build();
        dataForwardingMessage.getClass();
        dataForwardingWrapper.message = dataForwardingMessage;
        dataForwardingWrapper.bitField0 |= 1;

        if (!payloadBuilder.instance.isMutable()) {
            payloadBuilder.copyOnWrite();
        }

        ForwardingPayload forwardingPayload = (ForwardingPayload)payloadBuilder.instance;
        dataForwardingWrapper = (DataForwardingWrapper)wrapper.build();
        dataForwardingWrapper.getClass();
        forwardingPayload.wrapper = dataForwardingWrapper;
        forwardingPayload.bitField0 |= 1;

        forwardingPayload = (ForwardingPayload)payloadBuilder.build();
        // No field of the PolicyRequest itself is set here; all request data travels in the
        // extension.
        ExtendableMessageBuilder policyRequestBuilder = (ExtendableMessageBuilder)PolicyRequest.DEFAULT_INSTANCE.createBuilder();
        policyRequestBuilder.setExtension(PayloadExtension.forwardingPayload, forwardingPayload);
        PolicyRequest policyRequest = (PolicyRequest)policyRequestBuilder.build();
        int destination = forwardingRequest.destinationType;
        boolean isInternalRedirect;

        // Equal source and destination types, e.g. both 4, count as an internal redirect.
        if (type == destination) {
            isInternalRedirect = true;
        } else {
            isInternalRedirect = false;
        }

        // With allowSameIntegrationEarly, an internal redirect is allowed with reason 7 before the
        // envelope is built; allowSameIntegration below gives the same answer after building it.
        if (ComplianceFlagsHolder.instance.flags().allowSameIntegrationEarly() && isInternalRedirect) {
            return PolicyEvaluationResult.createAllowed(7);
        }

        // The envelope nests ConsentDetails in an IntegrationSpec, the spec in an EvaluationBody
        // alongside the destination type, and the body in an EvaluationEnvelope.
        ParserWrapper integrationSpecBuilder = IntegrationSpec.DEFAULT_INSTANCE.createBuilder();
        ParserWrapper consentDetailsBuilder = ConsentDetails.DEFAULT_INSTANCE.createBuilder();
        ConsentSource consentSource = forwardingRequest.consentSource;

        if (!consentDetailsBuilder.instance.isMutable()) {
           consentDetailsBuilder.copyOnWrite();
        }

        ConsentDetails consentDetails = (ConsentDetails)consentDetailsBuilder.instance;
        // Throws NullPointerException when the request has no consent source, before anything is
        // added.
        consentSource.getClass();
        ProtoList list2 = consentDetails.sources;
        if (!list2.isModifiable()) {
            consentDetails.sources = GeneratedMessageBase.copyList(list2);
        }
        // consentDetails ends up holding exactly one source, the request's.
        consentDetails.sources.add(consentSource);

        if (!integrationSpecBuilder.instance.isMutable()) {
            integrationSpecBuilder.copyOnWrite();
        }

        IntegrationSpec integrationSpecMessage = (IntegrationSpec)integrationSpecBuilder.instance;
        ConsentDetails builtConsentDetails = (ConsentDetails)consentDetailsBuilder.build();
        builtConsentDetails.getClass();
        integrationSpecMessage.consentDetails = builtConsentDetails;
        integrationSpecMessage.specCase = 4;
        IntegrationSpec integrationSpec = (IntegrationSpec)integrationSpecBuilder.build();

        ParserWrapper evaluationEnvelopeBuilder = EvaluationEnvelope.DEFAULT_INSTANCE.createBuilder();
        ParserWrapper evaluationBodyBuilder = EvaluationBody.DEFAULT_INSTANCE.createBuilder();

        if (!evaluationBodyBuilder.instance.isMutable()) {
            evaluationBodyBuilder.copyOnWrite();
        }

        EvaluationBody evaluationBody = (EvaluationBody)evaluationBodyBuilder.instance;
        ProtoIntegerList list3 = evaluationBody.destinationTypes;

        if (!list3.isModifiable()) {
            evaluationBody.destinationTypes = GeneratedMessageBase.copyIntList(list3);
        }

        // The body lists a single destination type, the request's.
        evaluationBody.destinationTypes.addInt(destination);

        if (!evaluationBodyBuilder.instance.isMutable()) {
            evaluationBodyBuilder.copyOnWrite();
        }

        evaluationBody = (EvaluationBody)evaluationBodyBuilder.instance;
        integrationSpec.getClass();
        evaluationBody.integrationSpec = integrationSpec;
        evaluationBody.bitField0 |= 1;

        if (!evaluationEnvelopeBuilder.instance.isMutable()) {
            evaluationEnvelopeBuilder.copyOnWrite();
        }

        EvaluationEnvelope evaluationEnvelope2 = (EvaluationEnvelope)evaluationEnvelopeBuilder.instance;
        evaluationBody = (EvaluationBody)evaluationBodyBuilder.build();
        evaluationBody.getClass();
        evaluationEnvelope2.body = evaluationBody;
        evaluationEnvelope2.bitField0 = 1 | evaluationEnvelope2.bitField0;
        EvaluationEnvelope evaluationEnvelope = (EvaluationEnvelope)evaluationEnvelopeBuilder.build();

        if (ComplianceFlagsHolder.instance.flags().allowSameIntegration() && isInternalRedirect) {
            return PolicyEvaluationResult.createAllowed(7);
        }

        // Tracing only wraps the same delegation in a trace section; the result is the same either
        // way.
        if (ComplianceFlagsHolder.tracingEnabled()) {
            try (TraceSection trace = Tracer.beginSection(28, "PolicyEvaluationHelper:evaluateDataForwardingWithPToken")) {
                return evaluatePolicies(policyRequest, evaluationEnvelope, forwardingRequest, context);
            }
        } else {
            return evaluatePolicies(policyRequest, evaluationEnvelope, forwardingRequest, context);
        }
    }

    /**
     * Builds a record whose AccountPolicy holds the given string as zwiebackToken with bit 4, or
     * stays empty when it is null; evaluatePolicies uses the null form when accounts are not
     * looked up and the token form when none came back.
     */
    private static PolicyRecord buildPolicyRecord(String accountId) {
        ParserWrapper accountPolicyBuilder = AccountPolicy.DEFAULT_INSTANCE.createBuilder();
        if (accountId != null) {
            if (!accountPolicyBuilder.instance.isMutable()) {
                accountPolicyBuilder.copyOnWrite();
            }
            AccountPolicy accountPolicy = (AccountPolicy)accountPolicyBuilder.instance;
            accountPolicy.bitField0 |= 4;
            accountPolicy.zwiebackToken = accountId;
        }
        ParserWrapper policyRecordbuilder = PolicyRecord.DEFAULT_INSTANCE.createBuilder();
        if (!policyRecordbuilder.instance.isMutable()) {
            policyRecordbuilder.copyOnWrite();
        }
        PolicyRecord policyRecord = (PolicyRecord)policyRecordbuilder.instance;
        AccountPolicy accountPolicy = (AccountPolicy)accountPolicyBuilder.build();
        accountPolicy.getClass();
        policyRecord.accountPolicy = accountPolicy;
        policyRecord.bitField0 |= 1;
        return (PolicyRecord)policyRecordbuilder.build();
    }

    /**
     * True for any negative type and for 0 and 1; e.g. -3, 0 and 1 are unsupported, while 2 and
     * above pass.
     */
    private static boolean isUnsupportedIntegration(int i) {
        if (i < 0) {
            return true;
        } else if (i == 1) {
            return true;
        } else if (i == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Asks the tag set's engine whether the record may forward under PolicyDefaults.policyConfig,
     * without waiting. Allowed gives reason 3, denied reason 34, and a PolicyException, including
     * a failed future, reason 35; each carries the consent source passed in.
     */
    private final PolicyEvaluationResult evaluatePolicy(PolicyRequest policyRequest, EvaluationEnvelope envelope, PolicyRecord record, int consentSource) {
        try {
            PolicyTagSetHolder holder = tagSet;
            PolicyConfig config = PolicyDefaults.policyConfig;
            PolicyTraceConfig traceConfig = holder.traceConfig;
            ResultFuture pending;
            // Tracing here follows PolicyTraceConfig.isEnabled, not the compliance tracing flag
            // used elsewhere.
            if (PolicyTraceConfig.isEnabled()) {
                try (TraceSection trace = Tracer.beginSection(69, "PolicyEvaluator:canForwardLocalMode")) {
                    pending = holder.engine.canForward(policyRequest, record, envelope, config);
                }
            } else {
                pending = holder.engine.canForward(policyRequest, record, envelope, config);
            }

            EvaluationResponse response;
            // Only a future that is already done is read; otherwise a response with allowed=false
            // is built, so a pending engine call counts as a denial and is never waited on.
            if (pending.isDone()) {
                try {
                    response = (EvaluationResponse)FutureResults.getDone(pending);
                } catch (ExecutionException e) {
                    // The failure's cause is rethrown as PolicyException and mapped to reason 35
                    // by the outer catch.
                    throw new PolicyException(e.getCause());
                }
            } else {
                ParserWrapper builder = EvaluationResponse.DEFAULT_INSTANCE.createBuilder();
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }

                EvaluationResponse responseBuilder = (EvaluationResponse)builder.instance;
                responseBuilder.bitField0 |= 1;
                responseBuilder.allowed = false;
                response = (EvaluationResponse)builder.build();
            }

            boolean allowed = response.allowed;
            PolicyEvaluationResultBuilder resultBuilder = new PolicyEvaluationResultBuilder();
            resultBuilder.setAllowed(allowed);
            resultBuilder.decisionReason = allowed ? 3 : 34;
            resultBuilder.consentSource = consentSource;

            return resultBuilder.build();
        } catch (PolicyException policyException) {
            PolicyEvaluationResultBuilder resultBuilder = new PolicyEvaluationResultBuilder();
            resultBuilder.setAllowed(false);
            resultBuilder.decisionReason = 35;
            resultBuilder.consentSource = consentSource;
            return resultBuilder.build();
        }
    }

    /**
     * Denies with reason 37 when either the source or destination type is unsupported; otherwise
     * evaluation runs, inside a trace section only when tracing is on.
     */
    @Override
    public final PolicyEvaluationResult evaluate(DataForwardingRequest forwardingRequest, Context context) {
        if (isUnsupportedIntegration(forwardingRequest.sourceType) || isUnsupportedIntegration(forwardingRequest.destinationType)) {
            return PolicyEvaluationResult.createDenied(37);
        } else if (ComplianceFlagsHolder.tracingEnabled()) {
            try (TraceSection section = Tracer.beginSection(27, "PolicyEvaluationHelper:getPTokenAndEvaluate")) {
                return evaluateWithPToken(forwardingRequest, context);
            }
        } else {
            return evaluateWithPToken(forwardingRequest, context);
        }
    }
}
