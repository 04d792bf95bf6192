package com.google.android.gms.container.apps.contactkeys;

import unnamed.InjectingApplication;

/**
 * The application class the manifest names. It adds no fields: InjectingApplication fills the
 * componentRegistry and moduleComponents fields that BaseApplication.onCreate reads.
 */
public class ContactKeyApplication extends InjectingApplication {
}
