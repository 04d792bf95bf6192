package unnamed;

/** The work of one start-up task. */
public interface StartupAction {
    void run(StartupContext context) throws Exception;
}
