// Stand-in for the phenotype client's register call under the name pln: registers a config package.
package unnamed;

public final class pln implements PhenotypeCall {
    private final String configPackage;
    private final int version;
    private final String[] logSources;

    public pln(String configPackage, int version, String[] logSources) {
        this.configPackage = configPackage;
        this.version = version;
        this.logSources = logSources;
    }

    @Override
    public void run(pls client, pof task) {
        client.register(configPackage, version, logSources);
        task.setResult(null);
    }
}
