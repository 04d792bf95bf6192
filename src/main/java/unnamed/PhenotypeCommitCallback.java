/*
 * After flag registration succeeds, sends a plm request for flagName through the same phenotype
 * service. The outcome is logged on the same executor by CommitSuccessListener or
 * CommitFailureListener. The value passed to onSuccess is ignored.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PhenotypeCommitCallback implements poa {

    public final pls phenotypeService;
    public final String flagName;
    public final Executor executor;

    public PhenotypeCommitCallback(pls phenotypeService, String flagName, Executor executor) {
        this.phenotypeService = phenotypeService;
        this.flagName = flagName;
        this.executor = executor;

    }

    @Override
    public final void onSuccess(Object commitedVersionNumber) {
        hgw builder = new hgw();
        builder.a = new plm(flagName);
        hgx request = builder.a();
        pof commitedTask = phenotypeService.i(request);
        commitedTask.m(this.executor, new CommitSuccessListener(flagName));
        commitedTask.l(this.executor,
                new CommitFailureListener(flagName));
    }
}
