/*
 * Keeps the Android Context it is constructed with in a final field.
 */
package listtile;

import android.content.Context;

public final class ListTileFactory {
    private final Context context;

    public ListTileFactory(Context context) {
        this.context = context;
    }
}
