// Stand-in for kotlin.ExceptionsKt under the name errors.Exceptions.
package errors;

public final class Exceptions {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
