/*
 * Parses HTTP/1.x and ICY status lines into protocol, code and message, and rejects any other
 * shape with ProtocolException. Also supplies the index and range checks that SubListView runs
 * before it reaches its backing list.
 */
package app.countries;

import java.net.ProtocolException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Protocol;

public class StatusLine {
    public final Protocol protocol;
    public final int code;
    /**
     * The text after the code and its separating space; it is "" when the line ends right after
     * the code.
     */
    public final String message;

    public StatusLine(Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    /**
     * Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not Found". i marks where the
     * three-digit code starts: index 9 for HTTP, index 4 for ICY.
     */
    public static app.countries.StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Protocol protocol;
        int i;
        String strSubstring;
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
            // The line needs at least 9 characters with a space at index 8, so "HTTP/1.1" alone or
            // "HTTP/1.1x" is rejected.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit at index 7 picks the protocol: 0 gives HTTP_1_0, 1 gives
            // HTTP_1_1, and any other character such as '2' is rejected.
            int iCharAt = statusLine.charAt(7) - '0';
            if (iCharAt == 0) {
                protocol = Protocol.HTTP_1_0;
            } else {
                if (iCharAt != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
            i = 9;
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY responses are treated as HTTP/1.0, with the code right after "ICY ".
            protocol = Protocol.HTTP_1_0;
            i = 4;
        }
        // i3 is the end of the code. A line such as "ICY 20" is too short and fails here.
        int i3 = i + 3;
        if (statusLine.length() < i3) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String strSubstring2 = statusLine.substring(i, i3);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A non-numeric code throws NumberFormatException, which the catch below turns into
            // ProtocolException.
            int i4 = Integer.parseInt(strSubstring2);
            if (statusLine.length() <= i3) {
                strSubstring = "";
            } else {
                // A fourth digit, as in "HTTP/1.1 2000", fails because the character after the
                // three-digit code must be a space.
                if (statusLine.charAt(i3) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // Skips the separator space; a line ending in "200 " gives an empty message.
                strSubstring = statusLine.substring(i + 4);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String).substring(startIndex)");
            }
            return new app.countries.StatusLine(protocol, i4, strSubstring);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first, even when size is also
     * negative; a non-negative index with a negative size throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size >= 0) {
                    throw new IndexOutOfBoundsException(b2.B_2.b("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size)));
                }
                throw new IllegalArgumentException(new StringBuilder("negative size: ").append(size).toString());
            }
            throw new IndexOutOfBoundsException(b2.B_2.b("%s (%s) must not be negative", "index", Integer.valueOf(index)));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. On failure the message names the first bad bound it
     * finds: start, then end, then the order. Example: start 2, end 1, size 5 passes both bound
     * checks and reaches the third message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String strFormat;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                strFormat = badPositionIndex("start index", start, size);
            } else if (end < 0 || end > size) {
                strFormat = badPositionIndex("end index", end, size);
            } else {
                strFormat = b2.B_2.b("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(strFormat);
        }
    }

    /**
     * A negative index is reported before a negative size is checked, so badPositionIndex("x", -1,
     * -3) returns a message instead of throwing.
     */
    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return b2.B_2.b("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder("negative size: ").append(size).toString());
        }
        return b2.B_2.b("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }
}
