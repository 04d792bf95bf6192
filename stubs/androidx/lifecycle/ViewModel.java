package androidx.lifecycle;

// Stand-in for the view-model library: ViewModel, as the Kotlin view model names it (see unnamed.ViewModelBase).
public abstract class ViewModel extends unnamed.ViewModelBase {
}
