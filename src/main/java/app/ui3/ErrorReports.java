/*
 * Builds three-part text descriptions of throwables, assembles a payment sheet's primary button
 * and Google Pay option from screen and payment inputs, and compares values structurally. The
 * three static methods do not depend on one another. deepEquals calls itself on each nested
 * element, so arrays, lists and maps nested to any depth are compared element by element.
 */
package app.ui3;

import android.util.Log;

import java.util.Collection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.buttons.GooglePayButtonType;
import app.payments.GooglePayOption;
import app.payments.GooglePayState;
import app.payments.PaymentSheetState;
import app.payments.PrimaryButton;
import app.screens.ScreenState;
import app.wallet.PaymentSettings;
import app.wallet.PaymentState;
import app.walletui.GooglePayLayout;
import app.walletui.PaymentLayout;

public abstract class ErrorReports {

    /**
     * error must be non-null, since getCause is called on it first. The third string joins the
     * cause, which may print as null, with Android's formatted stack trace. The three strings go
     * to I9.k.a in this order and its result is returned.
     */
    public static final List describeError(Throwable error) {
        Throwable cause = error.getCause();
        String stackTraceString = Log.getStackTraceString(error);
        return I9.k.a(new String[]{
                error.getClass().getSimpleName(),
                error.toString(),
                "Cause: " + cause + ", Stacktrace: " + stackTraceString});
    }

    /**
     * Returns null when screenState.shows(screenMode) is false, or when neither a primary button
     * nor a Google Pay option survives the checks below. Otherwise it returns a PaymentSheetState
     * that carries enabled, the chosen label resource and both callbacks unchanged.
     */
    public static PaymentSheetState createPaymentSheetState(Boolean visible, String loadingText, GooglePayState googlePayState, GooglePayButtonType buttonType, boolean enabled, List list, PaymentState paymentState, ScreenState screenState, boolean screenMode, U9.a_2 noArgCallback, U9.a_2 noArgCallback2, boolean alternateLabel) {
        Integer visible2;
        boolean loading;
        GooglePayLayout googlePayLayout;
        PrimaryButton primaryButton = null;
        if (screenState.shows(screenMode)) {
            PrimaryButton primaryButton2 = new PrimaryButton(loadingText);
            // The button is always built but is kept only when V9.k.a(visible, Boolean.TRUE)
            // holds.
            if (V9.k.a(visible, Boolean.TRUE)) {
                primaryButton = primaryButton2;
            }
            // A null paymentState gives loading false and no layout. A non-null one must carry
            // non-null settings, because their fields are read without a check.
            if (paymentState != null) {
                loading = paymentState.loading;
            } else {
                loading = false;
            }
            if (paymentState != null) {
                PaymentSettings paymentSettings = paymentState.settings;
                boolean required = paymentSettings.required;
                PaymentLayout paymentLayout;
                switch (paymentSettings.format) {
                    case Min:
                        paymentLayout = PaymentLayout.Min;
                        break;
                    case Full:
                        paymentLayout = PaymentLayout.Full;
                        break;
                    // Any format other than Min or Full throws C8.a_2 instead of producing a
                    // layout.
                    default:
                        throw new C8.a_2();
                }
                googlePayLayout = new GooglePayLayout(required, paymentLayout, paymentSettings.detailed);
            } else {
                googlePayLayout = null;
            }
            GooglePayOption googlePayOption2 = new GooglePayOption(buttonType, loading, googlePayLayout);
            // The already built option is discarded whenever googlePayState.available is false.
            if (!googlePayState.available) {
                googlePayOption2 = null;
            }
            // Let isCard be V9.k.a(I9.n_2.O(list), Card.code). If isCard holds and alternateLabel
            // is false, the label is 2131755527. Otherwise, a null I9.n_2.O(list) with
            // alternateLabel false gives 2131755526. Otherwise, isCard with alternateLabel gives
            // 2131755529, and every remaining case gives 2131755528.
            if (primaryButton != null || googlePayOption2 != null) {
                Object first = I9.n_2.O(list);
                M7.f1_2 cardFundingType = M7.f1_2.Card;
                if (!V9.k.a(first, cardFundingType.code) || alternateLabel) {
                    if (I9.n_2.O(list) != null || alternateLabel) {
                        if (V9.k.a(I9.n_2.O(list), cardFundingType.code) && alternateLabel) {
                            visible2 = 2131755529;
                        } else {
                            visible2 = 2131755528;
                        }
                    } else {
                        visible2 = Integer.valueOf(2131755526);
                    }
                } else {
                    visible2 = Integer.valueOf(2131755527);
                }
                return new PaymentSheetState(primaryButton, googlePayOption2, enabled, visible2.intValue(), noArgCallback, noArgCallback2);
            }
        }
        return null;
    }

    /**
     * Arrays of byte, int, long and double are compared with Arrays.equals. Object arrays and
     * Lists need equal length, then deepEquals at each index. Maps need equal size, every key of
     * obj present in obj2, and deepEquals values. Every other pairing falls to V9.k.a, including
     * mixed kinds such as a List against an Object[], and other primitive arrays. Example: two
     * Object[] that each hold new byte[]{1} have length 1, index 0 recurses into the byte[]
     * branch, and the result is true.
     */
    public static final boolean deepEquals(Object obj, Object obj2) {
        if ((obj instanceof byte[]) && (obj2 instanceof byte[])) {
            return Arrays.equals((byte[]) obj, (byte[]) obj2);
        }
        if ((obj instanceof int[]) && (obj2 instanceof int[])) {
            return Arrays.equals((int[]) obj, (int[]) obj2);
        }
        if ((obj instanceof long[]) && (obj2 instanceof long[])) {
            return Arrays.equals((long[]) obj, (long[]) obj2);
        }
        if ((obj instanceof double[]) && (obj2 instanceof double[])) {
            return Arrays.equals((double[]) obj, (double[]) obj2);
        }
        if ((obj instanceof Object[]) && (obj2 instanceof Object[])) {
            Object[] objArr = (Object[]) obj;
            Object[] objArr2 = (Object[]) obj2;
            // Because the lengths are checked first, the loop below reads objArr2 only at indices
            // that exist in objArr.
            if (objArr.length != objArr2.length) {
                return false;
            }
            ba.e_2 indices = new ba.g_2(0, objArr.length - 1, 1);
            if ((indices instanceof Collection) && ((Collection) indices).isEmpty()) {
                return true;
            }
            Iterator it = indices.iterator();
            while (true) {
                if (!((ba.f_2) it).P) {
                    return true;
                }
                int nextInt = ((I9.z_2) it).nextInt();
                if (!deepEquals(objArr[nextInt], objArr2[nextInt])) {
                    return false;
                }
            }
        }
        if ((obj instanceof List) && (obj2 instanceof List)) {
            List list4 = (List) obj;
            List list6 = (List) obj2;
            if (list4.size() != list6.size()) {
                return false;
            }
            ba.e_2 intRange = I9.o_2.f((Collection) obj);
            if ((intRange instanceof Collection) && ((Collection) intRange).isEmpty()) {
                return true;
            }
            Iterator it = intRange.iterator();
            while (true) {
                if (!((ba.f_2) it).P) {
                    return true;
                }
                int nextInt = ((I9.z_2) it).nextInt();
                if (!deepEquals(list4.get(nextInt), list6.get(nextInt))) {
                    return false;
                }
            }
        }
        if (!(obj instanceof Map) || !(obj2 instanceof Map)) {
            return V9.k.a(obj, obj2);
        }
        Map map = (Map) obj;
        Map map2 = (Map) obj2;
        if (map.size() != map2.size()) {
            return false;
        }
        if (map.isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Keys are matched by obj2's own containsKey and get, not by deepEquals. Only the
            // values are compared recursively.
            if (!map2.containsKey(entry.getKey()) || !deepEquals(entry.getValue(), map2.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }
}
