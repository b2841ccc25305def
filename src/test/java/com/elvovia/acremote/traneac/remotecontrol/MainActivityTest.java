/*
 * Checks that MainActivity's configure hook registers a factory under "listTile" and its cleanup
 * hook empties the engine's factory map.
 */
package com.elvovia.acremote.traneac.remotecontrol;

import io.flutter.embedding.engine.FlutterEngine;

public class MainActivityTest {
    public void testRegistersAndRemovesListTile() {
        MainActivity activity = new MainActivity();
        FlutterEngine engine = new FlutterEngine();
        activity.configureFlutterEngine(engine);
        // Java assert statements run only when JVM assertions are enabled.
        assert engine.viewFactories.get("listTile") != null;
        activity.cleanUpFlutterEngine(engine);
        assert engine.viewFactories.isEmpty();
    }
}
