/*
 * Turns path-data text into PathSegment arrays, each holding a command letter and its float
 * parameters, and feeds them to PathSegment.nodesToPath to fill an android.graphics.Path.
 * parsePathData splits the text at command letters and scans each piece into numbers, using
 * copyFloats to trim the result. isSameShape and deepCopy work on the parsed arrays, and
 * verifyScrollableConstraints separately rejects a measurement whose scroll-axis maximum is
 * unbounded.
 */
package app.deals.ui;

import android.graphics.Path;

import java.util.ArrayList;

import gestures.ScrollOrientation;
import pathdata.PathSegment;
import unit.ConstraintValues;
import vector.ImageIcon;

public abstract class PathParser {

    public static ImageIcon companion;

    /**
     * Integer.MAX_VALUE marks an unbounded maximum; vertical orientation checks the height, and
     * any other orientation checks the width.
     */
    public static final void verifyScrollableConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical) {
            if (!(ConstraintValues.maxHeight(constraints) != Integer.MAX_VALUE)) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
            }
        } else if (!(ConstraintValues.maxWidth(constraints) != Integer.MAX_VALUE)) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
    }

    /**
     * Returns a new array of length i, truncating or zero-padding. For example, five values with i
     * = 3 keep the first three, and i = 7 keeps all five followed by two zeros. A negative i
     * throws.
     */
    public static float[] copyFloats(float[] values, int i) {
        if (i >= 0) {
            float[] copy = new float[i];
            System.arraycopy(values, 0, copy, 0, Math.min(i, values.length));
            return copy;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only command letters and parameter counts are compared, never the parameter values. A null
     * array or differing lengths give false.
     */
    public static boolean isSameShape(PathSegment[] pathSegmentArr, PathSegment[] pathSegmentArr2) {
        if (pathSegmentArr == null || pathSegmentArr2 == null || pathSegmentArr.length != pathSegmentArr2.length) {
            return false;
        }
        for (int i = 0; i < pathSegmentArr.length; i++) {
            if (pathSegmentArr[i].type != pathSegmentArr2[i].type || pathSegmentArr[i].params.length != pathSegmentArr2[i].params.length) {
                return false;
            }
        }
        return true;
    }

    /**
     * For example, "M1,2L3-4z" yields M with [1, 2], L with [3, -4] and z with no values. Leading
     * whitespace becomes an empty piece that is skipped.
     */
    public static PathSegment[] parsePathData(String str) {
        ArrayList arrayList = new ArrayList<>();
        // end starts at 1 so that the command letter at the start of the current piece is never
        // taken as its own boundary.
        int end = 1;
        int start = 0;
        for (; end < str.length(); end++) {
            // Advance to the next command letter; exponent markers are not commands
            for (; end < str.length(); end++) {
                char charAt = str.charAt(end);
                // A product of the two differences is at most zero only when the character lies
                // between the two letters inclusive, so this tests for A to Z or a to z.
                if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e'
                        && charAt != 'E') {
                    break;
                }
            }
            String string = str.substring(start, end).trim();
            if (!string.isEmpty()) {
                float[] values;
                if (string.charAt(0) != 'z' && string.charAt(0) != 'Z') {
                    try {
                        // Sized to the piece's length because every number uses at least one
                        // character, so count can never run past the end.
                        float[] parsed = new float[string.length()];
                        int length = string.length();
                        // Starts at 1 to skip the command letter.
                        int pos = 1;
                        int count = 0;
                        while (pos < length) {
                            int cur = pos;
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean startsNext = false;
                            for (; cur < string.length(); cur++) {
                                char charAt = string.charAt(cur);
                                if (charAt != ' ') {
                                    if (charAt != 'E' && charAt != 'e') {
                                        switch (charAt) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // A minus sign not following an exponent starts a new number
                                                if (cur != pos && !afterExponent) {
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    startsNext = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                // A second dot starts a new number
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endOfNumber = true;
                                                startsNext = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // An empty range, such as the one between a comma and a following
                            // space, adds no number.
                            if (pos < cur) {
                                parsed[count] = Float.parseFloat(string.substring(pos, cur));
                                count++;
                            }
                            // When a minus sign or a second dot ended the number, that character
                            // begins the next number, so pos stays on it. For example, "L3-4"
                            // reads "3", then rescans from the minus sign and reads "-4", and
                            // "1e-5" is not split because the minus sign follows an exponent.
                            if (startsNext) {
                                pos = cur;
                            } else {
                                pos = cur + 1;
                            }
                        }
                        values = copyFloats(parsed, count);
                    } catch (NumberFormatException e) {
                        // The message names the failing piece, not the whole string.
                        throw new RuntimeException(Support.concat("error in parsing \"", string, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char charAt2 = string.charAt(0);
                arrayList.add(new PathSegment(charAt2, values));
            }
            start = end;
        }
        // When the text ends with a one-letter command, the outer loop's end++ moves end past the
        // length before that letter is handled. For example, "M1z" leaves start at 2 and end at 3,
        // so z is added here. Empty input adds nothing.
        if (end - start == 1 && start < str.length()) {
            arrayList.add(new PathSegment(str.charAt(start), new float[0]));
        }
        return (PathSegment[]) arrayList.toArray(new PathSegment[0]);
    }

    /**
     * Only failures from nodesToPath are wrapped with the full string; parse failures leave
     * parsePathData unwrapped because that call sits outside the try.
     */
    public static Path toPath(String str) {
        Path path = new Path();
        PathSegment[] parsePathData = parsePathData(str);
        try {
            PathSegment.nodesToPath(parsePathData, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(str), e);
        }
    }

    /**
     * Each element is rebuilt with the PathSegment copy constructor into a new array of the same
     * length.
     */
    public static PathSegment[] deepCopy(PathSegment[] pathSegmentArr) {
        PathSegment[] pathSegmentArr2 = new PathSegment[pathSegmentArr.length];
        for (int i = 0; i < pathSegmentArr.length; i++) {
            pathSegmentArr2[i] = new PathSegment(pathSegmentArr[i]);
        }
        return pathSegmentArr2;
    }
}
