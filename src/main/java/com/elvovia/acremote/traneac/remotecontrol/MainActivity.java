/*
 * Registers a list tile view factory with the Flutter engine under the key "listTile" when the
 * engine is configured, and unregisters it under the same key when the engine is cleaned up.
 */
package com.elvovia.acremote.traneac.remotecontrol;

import checks.NullChecks;

import android.content.Context;

import platformview.ViewFactoryRegistry;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import listtile.ListTileFactory;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        NullChecks.checkNotNullParameter(flutterEngine, "flutterEngine");
        super.configureFlutterEngine(flutterEngine);
        // The activity's own context is handed to the factory, so the views it builds are tied to
        // this activity.
        Context context = getContext();
        NullChecks.checkNotNullExpressionValue(context, "context");
        ViewFactoryRegistry.registerViewFactory(flutterEngine, "listTile", new ListTileFactory(context));
    }

    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
        NullChecks.checkNotNullParameter(flutterEngine, "flutterEngine");
        super.cleanUpFlutterEngine(flutterEngine);
        // The key must match the one used at registration.
        ViewFactoryRegistry.unregisterViewFactory(flutterEngine, "listTile");
    }
}
