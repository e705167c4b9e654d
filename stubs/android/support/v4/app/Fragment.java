// Stand-in for the support library's Fragment, with the members that ba and bd call and override:
// the host hands it the activity, the arguments and each lifecycle step, and it keeps the arguments.
package android.support.v4.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    private Bundle arguments;

    /** Attached to an activity. */
    public void a(Activity activity) {
    }

    /** Inflated from a layout. */
    public void a(Activity activity, AttributeSet attributeSet, Bundle savedInstanceState) {
    }

    /** Created. */
    public void a(Bundle savedInstanceState) {
    }

    /** Creates its view. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** The activity is created. */
    public void d(Bundle savedInstanceState) {
    }

    /** Saves its state. */
    public void e(Bundle outState) {
    }

    /** Sets its arguments. */
    public void g(Bundle arguments) {
        this.arguments = arguments;
    }

    /** Resumed. */
    public void K() {
    }

    /** Paused. */
    public void L() {
    }

    /** Its view is destroyed. */
    public void M() {
    }

    /** Destroyed. */
    public void j() {
    }

    public void onLowMemory() {
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
