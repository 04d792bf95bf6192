/*
 * Builds the contact-keys screen when the activity is created. It gathers the helpers the view
 * model needs into a ViewModelFactory and hands that factory to the content passed to setContent.
 * Most helpers are passed as suppliers, so they are made only when the factory calls for them.
 */
package com.google.android.gms.contactkeys;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import unnamed.ClientFactory;
import unnamed.ContactKeyLoggingSession;
import unnamed.ContactKeysRepository;
import unnamed.ContactKeysComponent;
import unnamed.ContactKeysSurvey;
import unnamed.ContactKeysViewModel;
import unnamed.ContentWithViewModel;
import unnamed.InstallModuleClient;
import unnamed.IntentProvider;
import unnamed.LogCategory;
import unnamed.ModuleInstallResultCallback;
import unnamed.OptionalModuleApi;
import unnamed.ResultLauncher;
import unnamed.ScopeHolder;
import unnamed.ViewModelFactory;
import unnamed.hrx;

/**
 * The app's one activity. It shows the contact-keys screens; the host of the launch intent's data
 * URI (contactkeys://host?arguments) picks the first screen.
 */
public class MainActivity extends ComponentActivity {
    public static final hrx logger = hrx.create("MainActivity", LogCategory.CONTACTKEYS);

    /** Set by the content once the view model exists; read by the module-install result callback. */
    public ContactKeysViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suppliers below capture the application context, so what they create is tied to the
        // application rather than to this activity instance.
        Context appContext = getApplicationContext();
        ClientFactory scannerFactory = new ClientFactory(this);
        IntentProvider intentProvider = new IntentProvider(this);
        // Called during onCreate because the Activity Result API requires registration before the
        // activity is started.
        ResultLauncher installLauncher = registerForActivityResult(new ModuleInstallResultCallback(this));
        ContactKeysSurvey survey = new ContactKeysSurvey(this);
        // The survey is made once, and its supplier returns that same instance on each call. The
        // other suppliers build a new object each time they are called.
        ViewModelFactory factory = new ViewModelFactory(
                scannerFactory,
                intentProvider,
                () -> new ContactKeyLoggingSession(appContext),
                () -> new InstallModuleClient(appContext, (OptionalModuleApi) scannerFactory.invoke(ContactKeysViewModel.SCANNER_OPTIONS)),
                () -> new ContactKeysRepository(appContext),
                () -> survey,
                () -> new ContactKeysComponent(appContext),
                new ScopeHolder(installLauncher));
        setContent(new ContentWithViewModel(factory, this));
    }
}
