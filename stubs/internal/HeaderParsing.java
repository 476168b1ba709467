// Stand-in for okhttp3 internals, under the name internal.HeaderParsing.
package internal;

public final class HeaderParsing {
}
