// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

import java.util.HashMap;

public class FlutterEngine {
    /**
     * Keyed by view id; putting an existing id replaces its factory.
     */
    public final HashMap<String, Object> viewFactories = new HashMap<>();
}
