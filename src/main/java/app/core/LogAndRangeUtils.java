/*
 * Static helpers for clamping numbers into closed ranges, building integer ranges and
 * progressions, and writing Android log messages. Every log method first shortens the tag with
 * truncateTag and then asks isLoggable. That check lets a message through when its level reaches
 * minLogLevel or when Log.isLoggable allows the tag, so lowering minLogLevel opens levels for all
 * tags, while raising it defers to per-tag system settings.
 */
package app.core;

import android.os.Build;
import android.util.Log;

public abstract class LogAndRangeUtils {
    /**
     * Compared against the android.util.Log levels used below (3 debug, 5 warn, 6 error); with the
     * default 3, all of them pass without consulting Log.isLoggable.
     */
    public static int minLogLevel = 3;

    /**
     * Clamps value into [minimum, maximum]; for example coerceIn(15.0, 0.0, 10.0) gives 10.0 and
     * coerceIn(-2.0, 0.0, 10.0) gives 0.0. Equal bounds are allowed and return that bound, while a
     * reversed range throws. A NaN value passes through unchanged because both comparisons are
     * false.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Integer overload of the same clamping; coerceIn(7, 1, 5) gives 5.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps against a lower bound fixed at 0.0F and an upper bound of range.a. A negative range.a
     * throws, and so does NaN, since 0.0F <= NaN is false. A bound is returned only when the two
     * ba.d_2.a checks, made in both argument orders, disagree; otherwise value comes back
     * unchanged.
     */
    public static Comparable coerceIn(Comparable value, ba.d_2 range) {
        float end = range.a;
        Float start = 0.0F;
        if (!(0.0F <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (ba.d_2.a(value, start) && !ba.d_2.a(start, value)) {
            return start;
        }
        return ba.d_2.a(Float.valueOf(end), value) && !ba.d_2.a(value, Float.valueOf(end)) ? Float.valueOf(end)
                : value;
    }

    public static void logDebug(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(3, truncatedTag)) {
            Log.d(truncatedTag, message);
        }
    }

    public static void warn(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(5, truncatedTag)) {
            Log.w(truncatedTag, message);
        }
    }

    public static void logError(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(6, truncatedTag)) {
            Log.e(truncatedTag, message);
        }
    }

    public static void logError(String tag, String message, Throwable error) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(6, truncatedTag)) {
            Log.e(truncatedTag, message, error);
        }
    }

    public static boolean isDebugEnabled(String tag) {
        return isLoggable(3, truncateTag(tag));
    }

    /**
     * Short-circuits, so Log.isLoggable is only called when level is below minLogLevel.
     */
    public static boolean isLoggable(int level, String tag) {
        return minLogLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * Keeps range.N and range.O and swaps the step for 2 when range.P is positive, otherwise -2,
     * so a zero range.P also yields -2.
     */
    public static ba.e_2 stepByTwo(ba.g_2 range) {
        V9.k.f(range, "<this>");
        int first = range.N;
        int last = range.O;
        int step = range.P > 0 ? 2 : -2;
        return new ba.e_2(first, last, step);
    }

    // Older platforms reject log tags longer than 23 characters.
    public static String truncateTag(String tag) {
        // On API 25 or lower a 30-character tag becomes its first 23 characters. On newer
        // platforms the tag is returned as is, even when null, because the length check is never
        // reached.
        return Build.VERSION.SDK_INT <= 25 && 23 < tag.length() ? tag.substring(0, 23) : tag;
    }

    /**
     * Builds the half-open range from..to by ending at to - 1, so until(0, 5) ends at 4. When to
     * is Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so the shared ba.g_2.Q is
     * returned instead.
     */
    public static ba.g_2 until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            ba.g_2 empty = ba.g_2.Q;
            return ba.g_2.Q;
        }
        return new ba.g_2(from, to - 1, 1);
    }

    public static void logWarning(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(5, truncatedTag)) {
            Log.w(truncatedTag, message);
        }
    }

    public static void logWarning(String tag, String message, Throwable error) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(5, truncatedTag)) {
            Log.w(truncatedTag, message, error);
        }
    }
}
