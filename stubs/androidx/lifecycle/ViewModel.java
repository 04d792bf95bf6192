// Stand-in for the view-model library: ViewModel, as the Kotlin view model names it (see unnamed.ViewModelBase).
package androidx.lifecycle;

public abstract class ViewModel extends unnamed.ViewModelBase {
}
