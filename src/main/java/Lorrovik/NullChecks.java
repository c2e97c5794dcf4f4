/*
 * Two guards return a non-null reference unchanged and throw NullPointerException on null.
 * requireNonNullWithMessage uses String.valueOf(message) as the exception text, while
 * requireNonNull takes args[0] and gives no text.
 */
package Lorrovik;

public final class NullChecks {

    public static Object requireNonNullWithMessage(Object reference, Object message) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException(String.valueOf(message));
    }

    public static Object requireNonNull(Object[] args) {
        Object reference = (Object) args[0];
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException();
    }
}
