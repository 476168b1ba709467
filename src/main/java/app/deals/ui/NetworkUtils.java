package app.deals.ui;

import android.os.Handler;
import android.os.Looper;
import executor.MainThreadExecutor;
import executor.MainThreadExecutorHolder;
import executor.PrimaryCache;
import executor.SecondaryCache;
import http.CacheControl;
import okhttp3.Headers;
import internal.HeaderParsing;
import kotlin.jvm.internal.Intrinsics;
import result.Failure;
import text.StringUtils;
import text.Strings;

public abstract class NetworkUtils {
    /**
     * The static field is read without a lock first. Only when it is null does the method lock and
     * check again, so two threads that both see null still create just one PrimaryCache.
     */
    public static PrimaryCache getPrimaryInstance() {
        PrimaryCache primaryCache = PrimaryCache.instance;
        if (primaryCache != null) {
            return primaryCache;
        }
        synchronized (PrimaryCache.class) {
            PrimaryCache current = PrimaryCache.instance;
            if (current != null) {
                return current;
            }
            PrimaryCache created = new PrimaryCache(0);
            PrimaryCache.instance = created;
            return created;
        }
    }

    /**
     * Same double-checked pattern as getPrimaryInstance, applied to SecondaryCache.
     */
    public static SecondaryCache getSecondaryInstance() {
        SecondaryCache secondaryCache = SecondaryCache.instance;
        if (secondaryCache != null) {
            return secondaryCache;
        }
        synchronized (SecondaryCache.class) {
            SecondaryCache current = SecondaryCache.instance;
            if (current != null) {
                return current;
            }
            SecondaryCache created = new SecondaryCache();
            SecondaryCache.instance = created;
            return created;
        }
    }

    public static MainThreadExecutor getMainThreadExecutor() {
        MainThreadExecutor mainThreadExecutor = MainThreadExecutorHolder.instance;
        if (mainThreadExecutor != null) {
            return mainThreadExecutor;
        }
        synchronized (MainThreadExecutorHolder.class) {
            MainThreadExecutor current = MainThreadExecutorHolder.instance;
            if (current != null) {
                return current;
            }
            // The executor is given a Handler bound to the main Looper.
            MainThreadExecutor created = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
            MainThreadExecutorHolder.instance = created;
            return created;
        }
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks a numeric directive as absent.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        // A Pragma header or a repeated Cache-Control header means the raw value can't be kept
        boolean canUseHeaderValue = true;
        for (int headerIndex = 0; headerIndex < size; headerIndex++) {
            String name = headers.name(headerIndex);
            String value = headers.value(headerIndex);
            // Only the first Cache-Control value is kept as headerValue. A second one is still
            // parsed but causes the raw value to be dropped at the end.
            if (Strings.equalsIgnoreCase(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else if (!Strings.equalsIgnoreCase(name, "Pragma")) {
                continue;
            } else {
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Each pass reads one directive and its optional parameter. For "max-age=60,
            // no-cache", the token stops at '=' (index 7) and the parameter runs to ',' at 10,
            // giving "60". pos stays on that comma, so the next pass yields an empty directive
            // that matches nothing. The last pass reads " no-cache", trims it, and reaches the end
            // of the value.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    } else if (StringUtils.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    } else {
                        tokenEnd++;
                    }
                }
                String token = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(token, "this as java.lang.String…ing(startIndex, endIndex)");
                String directive = StringUtils.trim(token).toString();
                String parameter;
                // The token ended at the end of the value or at ',' or ';', so the directive has
                // no parameter. pos skips the delimiter, possibly to length + 1, which still ends
                // the loop.
                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                    pos = tokenEnd + 1;
                    parameter = null;
                } else {
                    pos = tokenEnd + 1;
                    byte[] emptyBytes = HeaderParsing.EMPTY_BYTE_ARRAY;
                    int length2 = value.length();
                    // Spaces and tabs after '=' are skipped so that an opening quote can be
                    // detected.
                    while (true) {
                        if (pos >= length2) {
                            pos = value.length();
                            break;
                        }
                        char charAt = value.charAt(pos);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        pos++;
                    }
                    // Unquoted parameter: it is read up to the next ',' or ';' and trimmed, and
                    // pos is left on the delimiter rather than past it.
                    if (pos >= value.length() || value.charAt(pos) != '\"') {
                        int length3 = value.length();
                        int parameterEnd = pos;
                        while (true) {
                            if (parameterEnd >= length3) {
                                parameterEnd = value.length();
                                break;
                            } else if (StringUtils.contains(",;", value.charAt(parameterEnd))) {
                                break;
                            } else {
                                parameterEnd++;
                            }
                        }
                        String rawParameter = value.substring(pos, parameterEnd);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String…ing(startIndex, endIndex)");
                        String trimmedParameter = StringUtils.trim(rawParameter).toString();
                        pos = parameterEnd;
                        parameter = trimmedParameter;
                    } else {
                        // Quoted parameter: the text up to the next double quote is taken
                        // untrimmed, and pos moves past the closing quote.
                        int parameterStart = pos + 1;
                        int closingQuote = StringUtils.indexOf(value, '\"', parameterStart, 4);
                        String quotedParameter = value.substring(parameterStart, closingQuote);
                        Intrinsics.checkNotNullExpressionValue(quotedParameter, "this as java.lang.String…ing(startIndex, endIndex)");
                        parameter = quotedParameter;
                        pos = closingQuote + 1;
                    }
                }
                // Directive names are compared case-insensitively. Unknown and empty directives
                // are ignored, and a repeated numeric directive overwrites the earlier value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HeaderParsing.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HeaderParsing.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE as its fallback, whereas the other
                    // numeric directives pass -1, the value they start at.
                    maxStaleSeconds = HeaderParsing.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HeaderParsing.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // The directives parsed from every header are kept; only the raw string is discarded.
        if (!canUseHeaderValue) {
            headerValue = null;
        }
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
    }

    /**
     * Wraps the throwable so it can be returned as an ordinary value and checked later by
     * throwIfFailure.
     */
    public static final Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Any value that is not a Failure, null included, returns normally. A Failure's stored
     * exception is thrown as is.
     */
    public static final void throwIfFailure(Object obj) {
        if (!(obj instanceof Failure)) {
            return;
        }
        // rethrow never returns; the throw here only satisfies the compiler's flow analysis.
        throw rethrow(((Failure) obj).exception);
    }

    // Throws any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }
}
