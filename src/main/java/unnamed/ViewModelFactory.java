/*
 * ViewModel provider factory that keeps eight injected values and passes them, together with
 * Dispatchers.IO, to a new ContactKeysViewModel each time create is called.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class ViewModelFactory extends ViewModelProviderFactory {
  public ViewModelFactory(
      Function1 factory,
      Function0 mainContent, Function0 header,
      Function0 footer, Function0 sideBar,
      Function0 toolbar, Function0 overlay,
      ScopeHolder scope) {
    super();
    // getClass makes a missing scope holder throw NullPointerException when the factory is
    // constructed, not later inside create.
    scope.getClass();

    this.factory = factory;
    this.mainContent = mainContent;
    this.header = header;
    this.footer = footer;
    this.sideBar = sideBar;
    this.toolbar = toolbar;
    this.overlay = overlay;
    this.scope = scope;
  }

  private final Function0 mainContent;
  private final Function0 header;

  private final Function0 footer;
  private final Function0 sideBar;

  private final Function0 toolbar;
  private final Function0 overlay;

  private final ScopeHolder scope;

  private final Function1 factory;

  @Override
  public final ViewModelBase create(Class modelClass) {
    Object logger = ContactKeysViewModel.LOGGER;

    CoroutineContext main = Dispatchers.getMain();
    Function1 factory = this.factory;

    Function0 mainContent = this.mainContent;
    Function0 header = this.header;

    Function0 footer = this.footer;
    Function0 sideBar = this.sideBar;

    Function0 toolbar = this.toolbar;
    Function0 overlay = this.overlay;

    ScopeHolder scope = this.scope;
    CoroutineContext io = Dispatchers.getIO();

    ContactKeysViewModel vm = new
        ContactKeysViewModel(
            factory, mainContent,
            header, footer, sideBar,
            toolbar, overlay, scope, io);

    return vm;
  }
}
