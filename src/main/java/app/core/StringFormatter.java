/*
 * Two static helpers: linear interpolation between two floats, and a lenient %s formatter. The
 * formatter first turns every argument into a string, then fills placeholders in order and appends
 * any leftovers in brackets.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormatter {
    /**
     * Blends as stop*fraction + (1 - fraction)*start; for example, lerp(10, 20, 0.25) = 5 + 7.5 =
     * 12.5, and fractions outside 0..1 extrapolate without clamping.
     */
    public static float lerp(float start, float stop, float fraction) {
        return (stop * fraction) + ((1.0f - fraction) * start);
    }

    /**
     * The args array is overwritten with the string forms, so a caller passing its own array sees
     * it changed. Only the exact sequence %s is a placeholder, and a null template or args array
     * throws NullPointerException.
     */
    public static String formatTemplate(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder identityBuilder = new StringBuilder(hexString.length() + name.length() + 1);
                    identityBuilder.append(name);
                    identityBuilder.append("@");
                    identityBuilder.append(hexString);
                    String identity = identityBuilder.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), (Throwable) e);
                    String exceptionName = e.getClass().getName();
                    StringBuilder failureBuilder = new StringBuilder(exceptionName.length() + 26 + identity.length());
                    failureBuilder.append("<");
                    failureBuilder.append(identity);
                    failureBuilder.append(" threw ");
                    failureBuilder.append(exceptionName);
                    failureBuilder.append(">");
                    arg = failureBuilder.toString();
                }
            }
            args[i] = arg;
        }
        StringBuilder result = new StringBuilder(template.length() + (args.length * 16));
        int argIndex = 0;
        int templateStart = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            // The loop stops at whichever runs out first, arguments or placeholders; for example,
            // "a=%s b=%s" with one argument 1 leaves the second %s as literal text, giving a=1
            // b=%s.
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            result.append((CharSequence) template, templateStart, placeholder);
            result.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        result.append((CharSequence) template, templateStart, template.length());
        // Arguments without a matching placeholder are appended in brackets.
        if (argIndex < length) {
            // For example, "x %s" with 1, 2, 3 fills 1, finds no further %s, and then yields x 1
            // [2, 3].
            result.append(" [");
            result.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                result.append(", ");
                result.append(args[i]);
            }
            result.append(']');
        }
        return result.toString();
    }
}
