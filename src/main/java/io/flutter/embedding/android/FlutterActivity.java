// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.view.ContextThemeWrapper;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends ContextThemeWrapper {
    /**
     * Empty hook; a subclass overrides it, together with cleanUpFlutterEngine, to set up and tear
     * down engine state.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {}

    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {}

    /**
     * Returns this activity, which can be used as an Android Context.
     */
    public FlutterActivity getContext() {
        return this;
    }
}
