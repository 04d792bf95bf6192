package unnamed;

/**
 * Effect that logs one module-install-view-displayed interaction; c builds a fresh instance for
 * each launch.
 */
final class ModuleInstallViewDisplayedEffect extends swp implements sxu {
    final ContactKeysViewModel viewModel;

    public ModuleInstallViewDisplayedEffect(ContactKeysViewModel viewModel, svr continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((ModuleInstallViewDisplayedEffect) c((tdw) obj, (svr) obj2)).b(stj.a);
    }

    @Override
    public final Object b(Object obj) {
        stb.b(obj);
        ContactKeyLoggingSession contactKeyLoggingSession = this.viewModel.loggingSession;
        ComplianceResultReporter complianceResultReporter = contactKeyLoggingSession.keyStateLogger;
        qtm eventBuilder = ContactKeysLogEvent.DEFAULT_INSTANCE.l();
        eventBuilder.getClass();
        qtm interactionBuilder = InteractionEvent.DEFAULT_INSTANCE.l();
        interactionBuilder.getClass();
        // The session fields are read when the effect runs, not when it is created.
        InteractionEvents.setTimestampMicros(contactKeyLoggingSession.sessionTimeMillis, interactionBuilder);
        String str = contactKeyLoggingSession.sessionId;
        // Account id is set only when sessionId is non-null; otherwise the event is logged without
        // it.
        if (str != null) {
            InteractionEvents.setAccountId(str, interactionBuilder);
        }
        InteractionEvents.setInteractionType(InteractionType.INTERACTION_TYPE_MODULE_INSTALL_VIEW_DISPLAYED, interactionBuilder);
        ContactKeysLogEvents.setInteractionEvent(InteractionEvents.build(interactionBuilder), eventBuilder);
        // Exactly one event is reported per run, wrapping the single interaction built above.
        complianceResultReporter.report(ContactKeysLogEvents.build(eventBuilder));
        return stj.a;
    }

    @Override
    public final svr c(Object obj, svr continuation) {
        return new ModuleInstallViewDisplayedEffect(this.viewModel, continuation);
    }
}
