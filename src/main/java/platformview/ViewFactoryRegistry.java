/*
 * Adds and removes ListTileFactory entries in a FlutterEngine's shared viewFactories map, keyed by
 * string id.
 */
package platformview;

import io.flutter.embedding.engine.FlutterEngine;

import listtile.ListTileFactory;

public final class ViewFactoryRegistry {
    public static void registerViewFactory(FlutterEngine engine, String id, ListTileFactory factory) {
        // Registering again under the same id replaces the earlier factory.
        engine.viewFactories.put(id, factory);
    }

    public static void unregisterViewFactory(FlutterEngine engine, String id) {
        engine.viewFactories.remove(id);
    }
}
