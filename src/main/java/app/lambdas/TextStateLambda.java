/*
 * Applies a fixed string to whatever object it is invoked with, the kind picking both the
 * argument's type and what is done. Some kinds return a changed copy of a state object (D6.u_2,
 * Z6.l, payments.auth.G_2 or n7.g_2) with the text placed in one slot. The rest act on a WebView
 * or a Z0.j_2 receiver through Z0.r_2 and Z0.p_2 helpers and return H9.x_2.a. Kinds 3 and 11
 * perform identical steps, as do kinds 12 and 14.
 */
package app.lambdas;

import android.webkit.WebView;

import java.util.Date;
import java.util.regex.Pattern;

public final class TextStateLambda extends V9.l implements U9.c_2 {

    public final String text;
    public final int kind;

    public TextStateLambda(final String text, final int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object x(final Object argument) {
        switch (kind) {
            case 0: {
                final D6.u_2 state = (D6.u_2) argument;
                // Besides the OpenAuthFlowWithUrl built from the text, this copy also sets the
                // deep-link mode to INTERMEDIATE_DEEPLINK.
                return D6.u_2.a(state, false, null, D6.t_2.INTERMEDIATE_DEEPLINK, new OpenAuthFlowWithUrl(text), 5);
            }
            case 1: {
                final WebView view = (WebView) argument;
                view.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
                return H9.x_2.a;
            }
            case 2: {
                final Z0.j_2 receiver = (Z0.j_2) argument;
                Z0.r_2.f(receiver, text);
                return H9.x_2.a;
            }
            case 3: {
                final Z0.j_2 receiver = (Z0.j_2) argument;
                Z0.r_2.d(receiver, text);
                Z0.r_2.e(receiver, 5);
                return H9.x_2.a;
            }
            case 4: {
                final Z0.j_2 receiver = (Z0.j_2) argument;
                Z0.r_2.d(receiver, text);
                return H9.x_2.a;
            }
            case 5: {
                final Z6.l state = (Z6.l) argument;
                return Z6.l.a(state, null, null, text, null, null, null, 59);
            }
            case 6: {
                final Z6.l state = (Z6.l) argument;
                return Z6.l.a(state, null, text, null, null, null, null, 61);
            }
            case 7: {
                final Z0.j_2 receiver = (Z0.j_2) argument;
                Z0.p_2.b.a(receiver, Z0.r_2.a[0], text);
                return H9.x_2.a;
            }
            case 8: {
                final Z0.j_2 receiver = (Z0.j_2) argument;
                receiver.h(Z0.p_2.B, text);
                return H9.x_2.a;
            }
            case 9: {
                final payments.auth.G_2 state = (payments.auth.G_2) argument;
                return payments.auth.G_2.a(state, null, new payments.auth.D_2(text), null, 27);
            }
            case 10: {
                final payments.auth.G_2 state = (payments.auth.G_2) argument;
                // The event records the current time in milliseconds since the epoch next to the
                // text, so each call stamps a fresh time.
                return payments.auth.G_2.a(state, null, new payments.auth.E_2(new Date().getTime(), text), null, 27);
            }
            case 11: {
                final Z0.j_2 receiver = (Z0.j_2) argument;
                Z0.r_2.d(receiver, text);
                Z0.r_2.e(receiver, 5);
                return H9.x_2.a;
            }
            case 12: {
                final n7.g_2 state = (n7.g_2) argument;
                return n7.g_2.a(state, new n7.C_2(text), null, 254);
            }
            case 13: {
                final n7.g_2 state = (n7.g_2) argument;
                return n7.g_2.a(state, new n7.F_2(text), null, 254);
            }
            case 14: {
                final n7.g_2 state = (n7.g_2) argument;
                return n7.g_2.a(state, new n7.C_2(text), null, 254);
            }
            case 15: {
                final n7.g_2 state = (n7.g_2) argument;
                final OpenAuthFlowWithUrl status = new OpenAuthFlowWithUrl(text);
                // Unlike kinds 12 to 14, this puts the shared n7.E_2.N in the first slot and the
                // text, wrapped in a new OpenAuthFlowWithUrl, in the second.
                return n7.g_2.a(state, n7.E_2.N, status, 222);
            }
            // Kind 16 and any other kind not listed above land here.
            default: {
                final Z0.j_2 receiver = (Z0.j_2) argument;
                // Puts a space after every digit so the text is read out digit by digit.
                final Pattern pattern = Pattern.compile("\\d");
                // For the text "ab12" the result is "ab1 2 ": $0 keeps each digit in place and
                // adds a space after it, the last digit included.
                final String spaced = pattern.matcher(text).replaceAll("$0 ");
                Z0.r_2.d(receiver, spaced);
                return H9.x_2.a;
            }
        }
    }
}
