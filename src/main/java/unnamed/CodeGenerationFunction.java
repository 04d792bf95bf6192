package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Transaction body of ContactKeyVerifyContinuation: invalidates the stored verifications that the
 * deletes name, so no lookup finds them again, and returns how many it invalidated.
 */
final class CodeGenerationFunction implements Function1<Object, Object> {
    final ContactKeyRemoteServiceImpl service;
    final VerificationDelete[] deletes;

    public CodeGenerationFunction(ContactKeyRemoteServiceImpl service, VerificationDelete[] deletes) {
        this.service = service;
        this.deletes = deletes;
    }

    /** Called as a suspending block: the continuation it is handed gets the count. */
    @Override
    public final Object invoke(Object continuation) {
        return ChunkVerifierKt.sumChunks(service, deletes, (Continuation) continuation);
    }
}
