// Stand-in for kotlin stdlib, under the name errors.Exceptions.
package errors;

public final class Exceptions {
}
