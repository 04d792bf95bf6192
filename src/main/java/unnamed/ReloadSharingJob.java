package unnamed;

/**
 * Coroutine body that calls viewModel.regenerateQrCode once per run. create carries over only the
 * view model.
 */
final class ReloadSharingJob extends ContinuationImpl implements BinaryLambda {
    public ReloadSharingJob(ContactKeysViewModel viewModel, Continuation ctn) {
        super(2, ctn);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every invoke builds a fresh instance through create and runs it with Unit as input.
        Continuation ctn = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.a;
        return ((ReloadSharingJob) ctn).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultHelper.b(p1);
        viewModel.regenerateQrCode();
        return Unit.a;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ReloadSharingJob(viewModel, p2);
    }

    final ContactKeysViewModel viewModel;
}
