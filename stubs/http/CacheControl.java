// Stand-in for okhttp3 internals, under the name http.CacheControl.
package http;

public class CacheControl {
}
