// Stand-in for kotlin.Result.Failure (a final class) under the name result.Failure: a failed result holding its exception.
package result;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
