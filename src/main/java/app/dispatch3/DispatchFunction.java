/*
 * Routes one-argument calls to one of many handlers chosen by switchId, casting the inherited
 * receiver O and the argument to the types each branch needs. The branches cover typed keys and
 * key commands for a text field, line and offset lookups on text, card-brand updates, bank-account
 * and instant-debit or ACH results, checkout item updates, saved-card edit actions and closing a
 * 3DS web view. Many branches change shared observable state through a loop that re-reads the
 * value and retries until h accepts the new one. Ids 13, 18 and 19 share the saved "has_launched"
 * flag: 13 sets it and launches only when it was not already TRUE, while 18 and 19 clear it when a
 * result arrives. Most branches return H9.x_2.a, and the rest return the handler's own value.
 */
package app.dispatch3;

import M7.X0_2;
import M7.f1_2;
import M7.g3_2;
import M7.o1;

import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.flow2.i1_2;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import keys.KeyCommand;
import app.dispatch3.X_2;
import f0.f0_2;
import app.dispatch3.t0_2;
import f0.v0_2;
import app.dispatch3.z_2;

import app.connections.FinancialConnectionsSession;
import h7.h2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.J5_2;
import app.core.W3_2;

import app.ui3.f4_2;

import app.viewmodel.A0_2;

/**
 * Function reference whose target is picked by {@link #switchId}.
 */
public final class DispatchFunction extends V9.i_2 implements U9.c_2 {
    /**
     * Selects which branch of x runs and is never changed after construction. O, inherited from
     * the superclass, is cast to the receiver type that branch expects, so a switchId paired with
     * a receiver of another type fails with ClassCastException at call time.
     */
    public final int switchId;

    /**
     * Passes the first seven arguments to the superclass unchanged and only stores switchId. No
     * check is made here, so an id without its own case falls through to the default branch when x
     * is called.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int switchId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.switchId = switchId;
    }

    /**
     * Returns a branch-specific result: a String for the default and id 26, a Boolean for id 0, a
     * b1.D_2 for ids 2 and 3, and H9.x_2.a for every other id. paramObject is cast without checks,
     * so its runtime type must match the chosen branch.
     */
    @Override
    public final Object x(Object paramObject) {
        int index = (int) switchId;
        switch (index) {
            // Reached for any switchId that has no case of its own, not for one fixed id, and the
            // position of this label among the others does not matter. The string goes to the
            // model's z and its result is returned unchanged.
            default: {
                String text = (String) paramObject;
                y8.z_2 model = (y8.z_2) O;
                return model.z(text);
            }
            // Hands the error to the receiver's k and returns H9.x_2.a, so the error is not
            // rethrown to the caller.
            case 1: {
                Throwable error = (Throwable) paramObject;
                ga.g0_2 target = (ga.g0_2) O;
                target.k(error);
                return H9.x_2.a;
            }
            // Turns a key event either into a one-character text command or into a mapped key
            // command for the receiver, and returns whether the event was consumed. The result
            // stays false when a typed character meets a non-editable field, or when no key
            // command matches.
            case 0: {
                KeyEvent event = ((M0.b_2) paramObject).a;
                f0_2 handler = (f0_2) O;
                h0.A_2 pending = handler.f;
                boolean editable = handler.d;
                boolean handled = false;

                h1.c_2 command;
                // Only key-down events (action 0) carrying a printable character build a text
                // command. Key-up events and control characters such as tab or newline leave
                // command null, so the key-command path below can handle them.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    z_2 combiner = handler.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // A flagged code point is a dead key: remember it and combine it with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Masking with 0x7fffffff strips the flag bit and keeps the accent itself.
                        // Setting codePoint to null means this keypress inserts nothing on its
                        // own.
                        combiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.a;
                        if (deadKey != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following key, whether or not that key combines with it.
                            combiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. In that case the plain character is inserted and the
                            // accent is dropped.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null codePoint, from an accent keypress, leaves command null. That
                    // keypress then falls through to the key-command lookup below.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes code points above 0xFFFF as a two-char surrogate
                        // pair rather than truncating them to one char.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new h1.c_2(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }

                if (command != null) {
                    // A typed character on a non-editable field is not applied, and handled stays
                    // false so the event is left for others. After a character is applied,
                    // pending.a is cleared.
                    if (editable) {
                        handler.a(I9.o_2.h(command));
                        pending.a = null;
                        handled = true;
                    }
                } else if (M0.c_2.c(event) == 2) {
                    KeyCommand keyCommand = handler.j.c(event);
                    // Commands whose a() returns true are skipped on a non-editable field, while
                    // other commands run either way.
                    if (keyCommand != null && (!keyCommand.a() || editable)) {
                        V9.q_2 lambdaContext = new V9.q_2();
                        // N starts true, so the command counts as handled unless the lambda clears
                        // it. Its final value becomes the return value.
                        lambdaContext.N = true;

                        app.lambdas.DispatchingLambda lambda = new app.lambdas.DispatchingLambda(keyCommand, handler, lambdaContext, 23);
                        h1.y_2 currentValue = handler.c;
                        h1.n_2 mapping = handler.g;
                        t0_2 layout = handler.a.c();

                        // The lambda works on this scratch object, built from the current value,
                        // mapping, layout and pending state, rather than on handler.c directly.
                        // Its changes reach the field only through k_2 below.
                        h0.t_2 inner = new h0.t_2(currentValue, mapping, layout, pending);

                        lambda.invoke(inner);

                        // A new value is published only when inner.f differs from currentValue.b
                        // or inner.g differs from currentValue.a. A command that changes neither
                        // sends no update, and the copy passes 4 as its last argument.
                        if (!b1.D_2.a(inner.f, currentValue.b) ||
                                !V9.k.a(inner.g, currentValue.a)) {
                            handler.k_2.x(h1.y_2.a(currentValue, inner.g, inner.f, 4));
                        }

                        // Sets e on h when h exists, after the command has run, whether or not a
                        // new value was published.
                        v0_2 current = handler.h;
                        if (current != null) {
                            current.e = true;
                        }

                        handled = lambdaContext.N;
                    }
                }
                return handled;
            }
            // Starts the given intent from the web-view activity held in O.
            case 7: {
                Intent intent = (Intent) paramObject;
                PaymentAuthWebViewActivity context = (PaymentAuthWebViewActivity) O;
                context.startActivity(intent);
                return H9.x_2.a;
            }
            // Updates the brand view with the new candidate list. For example, if the view showed
            // a brand that the new list no longer contains, the view first falls back to Unknown,
            // and only then is the widget told the brand picked by I9.n_2.A.
            case 6: {
                List possibleBrands = (List) paramObject;
                k9.s0_2 cardWidget = (k9.s0_2) O;
                CardBrandView view = cardWidget.P;
                cards.CardBrand currentBrand = view.getBrand();
                view.setPossibleBrands(possibleBrands);
                if (!possibleBrands.contains(currentBrand)) {
                    view.setBrand(cards.CardBrand.Unknown);
                }
                // When A yields null, Unknown is passed on instead, so h never receives null.
                cards.CardBrand brand = (cards.CardBrand) I9.n_2.A(possibleBrands);
                if (brand == null) {
                    brand = cards.CardBrand.Unknown;
                }
                cardWidget.h(brand);
                return H9.x_2.a;
            }
            // Builds the next k9.P_2 by copying the current one through P_2.d, with value in one
            // slot and 1007 as the last argument. Each retry starts from a fresh read, so the copy
            // is rebuilt from whatever state h last refused.
            case 5: {
                cards.CardBrand value = (cards.CardBrand) paramObject;
                CardBrandView cardBrandView = (CardBrandView) O;
                ja.o0_2 state = cardBrandView.O;
                Object current;
                // Retry until the compare-and-set succeeds.
                do {
                    current = state.getValue();
                } while (!state.h(current,
                        k9.P_2.d((k9.P_2) current, false, false, false, null, value, null, null, false, false, 0,
                                1007)));
                return H9.x_2.a;
            }
            // Maps a bank-account collection result to the model. d_2 sends b8.y_2.N, f_2 sends an
            // A_2 wrapping its exception, e_2 builds a mandate from the collected account, and any
            // other type throws C8.a_2.
            case 4: {
                x7.g_2 collectBankAccountResult = (x7.g_2) paramObject;
                h8.s_2 model = (h8.s_2) O;
                if (collectBankAccountResult instanceof x7.d_2) {
                    model.e(b8.y_2.N);
                } else {
                    if (collectBankAccountResult instanceof x7.f_2) {

                        x7.f_2 failed = (x7.f_2) collectBankAccountResult;
                        Throwable exception = failed.N;
                        model.e(new app.payment.intent.A_2(exception));

                    } else if (collectBankAccountResult instanceof x7.e_2) {

                        Object payload;

                        // A null result from j.e() becomes an IllegalArgumentException, so it
                        // takes the same failure path as a thrown error instead of reaching the
                        // cast below.
                        try {
                            payload = model.j.e();

                            if (payload == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                        } catch (Throwable throwable) {
                            // W3_2.b wraps the failure as a value, and H9.j_2.a then extracts it.
                            // error is null only when e() returned a non-null value without
                            // throwing.
                            payload = W3_2.b(throwable);
                        }

                        Throwable error = H9.j_2.a(payload);

                        if (error == null) {

                            u8.H_2 current = (u8.H_2) payload;

                            o1 bankAccount = ((x7.e_2) collectBankAccountResult).N;

                            k8.u_2 source = k8.u_2.Link;

                            // The mandate pairs the collected account with source Link, false and
                            // null, with 12 as its last argument.
                            k8.w_2 mandate =
                                    new k8.w_2(
                                            bankAccount,
                                            source,
                                            false,
                                            null,
                                            12
                                    );

                            // The mandate is stored on model.j before d is called, so j already
                            // holds it while d runs.
                            model.j.g = mandate;

                            model.d(mandate, current);

                        } else {

                            // On failure the event is recorded through i.c with k8.m_2.O, and the
                            // error goes to f wrapped in i1_2. In this path d is not called and
                            // j.g keeps its old value.
                            f8.g_2 event = f8.g_2.N;

                            model.i.c(k8.m_2.O, event);

                            model.f.a(new i1_2(error));
                        }
                    } else {

                        throw new C8.a_2();

                    }
                }

                return H9.x_2.a;
            }
            case 3: {
                // Passes the integer offset to the paragraph's n and wraps the returned long in
                // b1.D_2 without changing it.
                int i = ((Number) paramObject).intValue();
                b1.C_2 paragraph = (b1.C_2) O;

                long result = paragraph.n(i);

                return new b1.D_2(result);
            }
            // Finds the line around offset in the text held in O and returns its start and end
            // combined into a b1.D_2 by f4.f_2.a.
            case 2: {
                int offset = ((Number) paramObject).intValue();

                CharSequence text = (CharSequence) O;

                // Stays 0 when no newline is found, including offset 0, where the loop body
                // never runs and charAt is never given a negative index.
                int lineStart = 0;

                // The scan starts at offset and tests the character before i. For "ab\ncd"
                // with offset 4, it finds '\n' at index 2 and sets lineStart to 3.
                for (int i = offset; i > 0; i--) {
                    if (text.charAt(i - 1) == '\n') {
                        lineStart = i;
                        break;
                    }
                }

                // The end is found by X_2.r from the same offset, independently of the backward
                // scan above.
                int lineEnd = X_2.r(text, offset);

                long range = f4.f_2.a(lineStart, lineEnd);

                return new b1.D_2(range);
            }
            // Resolves a display error text for the token. It returns an empty string rather than
            // null when the token is null, the registry D is null, F finds no entry, or the entry
            // has no error in b.
            case 26: {
                String token = (String) paramObject;
                app.checkout.CheckoutViewModel form = (app.checkout.CheckoutViewModel) O;
                String label = null;
                if (token != null) {
                    K7.j_2 multiRegistry = form.D;

                    J7.h_2 authToken = null;
                    if (multiRegistry != null) {
                        J7.h_2 localAuth = multiRegistry.F(token);
                        authToken = localAuth;
                    }

                    app.ui.buttons.ResolvableString err = null;
                    if (authToken != null) {
                        app.ui.buttons.ResolvableString localErr = authToken.b;
                        err = localErr;
                    }

                    if (err != null) {
                        // The error is resolved with the form's d, so the same entry can give a
                        // different text when d differs.
                        label = err.resolve(form.d);
                    }
                }

                return label != null
                        ? label
                        : "";
            }
            // Forwards the value to the form's n and returns H9.x_2.a.
            case 25: {
                app.checkout.V_2 value = (app.checkout.V_2) paramObject;
                ((app.checkout.CheckoutViewModel) O).n(value);
                return H9.x_2.a;
            }
            // Updates the checkout items in v according to the result type. For b8.y_2 and A_2,
            // every CardItemState is replaced by a copy, while other items stay as the same
            // objects in the same order. For b8.z_2 a command runs instead, and any other type
            // changes nothing.
            case 27: {
                app.payment.intent.B_2 screenConfig = (app.payment.intent.B_2) paramObject;
                app.checkout.CheckoutViewModel form = (app.checkout.CheckoutViewModel) O;
                ja.o0_2 items = form.v;
                Object currentValue;

                if (screenConfig instanceof b8.y_2) {

                    ArrayList updated;

                    do {
                        currentValue = items.getValue();
                        Iterable current = (Iterable) (List) currentValue;

                        // I9.o_2.c(current, 10) supplies the initial capacity. The loop adds
                        // exactly one entry per current item, so the list length never changes.
                        updated =
                                new ArrayList(
                                        I9.o_2.c(
                                                current,
                                                10
                                        )
                                );

                        for (app.checkout.ItemState item : (Iterable<app.checkout.ItemState>) current) {

                            app.checkout.ItemState itemToAdd;

                            if (item instanceof app.checkout.CardItemState) {

                                app.checkout.CardItemState stateItem = (app.checkout.CardItemState) item;

                                // The copy passes true and false, plus whether stateItem.i is set,
                                // with 1039743 as the last argument. It is rebuilt on every retry
                                // from the freshly read list.
                                itemToAdd =
                                        app.checkout.CardItemState.g(stateItem, null, null, null, null, null, true, false, null, null,
                                                stateItem.i != null, null, null, false, false, null, 1039743);

                            } else {

                                itemToAdd = item;

                            }
                            updated.add(itemToAdd);
                        }

                    } while (!items.h(currentValue, updated));

                } else if (screenConfig instanceof b8.z_2) {

                    // Builds a w6.d0_2 for the form with 2 and passes it to p, then calls o, in
                    // that order.
                    w6.d0_2 command =
                            new w6.d0_2(
                                    form,
                                    2
                            );

                    form.p(command);
                    form.o();

                } else if (screenConfig instanceof app.payment.intent.A_2) {

                    ArrayList updated;

                    do {
                        currentValue = items.getValue();
                        Iterable current = (Iterable) (List) currentValue;

                        updated =
                                new ArrayList(
                                        I9.o_2.c(
                                                current,
                                                10
                                        )
                                );

                        for (app.checkout.ItemState item : (Iterable<app.checkout.ItemState>) current) {

                            app.checkout.ItemState right;

                            if (item instanceof app.checkout.CardItemState) {

                                app.checkout.CardItemState stateItem = (app.checkout.CardItemState) item;
                                boolean accountSelected = stateItem.i != null;

                                app.payment.intent.A_2 alertState = (app.payment.intent.A_2) screenConfig;

                                // The message is resolved from the alert's N with the form's d,
                                // once per card item on each retry.
                                String message = J5_2.c(alertState.N, form.d);

                                // Differs from the b8.y_2 branch by carrying message in the slot
                                // after false and by using 1038719 as the last argument.
                                right =
                                        app.checkout.CardItemState.g(stateItem, null, null, null, null, null, true, false, message, null,
                                                accountSelected, null, null, false, false, null, 1038719);

                            } else {

                                right = item;

                            }
                            updated.add(right);
                        }

                    } while (!items.h(currentValue, updated));
                }

                return H9.x_2.a;
            }
            // Closes the auth web view. With an error, it reports the error, logs a
            // challenge-error event and sets a result intent; with null, it logs a completion
            // event only.
            case 8: {
                Map params = null;
                Map emptyParams = I9.v_2.N;
                Throwable throwable = (Throwable) paramObject;
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) O;
                if (throwable != null) {
                    Context context = activity.getApplicationContext();

                    I9.w_2 sink = I9.w_2.N;

                    Context appContext = context.getApplicationContext();

                    logging.AppLogger callback = m6.e_2.b;

                    na.e_2 base = na.e_2.P;

                    // f4_2.c is called on base before the logger is built with it.
                    f4_2.c(base);

                    plugin.PluginLogger logger =
                            new plugin.PluginLogger(callback, base);

                    t6.c_2 payload =
                            new webview.WebViewSettings(
                                    appContext,
                                    new D8.d_2(appContext, 2),
                                    sink
                            );

                    reporting.UnexpectedError errorCode =
                            reporting.UnexpectedError.AUTH_WEB_VIEW_FAILURE;

                    exceptions.StatusException options =
                            app.ui3.ErrorHelper.asPaymentError(
                                    throwable
                            );

                    // Default-argument mask of the inlined call
                    if ((4 & 2) != 0) {

                        options = null;
                    }

                    // 4 & 2 evaluates to 0, so options is never cleared above and keeps the
                    // converted error. 4 & 4 is 4, so params is always set to the empty map here.
                    if ((4 & 4) != 0) {

                        params = emptyParams;
                    }

                    // The report parameters are the converted error's params merged with the empty
                    // map through I9.A_2.h. When options is null, both sides are empty.
                    logger.a(
                            payload.a(
                                    errorCode,
                                    I9.A_2.h(
                                            options != null ? reporting.ErrorReporter.paramsOf(options) : emptyParams,
                                            params
                                    )
                            )
                    );

                    paymentauth.PaymentAuthViewModel vm = activity.l();

                    PaymentAnalyticsEvent paymentEvent =
                            PaymentAnalyticsEvent.Auth3ds1ChallengeError;

                    t6.b_2 event_ =
                            webview.WebViewSettings.c(
                                    vm.f,
                                    paymentEvent,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    62
                            );

                    vm.e.a(event_);

                    // asPaymentError is called a second time for the result data, and l() is
                    // called again rather than reusing vm.
                    threeds.ChallengeRequest resultData =
                            threeds.ChallengeRequest.d(
                                    activity.l().d(),
                                    2,
                                    app.ui3.ErrorHelper.asPaymentError(throwable),
                                    true,
                                    113
                            );

                    Intent resultIntent =
                            new Intent()
                                    .putExtras(resultData.toBundle());

                    // -1 is Activity.RESULT_OK, so the caller receives an OK result whose extras
                    // carry the error data. The null-error branch sets no result at all.
                    activity.setResult(-1, resultIntent);

                } else {

                    paymentauth.PaymentAuthViewModel vm =
                            activity.l();

                    PaymentAnalyticsEvent paymentEvent =
                            PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;

                    t6.b_2 event =
                            webview.WebViewSettings.c(
                                    vm.f,
                                    paymentEvent,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    62
                            );

                    vm.e.a(event);

                }

                // finish runs after either branch, so the activity closes on both success and
                // error.
                activity.finish();

                return H9.x_2.a;
            }
            // Hands the selected country to the widget's c.
            case 9: {
                q6.c_2 countryItem = (q6.c_2) paramObject;
                ShippingInfoWidget widget = (ShippingInfoWidget) O;
                widget.c(countryItem);
                return H9.x_2.a;
            }
            // Passes the option to model.u.
            case 10: {
                k8.x_2 option = (k8.x_2) paramObject;
                y8.z_2 model = (y8.z_2) O;
                model.u(option);
                return H9.x_2.a;
            }
            // Starts the work for the chosen payment method. It resets the status while keeping
            // its three flags, decides whether more than one option exists, and hands the task
            // returned by o.a to model.I.
            case 11: {
                o1 value = (o1) paramObject;
                y8.z_2 model = (y8.z_2) O;

                f8.c_2 status = model.f;

                boolean firstFlag = status.f;
                boolean secondFlag = status.g;
                boolean thirdFlag = status.h;

                // The three current flags are copied into a new f8.l together with 4, so the
                // status keeps its flag values across this update.
                status.a(new f8.l(firstFlag, secondFlag, thirdFlag, 4));

                boolean multipleOptions = false;

                // When e.Z is false, multipleOptions is true only when more than one entry is a
                // c8.g0_2. For example, one g0_2 among two other entries gives false, while two
                // g0_2 entries give true. When e.Z is true, it is always true.
                if (!model.e.Z) {

                    Iterable cards = (Iterable) ((c8.j0) ((U9.a_2) model.P.O).k()).a;

                    ArrayList savedCards = new ArrayList<>();
                    for (Object card : cards) {
                        if (card instanceof c8.g0_2) {
                            savedCards.add(card);
                        }
                    }

                    if (savedCards.size() > 1) {
                        multipleOptions = true;
                    }
                } else {
                    multipleOptions = true;
                }

                v8.p_2 processor = model.o;
                f1_2 brandInfo = value.R;

                // When the method has no R, z receives null instead of a brand code.
                String code = model.z(brandInfo != null ? brandInfo.code : null);

                y8.p_2 progress = new y8.p_2(model, 1);

                y8.s_2 handleResult = new y8.s_2(model, null);

                app.flow2.P_2 sortBy = new app.flow2.P_2(model, null, 9);

                // Passes the method, the progress, result and sort callbacks, the code and the
                // flag in a single call. The returned task is then wrapped in l8.c_2.
                v8.t_2 task = processor.a(value, progress, handleResult, sortBy, code, multipleOptions);

                model.I(new l8.c_2(task));

                return H9.x_2.a;
            }
            // When the method's N is null, nothing is started. Otherwise u runs y8.u_2 with that
            // token on the scope from m0_2.i(model) with model.i.
            case 12: {
                o1 value = (o1) paramObject;
                y8.z_2 model = (y8.z_2) O;
                String token = value.N;
                if (token != null) {

                    ga.C_2.u(androidx.lifecycle.m0_2.i(model), model.i, null, new y8.u_2(model, token, null), 2);
                }

                return H9.x_2.a;
            }
            // Reacts to a controller action. q_2 stores a copy of itself and may start a bank
            // flow; r_2, w_2 and v_2 pass their data to h; any other type is ignored.
            case 13: {
                n8.x_2 action = (n8.x_2) paramObject;
                n8.A_2 controller = (n8.A_2) O;
                androidx.lifecycle.j0 savedState = controller.g;
                if (action instanceof n8.q_2) {
                    ja.o0_2 state = controller.y;

                    Object current;

                    Integer resId;

                    String text;

                    // Stores a new q_2 with its third field set to true, taking resId and text
                    // from the action itself rather than from the current state.
                    do {

                        current = state.getValue();

                        n8.q_2 buttonState =
                                (n8.q_2) action;

                        resId = buttonState.N;

                        text = buttonState.O;

                    } while (!state.h(current, new n8.q_2(resId, text, true)));

                    n8.z_2 config = controller.d;

                    String targetId = config.g;

                    boolean isAlternate = config.e;

                    i9.b_2 localInput = controller.j;

                    G9.a_2 provider = controller.f;

                    i9.b_2 email = controller.l;

                    // If the saved flag is already TRUE, nothing is launched. The flag is set
                    // before any handler call, even when B turns out to be null, and is cleared by
                    // ids 18 and 19 when a result arrives.
                    Object launchedFlag =
                            savedState.b("has_launched");

                    Boolean launched = Boolean.TRUE;

                    if (!V9.k.a(launchedFlag, launched)) {

                        savedState.e(launched, "has_launched");

                        // With g set, config.a chooses the params: email only in R7.a_2, or both
                        // inputs in R7.b_2. isAlternate then chooses between i and g on B.
                        if (targetId != null) {

                            R7.c_2 params;

                            if (config.a) {

                                String emailValue = (String)
                                        ((U9.a_2) email.O).k();

                                params =
                                        new R7.a_2(
                                                emailValue
                                        );

                            } else {

                                String localValue = (String)
                                        ((U9.a_2) localInput.O).k();

                                String emailValue = (String)
                                        ((U9.a_2) email.O).k();

                                params =
                                        new R7.b_2(
                                                localValue,
                                                emailValue
                                        );

                            }

                            // provider.get() is called once per argument, so N and O come from two
                            // separate calls.
                            if (isAlternate) {

                                R7.h_2 handler =
                                        controller.B;

                                if (handler != null) {
                                    handler.i(
                                            ((app.config.PaymentConfig) provider.get()).N,
                                            ((app.config.PaymentConfig) provider.get()).O,
                                            targetId,
                                            params
                                    );
                                }

                            } else {

                                R7.h_2 handler =
                                        controller.B;

                                if (handler != null) {
                                    handler.g(
                                            ((app.config.PaymentConfig) provider.get()).N,
                                            ((app.config.PaymentConfig) provider.get()).O,
                                            targetId,
                                            params
                                    );
                                }
                            }

                        } else {

                            // Without g, f must be set for anything to launch. If both are null,
                            // the flag is still set and no handler runs.
                            String sourceId = config.f;

                            m8.a_2 localSource =
                                    config.b;

                            if (sourceId != null) {

                                if (isAlternate) {

                                    R7.h_2 handler =
                                            controller.B;

                                    if (handler != null) {

                                        String first = ((app.config.PaymentConfig) provider.get()).N;

                                        String second = ((app.config.PaymentConfig) provider.get()).O;

                                        String localValue = (String)
                                                ((U9.a_2) localInput.O).k();

                                        String emailValue = (String)
                                                ((U9.a_2) email.O).k();

                                        R7.b_2 params =
                                                new R7.b_2(
                                                        localValue,
                                                        emailValue
                                                );

                                        String extra =
                                                config.h;

                                        M8.a_2 details =
                                                localSource.d;

                                        // valuation and timeStamp are both null when b.d is null,
                                        // and details.N is narrowed to int.
                                        Integer valuation;

                                        if (details != null) {

                                            valuation =
                                                    (int) details.N;

                                        } else {

                                            valuation = null;

                                        }

                                        M8.a_2 detailsAgain =
                                                localSource.d;

                                        String timeStamp;

                                        if (detailsAgain != null) {

                                            timeStamp =
                                                    detailsAgain.O;

                                        } else {

                                            timeStamp =
                                                    null;

                                        }

                                        handler.b(
                                                first,
                                                second,
                                                params,
                                                sourceId,
                                                extra,
                                                valuation,
                                                timeStamp
                                        );

                                    }

                                } else {

                                    // The non-alternate path calls a, which takes neither
                                    // valuation nor timeStamp.
                                    R7.h_2 handler =
                                            controller.B;

                                    if (handler != null) {

                                        String first = ((app.config.PaymentConfig) provider.get()).N;

                                        String second = ((app.config.PaymentConfig) provider.get()).O;

                                        String localValue = (String)
                                                ((U9.a_2) localInput.O).k();

                                        String emailValue = (String)
                                                ((U9.a_2) email.O).k();

                                        handler.a(
                                                first,
                                                second,
                                                new R7.b_2(
                                                        localValue,
                                                        emailValue
                                                ),
                                                sourceId,
                                                config.h
                                        );
                                    }
                                }
                            }
                        }
                    }

                } else if (action instanceof n8.r_2) {

                    // Passes the r_2's three fields to h.
                    n8.r_2 state =
                            (n8.r_2) action;

                    controller.h(state.N, state.O, state.P);

                } else if (action instanceof n8.w_2) {

                    n8.w_2 state =
                            (n8.w_2) action;

                    // The w_2's O is wrapped in n8.t_2 and paired with its route's P and O.
                    n8.t_2 payload =
                            new n8.t_2(state.O);

                    h7.p_2 route =
                            state.N;

                    controller.h(payload, route.P, route.O);

                } else if (action instanceof n8.v_2) {

                    n8.v_2 state =
                            (n8.v_2) action;

                    String feeValue =
                            state.N;

                    // A v_2 without N is ignored and h is not called.
                    if (feeValue != null) {

                        n8.t_2 payload =
                                new n8.t_2(feeValue);

                        controller.h(payload, state.P, state.Q);
                    }
                }

                return H9.x_2.a;
            }
            // Passes the value to model.t.
            case 14: {
                k8.s_2 value = (k8.s_2) paramObject;
                y8.z_2 model = (y8.z_2) O;
                model.t(value);
                return H9.x_2.a;
            }
            // Applies the given function to J's current value, retrying with a fresh read and a
            // fresh call of value.x until h accepts the result. x can therefore run more than
            // once.
            case 15: {
                U9.c_2 value = (U9.c_2) paramObject;
                y8.z_2 model = (y8.z_2) O;
                ja.o0_2 state = model.J;

                Object current;
                do {
                    current = state.getValue();
                } while (!state.h(current, value.x(current)));
                return H9.x_2.a;
            }
            // Passes the value to model.K.
            case 16: {
                A0_2 value = (A0_2) paramObject;
                ((y8.z_2) O).K(value);
                return H9.x_2.a;
            }
            // Passes the value to model.v.
            case 17: {
                String value = (String) paramObject;
                ((y8.z_2) O).v(value);
                return H9.x_2.a;
            }
            // Handles an instant-debits result. It first clears "has_launched" so that a later q_2
            // action in id 13 can launch again. A success is then stored as n8.r_2, a failure
            // shows a message through g, and loading clears it.
            case 18: {
                bankaccount.InstantDebitsResult value = (bankaccount.InstantDebitsResult) paramObject;
                n8.A_2 controller = (n8.A_2) O;
                controller.g.e(Boolean.FALSE, "has_launched");
                if (value instanceof bankaccount.InstantDebitsSuccess) {
                    bankaccount.InstantDebitsSuccess completed = (bankaccount.InstantDebitsSuccess) value;
                    ja.o0_2 state = controller.y;
                    Object current;
                    n8.s_2 label;
                    String third;
                    String fourth;
                    String id;
                    String fifth;
                    String sixth;
                    do {
                        current = state.getValue();
                        label = new n8.s_2(completed.O);
                        third = completed.Q;
                        fourth = completed.P;
                        id = completed.N.getId();
                        fifth = controller.e();
                        sixth = controller.d();
                    } while (!state.h(current, new n8.r_2(label, third, fourth, id, fifth, sixth)));
                } else if (value instanceof bankaccount.InstantDebitsFailure) {
                    // 2131755498 is passed to g as it stands, while the loading branch passes
                    // null.
                    controller.g(2131755498);
                } else if (value instanceof bankaccount.InstantDebitsLoading) {
                    controller.g(null);
                }
                return H9.x_2.a;
            }
            // Works like id 18 for ACH results, but also forwards the event to u.b before
            // inspecting its type.
            case 19: {
                bankaccount.AchResult event = (bankaccount.AchResult) paramObject;

                n8.A_2 navigator = (n8.A_2) O;

                Integer errorMessage = 2131755498;

                navigator.g.e(Boolean.FALSE, "has_launched");

                navigator.u.b(event);

                if (event instanceof bankaccount.AchSuccess) {

                    bankaccount.AchSuccess success =
                            (bankaccount.AchSuccess) event;

                    bankaccount.AchIntentData result =
                            success.N;

                    g3_2 createdPaymentMethod =
                            result.N;

                    String createdPaymentMethodId;

                    // The created method's id is null when the result has no N.
                    if (createdPaymentMethod != null) {
                        createdPaymentMethodId =
                                createdPaymentMethod.getId();
                    } else {
                        createdPaymentMethodId = null;
                    }

                    U7.m_2 created =
                            result.O;

                    // A success without O shows the error message. With O, the next step of its
                    // session picks the new state.
                    if (created != null) {

                        ja.o0_2 state =
                                navigator.y;

                        FinancialConnectionsSession paymentDetails = created.N;

                        h2_2 next = paymentDetails.S;

                        // A p_2 step stores an n8.w_2, and a t0_2 step stores an n8.r_2 built from
                        // its Q and Y. A null step shows the error, while any other type leaves
                        // both state and message unchanged.
                        if (next instanceof h7.p_2) {

                            Object current;
                            h7.p_2 p;
                            String s;
                            String s2;
                            String d;

                            do {
                                current = state.getValue();
                                p = (h7.p_2) next;
                                s = paymentDetails.O;
                                s2 = navigator.e();
                                d = navigator.d();
                            } while (!state.h(current,
                                    new n8.w_2(
                                            p,
                                            s,
                                            createdPaymentMethodId,
                                            s2,
                                            d
                                    )));

                        } else if (next instanceof h7.t0_2) {

                            Object current;
                            n8.r_2 nextState;

                            do {
                                current = state.getValue();
                                h7.t0_2 details = (h7.t0_2) next;
                                nextState = new n8.r_2(
                                        new n8.t_2(
                                                paymentDetails.O
                                        ),
                                        details.Q,
                                        details.Y,
                                        createdPaymentMethodId,
                                        navigator.e(),
                                        navigator.d()
                                );
                            } while (!state.h(current, nextState));

                        } else if (next == null) {

                            navigator.g(errorMessage);

                        }

                    } else {

                        navigator.g(errorMessage);

                    }

                } else if (event instanceof bankaccount.AchFailure) {

                    navigator.g(errorMessage);

                } else if (event instanceof bankaccount.AchLoading) {

                    navigator.g(null);

                }

                return H9.x_2.a;
            }
            // Passes the selection to d on the receiver.
            case 20: {
                p8.q_2 paymentSelection = (p8.q_2) paramObject;
                ((p8.v_2) O).d(paymentSelection);
                return H9.x_2.a;
            }
            // Passes the configuration to d on the receiver.
            case 21: {
                q8.o_2 configuration = (q8.o_2) paramObject;
                ((q8.s_2) O).d(configuration);
                return H9.x_2.a;
            }
            // Writes mode into M through j with null as the first argument, without a retry loop.
            case 22: {
                G7.t_2 mode = (G7.t_2) paramObject;

                y8.z_2 model = (y8.z_2) O;

                ja.o0_2 state = model.M;

                state.j(null, mode);

                return H9.x_2.a;
            }
            // Handles edit actions for a saved card. C_2 sets U to TRUE, A_2 sets it to FALSE, and
            // B_2 sets it to FALSE and starts v8.q_2; the other types work with the card and the
            // edit state R.
            case 23: {
                app.viewmodel.E_2 action = (app.viewmodel.E_2) paramObject;

                v8.t_2 holder = (v8.t_2) O;

                V9.l callback = holder.N;

                ja.o0_2 editState = holder.R;

                ja.o0_2 loadingState = holder.U;

                if (action instanceof app.viewmodel.C_2) {

                    Boolean enabledTrue = Boolean.TRUE;

                    loadingState.j(null, enabledTrue);

                } else {

                    if (action instanceof app.viewmodel.B_2) {

                        Boolean enabledFalse = Boolean.FALSE;

                        loadingState.j(null, enabledFalse);

                        ga.C_2.u(holder, null, null, new v8.q_2(holder, null), 3);

                    } else if (action instanceof app.viewmodel.D_2) {

                        // Throws IllegalStateException when the method has no card part U.
                        o1 paymentMethod =
                                (o1) holder.T.getValue();

                        app.viewmodel.I_2 newState =
                                (app.viewmodel.I_2) editState.getValue();

                        X0_2 card =
                                paymentMethod.U;

                        if (card == null) {
                            throw new IllegalStateException(
                                    "Payment method must be a card in order to be edited"
                            );
                        }

                        String brandCode =
                                card.Y;

                        cards.CardBrand brand =
                                cards.CardBrand.fromCode(brandCode);

                        app.viewmodel.I_2 request =
                                new app.viewmodel.I_2(brand);

                        // v8.r_2 starts only when the edit state differs from an I_2 built from
                        // the card's stored brand, so an unchanged brand starts nothing.
                        if (!request.equals(newState)) {

                            ga.C_2.u(holder, null, null, new v8.r_2(holder, newState, null), 3);

                        }

                    } else if (action instanceof v8.z_2) {

                        // Reports the brand held in the edit state through G_2.
                        app.viewmodel.I_2 state =
                                (app.viewmodel.I_2) editState.getValue();

                        cards.CardBrand targetState =
                                state.a;

                        ((U9.c_2) callback).x(new app.viewmodel.G_2(targetState));

                    } else if (action instanceof v8.y_2) {

                        ((U9.c_2) callback).x(new app.viewmodel.F_2(null));

                    } else if (action instanceof v8.x_2) {

                        // x_2 writes its state into R before reporting that state's brand through
                        // F_2, whereas y_2 reports F_2 with null and leaves R unchanged.
                        v8.x_2 event =
                                (v8.x_2) action;

                        app.viewmodel.I_2 state =
                                event.a;

                        editState.i(state);

                        cards.CardBrand targetState =
                                state.a;

                        ((U9.c_2) callback).x(new app.viewmodel.F_2(targetState));

                    } else if (action instanceof app.viewmodel.A_2) {

                        Boolean disabledState =
                                Boolean.FALSE;

                        loadingState.j(null, disabledState);

                    }
                }
                return H9.x_2.a;
            }
            // Replaces the status with an f8.j_2 carrying the text and the three flags as they
            // were read just before.
            case 24: {
                String text = (String) paramObject;

                y8.z_2 holder = (y8.z_2) O;

                f8.c_2 status = holder.f;

                boolean firstFlag = status.f;
                boolean secondFlag = status.g;
                boolean thirdFlag = status.h;

                f8.j_2 updated =
                        new f8.j_2(text, firstFlag, secondFlag, thirdFlag);

                status.a(updated);

                return H9.x_2.a;
            }
        }
    }
}
