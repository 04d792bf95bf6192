// Stand-in for the phenotype client's commit call under the name plm: commits a registered config package.
package unnamed;

public final class plm implements PhenotypeCall {
    private final String configPackage;

    public plm(String configPackage) {
        this.configPackage = configPackage;
    }

    @Override
    public void run(pls client, pof task) {
        if (client.commit(configPackage)) {
            task.setResult(null);
        } else {
            task.setException(new IllegalStateException("Not registered: " + configPackage));
        }
    }
}
