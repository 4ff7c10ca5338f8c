/*
 * Bundles up to three captured values with a selector into a callback that takes no arguments, and
 * k() runs the action that selector picks. The actions cover click and key forwarding, coroutine
 * launches, listener removal, geometry for bringing content into view, saver calls, billing form
 * updates and payment method navigation. Each value is stored untyped and cast back in its own
 * branch, so the objects given to a constructor must match what that selector's branch expects.
 * Some branches return a computed value and the rest return H9.x_2.a.
 */
package app.compose.content;

import U0.G0_2;

import analytics.AnalyticsTracker;
import analytics.AutocompleteEvent;
import analytics.TrackEventJob;

import android.view.View;
import android.view.ViewGroup;

import billing.BillingField;

import billingform.BillingFormViewModel;
import billingform.FieldComparison;
import billingform.FormEvents;
import billingform.FormState;
import billingform.FormStateChanged;

import callbacks.EventListener;

import cards.CardItem;

import checkout.PaymentMethodSelector;
import checkout.PaymentMethodState;

import fields.FieldValue;

import input.KeyPress;
import input.TapEvent;

import ja.m0_2;
import ja.o0_2;

import java.util.Map;

import app.core.h0_2;

import navigation.Navigator;

import o0.Q0_2;

import payment.AddressFields;
import payment.PaymentMethod;

import screens.PaymentMethodScreen;

import scrolling.ScrollTask;

import textui.ActivityJob;
import textui.CallbackJob;

public final class PaymentActionLambda extends V9.l implements U9.a_2 {
    /**
     * Values 0 to 12 each pick their own case in k(); every other value, negatives included, falls
     * through to the payment method branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for branch 7 only; rect is stored cast to V9.l and is cast again before c0.l.J0
     * receives it.
     */
    public PaymentActionLambda(c0.l node, R0.s_2 layoutCoordinates, U9.a_2 rect) {
        super(0);
        this.selector = 7;
        this.first = node;
        this.second = layoutCoordinates;
        this.third = (V9.l) rect;
    }

    @Override
    public final Object k() {
        switch (this.selector) {
            // The haptic feedback on the view in first runs before the callback in second receives
            // the tap event in third.
            case 0:
                ((View) this.first).performHapticFeedback(6);
                ((U9.c_2) this.second).x((TapEvent) this.third);
                return H9.x_2.a;
            case 1:
                // C0.h_2.a runs on first before second receives the key press held in third.
                C0.h_2.a((C0.h_2) this.first);
                ((U9.c_2) this.second).x((KeyPress) this.third);
                return H9.x_2.a;
            case 2: {
                la.c_2 scope = (la.c_2) this.first;
                a0.y_2 lazyState = (a0.y_2) this.third;
                // The ScrollTask job is launched on scope before second.a() is called.
                ga.C_2.u(scope, null, null, new ScrollTask(lazyState, null), 3);
                ((C0.r_2) this.second).a();
                return H9.x_2.a;
            }
            case 3: {
                View view = (U0.a_2) this.first;
                // Detaches the attach-state listener held in second, then removes the listener in
                // third from the collection reached through m4.r_2.c(view).
                view.removeOnAttachStateChangeListener((U0.w_2) this.second);
                G0_2 callback = (G0_2) this.third;
                V9.k.f(callback, "listener");
                m4.r_2.c(view).a.remove(callback);
                return H9.x_2.a;
            }
            case 4: {
                // Applies the function held in the second state to first, and keeps the resulting
                // change as the long in D0.c_2.a.
                long positionChange = ((D0.c_2) ((U9.c_2) ((o0.a0_2) this.second).getValue()).x((n1.b_2) this.first)).a;
                Q0_2 targetViewPosition = (o0.a0_2) this.third;
                // The current target position and the change are combined through D0.c_2.g only
                // when both pass h0_2.c; otherwise the result falls back to D0.c_2.d.
                long offset = h0_2.c(((D0.c_2) targetViewPosition.getValue()).a) && h0_2.c(positionChange)
                        ? D0.c_2.g(((D0.c_2) targetViewPosition.getValue()).a, positionChange) : D0.c_2.d;
                return new D0.c_2(offset);
            }
            case 5: {
                a0.h_2 clippedTargetRect = (a0.h_2) ((o0.J_2) this.first).getValue();
                a0.y_2 layoutState = (a0.y_2) this.second;
                ba.g_2 visibleBounds = (ba.g_2) ((b0.x_2) layoutState.a.e).getValue();
                // itemBounds pairs the currently visible bounds with the clipped target rect, and
                // all of these go into the returned a0.m_2.
                D1.d_2 itemBounds = new D1.d_2(visibleBounds, clippedTargetRect);
                androidx.compose.foundation.lazy.a_2 measureResult = (androidx.compose.foundation.lazy.a_2) this.third;
                return new a0.m_2(layoutState, clippedTargetRect, measureResult, itemBounds);
            }
            case 6:
                ((androidx.fragment.app.n_2) this.first).f.e((ViewGroup) this.second, this.third);
                return H9.x_2.a;
            case 7: {
                c0.l node = (c0.l) this.first;
                // J0 may return null, and that null becomes the result of this branch without the
                // placement check.
                D0.d_2 rect = c0.l.J0(node, (R0.s_2) this.second, (U9.a_2) (V9.l) this.third);
                D0.d_2 translated;
                if (rect != null) {
                    X.g_2 placement = node.c0_3;
                    placement.getClass();
                    // A placement position equal to 0L counts as not yet placed and throws, so
                    // this branch must run only after the parents have been placed.
                    if (n1.i_2.a(placement.k_2, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long positionInRoot = placement.q(rect, placement.k_2);
                    // The rect is moved by the negated root position, so a positionInRoot of (20,
                    // 100) gives rect.f an offset of (-20, -100).
                    translated = rect.f(h0_2.a(-D0.c_2.d(positionInRoot), -D0.c_2.e(positionInRoot)));
                } else {
                    translated = null;
                }
                return translated;
            }
            case 8: {
                // Rebuilds the form state from the billing details and reports address changes.
                BillingFormViewModel viewModel = (BillingFormViewModel) this.first;
                Map billingDetails = (Map) ((o0.a0_2) this.second).getValue();
                Boolean isAttached = (Boolean) ((Q0_2) this.third).getValue();
                o0_2 loading = viewModel.loading;
                // Loading is cleared before anything else, so it is reset even when the map is
                // null or no listener is set.
                loading.j(null, Boolean.FALSE);
                // A null map, a missing key or a missing FieldValue each give null, so any part of
                // the FormState may be null.
                FieldValue nameField = billingDetails != null ? (FieldValue) billingDetails.get(BillingField.NAME) : null;
                String name = nameField != null ? nameField.value : null;
                FieldValue line1Field = billingDetails != null ? (FieldValue) billingDetails.get(BillingField.LINE_1) : null;
                String line1 = line1Field != null ? line1Field.value : null;
                FieldValue line2Field = billingDetails != null ? (FieldValue) billingDetails.get(BillingField.LINE_2) : null;
                String line2 = line2Field != null ? line2Field.value : null;
                FieldValue cityField = billingDetails != null ? (FieldValue) billingDetails.get(BillingField.CITY) : null;
                String city = cityField != null ? cityField.value : null;
                FieldValue regionField = billingDetails != null ? (FieldValue) billingDetails.get(BillingField.REGION) : null;
                String region = regionField != null ? regionField.value : null;
                FieldValue postalCodeField = billingDetails != null ? (FieldValue) billingDetails.get(BillingField.POSTAL_CODE) : null;
                String postalCode = postalCodeField != null ? postalCodeField.value : null;
                FieldValue countryField = billingDetails != null ? (FieldValue) billingDetails.get(BillingField.COUNTRY) : null;
                String country = countryField != null ? countryField.value : null;
                AddressFields addressFields = new AddressFields(line1, line2, city, region, postalCode, country);
                FieldValue phoneField = billingDetails != null ? (FieldValue) billingDetails.get(BillingField.PHONE) : null;
                String phone = phoneField != null ? phoneField.value : null;
                // The new FormState is only sent in the event below; this branch never writes it
                // into viewModel.formState, so the reads of state further down still return the
                // earlier value.
                FormState formState = new FormState(name, addressFields, phone, isAttached);
                o0_2 state = viewModel.formState;
                // The autocomplete event is reported only when the new line2 is present; changes
                // to the other fields alone send nothing to analytics.
                if (line2 != null) {
                    AnalyticsTracker tracker = viewModel.analytics;
                    FormState value = (FormState) state.getValue();
                    AddressFields previousAddress = value != null ? value.address : null;
                    // hadCity is true when the previous state had an address whose city was
                    // non-null, even if that city is empty.
                    boolean hadCity = (previousAddress != null ? previousAddress.city : null) != null;
                    FormState value2 = (FormState) state.getValue();
                    AddressFields currentAddress = value2 != null ? value2.address : null;
                    String newLine1 = line1 == null ? "" : line1;
                    String oldLine1 = currentAddress == null || currentAddress.line1 == null ? "" : currentAddress.line1;
                    // The total sums FieldComparison.score over six pairs: line1, line2, city,
                    // region, postal code and country. A null on either side is compared as the
                    // empty string, so a null old city against a new "Lyon" compares "Lyon" with
                    // "".
                    int score = FieldComparison.score(newLine1, oldLine1);
                    String oldLine2 = currentAddress == null || currentAddress.line2 == null ? "" : currentAddress.line2;
                    int scoreLine2 = FieldComparison.score(line2, oldLine2) + score;
                    String newCity = city == null ? "" : city;
                    String oldCity = currentAddress == null || currentAddress.city == null ? "" : currentAddress.city;
                    int scoreCity = FieldComparison.score(newCity, oldCity) + scoreLine2;
                    String newRegion = region == null ? "" : region;
                    String oldRegion = currentAddress == null || currentAddress.region == null ? "" : currentAddress.region;
                    int scoreRegion = FieldComparison.score(newRegion, oldRegion) + scoreCity;
                    String newPostalCode = postalCode == null ? "" : postalCode;
                    String oldPostalCode = currentAddress == null || currentAddress.postalCode == null ? "" : currentAddress.postalCode;
                    int scorePostalCode = FieldComparison.score(newPostalCode, oldPostalCode) + scoreRegion;
                    String newCountry = country == null ? "" : country;
                    String oldCountry = currentAddress == null || currentAddress.country == null ? "" : currentAddress.country;
                    Integer totalScore = FieldComparison.score(newCountry, oldCountry) + scorePostalCode;
                    AutocompleteEvent event = new AutocompleteEvent(totalScore, line2, hadCity);
                    // Tracking is launched as its own job, in a scope built from
                    // tracker.coroutineContext, before the form change event is delivered.
                    ga.C_2.u(ga.C_2.b(tracker.coroutineContext), null, null, new TrackEventJob(tracker, event, null), 3);
                }
                FormEvents events = viewModel.events;
                FormStateChanged event2 = new FormStateChanged(formState);
                EventListener listener = events.listener;
                // With no listener set, the FormStateChanged event is dropped and the branch still
                // returns normally.
                if (listener != null) {
                    listener.x(event2);
                }
                return H9.x_2.a;
            }
            case 9:
                // Both states are read when k() runs, and whatever the two-argument function
                // returns is passed back.
                return ((U9.e_2) this.first).invoke(((m0_2) this.second).getValue(), ((m0_2) this.third).getValue());
            case 10: {
                la.c_2 scope = (la.c_2) this.first;
                s1.d_2 container = (s1.d_2) this.second;
                androidx.activity.x_2 activity = (androidx.activity.x_2) this.third;
                // Cases 10 and 11 differ only in the job launched on scope: ActivityJob with the
                // activity here, and CallbackJob with a U9.a_2 callback below.
                ga.C_2.u(scope, null, null, new ActivityJob(container, activity, null), 3);
                return H9.x_2.a;
            }
            case 11: {
                la.c_2 scope = (la.c_2) this.first;
                s1.d_2 container = (s1.d_2) this.second;
                Object callback = this.third;
                ga.C_2.u(scope, null, null, new CallbackJob(container, (U9.a_2) callback, null), 3);
                return H9.x_2.a;
            }
            case 12: {
                // The saver and the value are both read from their states at call time, and the
                // registry is wrapped in a new w0.a_2 on each call.
                Object saverValue = ((o0.a0_2) this.first).getValue();
                Q0_2 valueState = (o0.a0_2) this.second;
                w0.j_2 registry = (w0.j_2) this.third;
                w0.m_2 saver = (w0.m_2) saverValue;
                w0.a_2 saverScope = new w0.a_2(registry);
                Object value = valueState.getValue();
                return saver.a.invoke(saverScope, value);
            }
            default:
                // Navigation happens only when the method is not already selected; for a selected
                // method the branch just returns H9.x_2.a.
                if (!((PaymentMethodState) ((o0.a0_2) this.third).getValue()).selected) {
                    PaymentMethodSelector selector = (PaymentMethodSelector) this.first;
                    PaymentMethod paymentMethod = (PaymentMethod) this.second;
                    V9.k.f(paymentMethod, "paymentMethod");
                    Navigator navigator = selector.navigator;
                    CardItem card = paymentMethod.card;
                    // Opens the screen for the method's card and then commits the navigator; the
                    // null, false and 14 arguments are fixed values.
                    navigator.navigate(new PaymentMethodScreen(card, null, false, null, 14));
                    navigator.commit();
                }
                return H9.x_2.a;
        }
    }

    /**
     * General constructor for any selector; first, second and third must match the casts made in
     * the branch that selector picks.
     */
    public PaymentActionLambda(Object first, Object second, Object third, int selector) {
        super(0);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
