// Stand-in for okhttp3.CacheControl under the name http.CacheControl (not filled: the real class is final with a private constructor).
package http;

public class CacheControl {
}
