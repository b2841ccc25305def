/*
 * Null-argument guards that throw NullPointerException, using the given parameter name or
 * expression text as the message.
 */
package checks;

import java.util.Objects;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Objects.requireNonNull(value, expression);
    }
}
