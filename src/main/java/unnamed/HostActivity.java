/*
 * Routes most Activity framework callbacks through a second layer of handle* methods, so a
 * subclass changes behaviour by overriding a handler rather than the callback. Each forwarding on*
 * override makes exactly one call to its handler and returns that handler's result unchanged. Each
 * handler's default body calls the Activity implementation through super, so with no overrides the
 * activity behaves like a plain Activity. A few callbacks skip the handler layer and call super
 * directly: key-down, menu-opened, restart, restore-state, the dialog and child-title callbacks,
 * and theme-resource application. No fields are kept here; all state lives in Activity itself.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.app.PictureInPictureUiState;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;

// Forwards the Activity callbacks to handle* methods that subclasses can override; each handle* method calls super.
class HostActivity extends Activity {
    public HostActivity() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must still run during this call. An override of handleCreate has to
        // call super.handleCreate, or the framework raises SuperNotCalledException once onCreate
        // returns.
        handleCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        // The same super-call rule as handleCreate applies to the start, resume, pause, stop,
        // destroy, post-create and post-resume handlers, because each default is the only path to
        // the Activity method the framework checks.
        handleStart();
    }

    @Override
    protected void onResume() {
        handleResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The default handler lets Activity write view-hierarchy state into outState. An override
        // that skips super.handleSaveInstanceState drops that state, which onRestoreInstanceState
        // later reads back through its direct super call.
        handleSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        handlePause();
    }

    @Override
    protected void onStop() {
        handleStop();
    }

    @Override
    protected void onDestroy() {
        handleDestroy();
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // This is the one callback whose handler is named dumpState instead of following the
        // handle* pattern.
        dumpState(prefix, fd, writer, args);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, while the activity has no base context yet.
        // handleAttachBaseContext must pass some context to super, because Context calls on this
        // activity, such as getResources, delegate to the attached base.
        handleAttachBaseContext(newBase);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
        super.onApplyThemeResource(theme, resid, first);
    }

    @Override
    @Deprecated
    public void onBackPressed() {
        // Activity's default finishes the activity, so an override of handleBackPressed that never
        // calls super keeps the activity open.
        handleBackPressed();
    }

    @Override
    protected void onChildTitleChanged(Activity childActivity, CharSequence title) {
        super.onChildTitleChanged(childActivity, title);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        handleConfigurationChanged(newConfig);
    }

    @Override
    public void onContentChanged() {
        handleContentChanged();
    }

    @Override
    @Deprecated
    protected Dialog onCreateDialog(int id) {
        return super.onCreateDialog(id);
    }

    @Override
    @Deprecated
    protected Dialog onCreateDialog(int id, Bundle args) {
        return super.onCreateDialog(id, args);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The boolean decides whether the panel menu is displayed; an override of
        // handleCreatePanelMenu returning false keeps it hidden.
        return handleCreatePanelMenu(featureId, menu);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // A null result tells the inflater to build the view itself. This four-argument form also
        // receives the parent the view will be added to.
        return handleCreateView(parent, name, context, attrs);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return handleCreateView(name, context, attrs);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key presses reach Activity.onKeyDown without any handler, so keys are customised by
        // overriding onKeyDown. handleKeyDown is final and cannot serve as a hook.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return handleMenuItemSelected(featureId, item);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        // Like onKeyDown, this goes straight to super; the final handleMenuOpened is not on this
        // path.
        return super.onMenuOpened(featureId, menu);
    }

    @Override
    @Deprecated
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        handleMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        handleMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity does not replace getIntent() with the new intent, so an override of
        // handleNewIntent must call setIntent if later code reads getIntent().
        handleNewIntent(intent);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        handlePanelClosed(featureId, menu);
    }

    @Override
    @Deprecated
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        handlePictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        handlePictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    @Override
    public void onPictureInPictureUiStateChanged(PictureInPictureUiState pipState) {
        handlePictureInPictureUiStateChanged(pipState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        handlePostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        handlePostResume();
    }

    @Override
    @Deprecated
    protected void onPrepareDialog(int id, Dialog dialog) {
        super.onPrepareDialog(id, dialog);
    }

    @Override
    @Deprecated
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        // Returning false prevents the panel from being shown, for example to hide a menu whose
        // items are not ready.
        return handlePreparePanel(featureId, view, menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults[i] is the outcome for permissions[i]; both arrays may be empty when the
        // permission request is interrupted.
        handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Whatever the handler returns is handed back by getLastNonConfigurationInstance() in the
        // instance recreated after a configuration change; Activity's default returns null.
        return handleRetainNonConfigurationInstance();
    }

    @Override
    @Deprecated
    public void onStateNotSaved() {
        handleStateNotSaved();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        handleTitleChanged(title, color);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // True means the event was consumed. Activity's default returns false except when the
        // touch closes the activity as an outside touch.
        return handleTouchEvent(event);
    }

    @Override
    public void onTrimMemory(int level) {
        // The level is one of the ComponentCallbacks2 TRIM_MEMORY_* constants; higher values mean
        // stronger memory pressure.
        handleTrimMemory(level);
    }

    @Override
    protected void onUserLeaveHint() {
        // This is called when the user leaves by their own action, such as pressing Home, just
        // before onPause; it is not called when another app's activity interrupts.
        handleUserLeaveHint();
    }

    @Override
    public void setTheme(int resid) {
        // Theme changes are routed like the other callbacks. They only affect views inflated after
        // the call, so a theme must be set before setContentView.
        handleSetTheme(resid);
    }

    public void handleMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        // Activity's two-argument default calls the one-argument onMultiWindowModeChanged, which
        // this class forwards to the deprecated handler below. An override of either handler
        // therefore sees the event, as long as this super call is kept.
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    public void handlePictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        // The same chaining applies here: Activity's two-argument default reaches the one-argument
        // picture-in-picture callback and from there the deprecated handler.
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    public void handlePictureInPictureUiStateChanged(PictureInPictureUiState pipState) {
        super.onPictureInPictureUiStateChanged(pipState);
    }

    public void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public View handleCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    @Deprecated
    protected void handlePictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Deprecated
    protected void handleMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    public void handleNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    public void handleConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public boolean handleTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void handleSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void handlePostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    public void handleAttachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    public void handlePause() {
        super.onPause();
    }

    public void handleStop() {
        super.onStop();
    }

    public void handleDestroy() {
        super.onDestroy();
    }

    public void handleCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Being final, this always reaches Activity.onKeyDown, bypassing any onKeyDown override a
     * subclass adds.
     */
    public final boolean handleKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public void handleTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    public View handleCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    public void handleStart() {
        super.onStart();
    }

    public void handleResume() {
        super.onResume();
    }

    public void dumpState(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    public void handleTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
    }

    public void handleSetTheme(int resid) {
        super.setTheme(resid);
    }

    @Deprecated
    public void handleBackPressed() {
        super.onBackPressed();
    }

    public boolean handleCreatePanelMenu(int featureId, Menu menu) {
        return super.onCreatePanelMenu(featureId, menu);
    }

    public void handlePanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    public boolean handlePreparePanel(int featureId, View view, Menu menu) {
        return super.onPreparePanel(featureId, view, menu);
    }

    protected Object handleRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    public void handleUserLeaveHint() {
        super.onUserLeaveHint();
    }

    public boolean handleMenuItemSelected(int featureId, MenuItem item) {
        return super.onMenuItemSelected(featureId, item);
    }

    /**
     * Final like handleKeyDown, so it always gives Activity's own onMenuOpened result.
     */
    public final boolean handleMenuOpened(int featureId, Menu menu) {
        return super.onMenuOpened(featureId, menu);
    }

    public void handlePostResume() {
        super.onPostResume();
    }

    @Deprecated
    protected void handleStateNotSaved() {
        super.onStateNotSaved();
    }

    protected void handleContentChanged() {
        super.onContentChanged();
    }
}
