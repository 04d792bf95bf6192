package unnamed;

final class SuspendStateResume extends swl {
    Object result;
    int label;
    final ContactKeysViewModel viewModel;

    public SuspendStateResume(ContactKeysViewModel contactKeysViewModel, svr continuation) {
        super(continuation);
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object b(Object obj) {
        // The resumed value is kept in result before the function is re-entered.
        this.result = obj;
        // Sign bit marks a resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.awaitScanLoad(this);
    }
}
