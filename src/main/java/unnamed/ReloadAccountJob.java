package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Coroutine body that calls viewModel.regenerateQrCode once per run. create copies only the view
 * model into the new instance.
 */
final class ReloadAccountJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final ContactKeysViewModel viewModel;

    public ReloadAccountJob(ContactKeysViewModel viewModel, Continuation ctn) {
        super(2, ctn);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a new job through create and runs it with Unit as input.
        Continuation ctn = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ReloadAccountJob) ctn).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        viewModel.regenerateQrCode();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ReloadAccountJob(viewModel, p2);
    }
}
