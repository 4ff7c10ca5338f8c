// Stand-in for the payments API server: a small HTTP server on 127.0.0.1 that keeps its objects in
// memory and computes each answer from the request. The client's base-URL setting points at it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class PaymentsApiServer {
    private final HttpServer server;
    private ChallengeServer challenges;
    private final AtomicInteger ids = new AtomicInteger();
    public final Map<String, JSONObject> tokens = new HashMap<>();
    public final Map<String, JSONObject> paymentIntents = new HashMap<>();
    /** Setup intents by id ("seti_..."): confirmed and looked up by the payment intents' rules. */
    public final Map<String, JSONObject> setupIntents = new HashMap<>();
    private final Map<String, String> tokenCardNumbers = new HashMap<>();
    public final Map<String, JSONObject> customers = new HashMap<>();
    public final Map<String, JSONObject> paymentMethods = new java.util.LinkedHashMap<>();
    /** Each ephemeral key and the customer it opens. */
    private final Map<String, String> ephemeralKeys = new HashMap<>();

    private PaymentsApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static PaymentsApiServer start() throws IOException {
        return start(0);
    }

    /** Starts a server on this port of 127.0.0.1 (0: a free one). */
    public static PaymentsApiServer start(int port) throws IOException {
        PaymentsApiServer api = new PaymentsApiServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        api.server.createContext("/v1/", api::handle);
        api.server.createContext("/authenticate/", api::authenticate);
        api.challenges = new ChallengeServer(api.server, api::authenticated);
        api.server.createContext("/link/", api::hostedAuth);
        api.server.createContext("/payment_method_images/", api::paymentMethodImage);
        api.server.createContext("/institution_icons/", api::paymentMethodImage);
        api.server.start();
        return api;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject body;
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String customerKey = auth == null ? null : ephemeralKeys.get(auth.substring("Bearer ".length()));
            // Any key that starts with "Bearer pk_" is accepted here. The live API checks that the
            // key exists. Only ephemeral keys are looked up, in ephemeralKeys.
            if (auth == null || (!auth.startsWith("Bearer pk_") && customerKey == null)) {
                status = 401;
                body = error("invalid_request_error", "api_key_invalid", "Invalid API key provided.");
            } else {
                Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String query = exchange.getRequestURI().getRawQuery();
                if (query != null) {
                    form.putAll(parseForm(query));
                }
                String path = exchange.getRequestURI().getPath().substring("/v1/".length());
                String[] parts = path.split("/");
                String method = exchange.getRequestMethod();
                if (method.equals("POST") && path.equals("tokens")) {
                    body = createToken(form);
                } else if (parts[0].equals("payment_intents") && parts.length == 3 && parts[2].equals("confirm") && method.equals("POST")) {
                    body = confirmPaymentIntent(parts[1], form);
                } else if (parts[0].equals("payment_intents") && parts.length == 2 && method.equals("GET")) {
                    body = retrievePaymentIntent(parts[1], form);
                } else if (parts[0].endsWith("_intents") && parts.length == 3 && parts[2].equals("link_account_sessions") && method.equals("POST")) {
                    body = createLinkSession(parts[1], form);
                } else if (parts[0].equals("setup_intents") && parts.length >= 2 && parts[1].startsWith("seti_")) {
                    body = setupIntentCall(method, parts, form);
                } else if (path.equals("link_account_sessions") && method.equals("POST")) {
                    body = createLinkSession(null, form);
                } else if (parts[0].equals("link_account_sessions") && (parts.length == 3 || parts.length == 2 && method.equals("GET"))) {
                    body = linkSessionCall(method, parts, form);
                } else if (path.equals("payment_methods") && method.equals("POST") && customerKey == null) {
                    // A payment method made with the publishable key, from card details or a wallet's card token.
                    body = newPaymentMethod(form);
                } else if (method.equals("GET") && path.equals("mobile_card_element_config")) {
                    // Card brand choice applies to this merchant (in France); it has no connected accounts.
                    body = form.containsKey("on_behalf_of") ? error("invalid_request_error", "resource_missing", "No such account.")
                            : new JSONObject().put("card_brand_choice", new JSONObject().put("eligible", true));
                } else if (method.equals("GET") && path.equals("card-metadata")) {
                    body = cardMetadata(form.getOrDefault("bin_prefix", ""));
                } else if (parts[0].equals("customers") || parts[0].equals("payment_methods")) {
                    body = customerKey == null
                            ? error("invalid_request_error", "api_key_invalid", "This call needs the customer's ephemeral key.")
                            : customerCall(method, parts, form, customerKey);
                } else {
                    body = null;
                }
                if (body != null) {
                    status = !body.has("error") ? 200
                            : body.getJSONObject("error").getString("type").equals("card_error") ? 402
                            : body.getJSONObject("error").getString("type").equals("api_error") ? 500
                            : body.getJSONObject("error").getString("code").equals("resource_missing") ? 404
                            : body.getJSONObject("error").getString("code").equals("api_key_invalid") ? 401 : 400;
                } else {
                    status = 404;
                    body = error("invalid_request_error", "resource_missing", "Unrecognized request URL (" + path + ").");
                }
            }
        } catch (JSONException e) {
            status = 500;
            body = new JSONObject();
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JSONObject createToken(Map<String, String> form) throws JSONException {
        JSONObject token = new JSONObject()
                .put("object", "token")
                .put("created", System.currentTimeMillis() / 1000)
                .put("livemode", false)
                .put("used", false);
        if (form.containsKey("card[number]")) {
            JSONObject card = card(form);
            if (card.has("error")) {
                return card;
            }
            token.put("type", "card").put("card", card);
        } else if (form.containsKey("bank_account[account_number]")) {
            JSONObject bank = bankAccount(form);
            if (bank.has("error")) {
                return bank;
            }
            token.put("type", "bank_account").put("bank_account", bank);
        } else {
            return error("invalid_request_error", "parameter_missing", "Missing required param: card or bank_account.");
        }
        String id = "tok_" + ids.incrementAndGet();
        token.put("id", id);
        tokens.put(id, token);
        if (token.has("card")) {
            tokenCardNumbers.put(id, form.get("card[number]").replace(" ", ""));
        }
        return token;
    }

    private JSONObject card(Map<String, String> form) throws JSONException {
        String number = form.get("card[number]").replace(" ", "");
        if (!number.matches("\\d{13,19}") || !luhn(number)) {
            return error("card_error", "incorrect_number", "Your card number is incorrect.");
        }
        int month = parseInt(form.get("card[exp_month]"));
        int year = parseInt(form.get("card[exp_year]"));
        if (year < 100 && year >= 0) {
            year += 2000;
        }
        if (month < 1 || month > 12) {
            return error("card_error", "invalid_expiry_month", "Your card's expiration month is invalid.");
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        if (year < thisYear || year > thisYear + 50 || (year == thisYear && month < now.get(Calendar.MONTH) + 1)) {
            return error("card_error", "invalid_expiry_year", "Your card's expiration year is invalid.");
        }
        String cvc = form.get("card[cvc]");
        if (cvc != null && !cvc.matches("\\d{3,4}")) {
            return error("card_error", "invalid_cvc", "Your card's security code is invalid.");
        }
        // Funding is always "credit" and country always "US" here. The live API takes both from
        // the card's issuer range.
        return new JSONObject()
                .put("id", "card_" + ids.incrementAndGet())
                .put("object", "card")
                .put("brand", brand(number))
                .put("last4", number.substring(number.length() - 4))
                .put("exp_month", month)
                .put("exp_year", year)
                .put("funding", "credit")
                .put("country", "US")
                .put("name", form.containsKey("card[name]") ? form.get("card[name]") : JSONObject.NULL);
    }

    private JSONObject bankAccount(Map<String, String> form) throws JSONException {
        String number = form.get("bank_account[account_number]");
        String routing = form.get("bank_account[routing_number]");
        String country = form.get("bank_account[country]");
        if (number == null || !number.matches("\\d{4,17}")) {
            return error("invalid_request_error", "account_number_invalid", "The account number must contain only digits.");
        }
        if ("US".equals(country) && (routing == null || !routing.matches("\\d{9}"))) {
            return error("invalid_request_error", "routing_number_invalid", "Routing number must have 9 digits.");
        }
        return new JSONObject()
                .put("id", "ba_" + ids.incrementAndGet())
                .put("object", "bank_account")
                .put("last4", number.substring(number.length() - 4))
                .put("routing_number", routing == null ? JSONObject.NULL : routing)
                .put("country", country)
                .put("currency", form.get("bank_account[currency]"))
                .put("account_holder_name", form.containsKey("bank_account[account_holder_name]") ? form.get("bank_account[account_holder_name]") : JSONObject.NULL)
                .put("account_holder_type", form.containsKey("bank_account[account_holder_type]") ? form.get("bank_account[account_holder_type]") : JSONObject.NULL);
    }

    /**
     * Creates a payment intent, as the merchant's server would with its secret key. Gives the
     * intent, whose client_secret the app confirms with.
     */
    public synchronized JSONObject createPaymentIntent(long amount, String currency, String captureMethod) throws JSONException {
        return createPaymentIntent(amount, currency, captureMethod, null);
    }

    /** A payment intent for a customer (null for none), whom a card it is paid with may be saved to. */
    public synchronized JSONObject createPaymentIntent(long amount, String currency, String captureMethod, String customer) throws JSONException {
        String id = "pi_" + ids.incrementAndGet();
        JSONObject intent = new JSONObject()
                .put("id", id)
                .put("object", "payment_intent")
                .put("amount", amount)
                .put("currency", currency)
                .put("client_secret", id + "_secret_" + Integer.toHexString(id.hashCode()))
                .put("status", "requires_payment_method")
                .put("capture_method", captureMethod == null ? "automatic" : captureMethod)
                .put("confirmation_method", "automatic")
                .put("payment_method_types", new org.json.JSONArray().put("card"))
                .put("created", System.currentTimeMillis() / 1000)
                .put("livemode", false)
                .put("customer", customer == null ? JSONObject.NULL : customer);
        paymentIntents.put(id, intent);
        return intent;
    }

    /** The merchant asks, through the intent's card options, for a saved card's security code again at confirmation. */
    public synchronized void requireCvcRecollection(String intentId) throws JSONException {
        paymentIntents.get(intentId).put("payment_method_options",
                new JSONObject().put("card", new JSONObject().put("require_cvc_recollection", true)));
    }

    /**
     * Creates a setup intent, as the merchant's server would with its secret key, to save a card
     * for later payments (usage off_session or on_session). Gives the intent with its client_secret.
     */
    public synchronized JSONObject createSetupIntent(String usage) throws JSONException {
        String id = "seti_" + ids.incrementAndGet();
        JSONObject intent = new JSONObject()
                .put("id", id)
                .put("object", "setup_intent")
                .put("client_secret", id + "_secret_" + Integer.toHexString(id.hashCode()))
                .put("status", "requires_payment_method")
                .put("usage", usage == null ? "off_session" : usage)
                .put("payment_method_types", new org.json.JSONArray().put("card"))
                .put("created", System.currentTimeMillis() / 1000)
                .put("livemode", false);
        setupIntents.put(id, intent);
        return new JSONObject(intent.toString());
    }

    /** The payment method types an intent (payment or setup) accepts, as the merchant's server sets them. */
    public synchronized void acceptTypes(String id, java.util.List<String> types) throws JSONException {
        intentsFor(id).get(id).put("payment_method_types", new org.json.JSONArray(types));
    }

    /**
     * A setup intent's look-up (GET setup_intents/ID) or confirmation (POST .../confirm): the same
     * rules as a payment intent's, with the error of its last attempt under "last_setup_error".
     */
    private JSONObject setupIntentCall(String method, String[] parts, Map<String, String> form) throws JSONException {
        JSONObject body;
        if (parts.length == 2 && method.equals("GET")) {
            body = retrievePaymentIntent(parts[1], form);
        } else if (parts.length == 3 && parts[2].equals("confirm") && method.equals("POST")) {
            body = confirmPaymentIntent(parts[1], form);
        } else {
            return null;
        }
        JSONObject intent = body.has("error") ? body.getJSONObject("error").optJSONObject("payment_intent") : body;
        if (intent != null && intent.has("last_payment_error")) {
            intent.put("last_setup_error", intent.remove("last_payment_error"));
        }
        if (intent != null && body.has("error")) {
            body.getJSONObject("error").put("setup_intent", body.getJSONObject("error").remove("payment_intent"));
        }
        return body;
    }

    /** The map an intent id belongs to: setup intents ("seti_...") or payment intents. */
    private Map<String, JSONObject> intentsFor(String id) {
        return id.startsWith("seti_") ? setupIntents : paymentIntents;
    }

    /** The status a confirmed intent reaches: requires_capture under manual capture, else succeeded. */
    private static String succeededStatus(JSONObject intent) {
        return "manual".equals(intent.optString("capture_method")) ? "requires_capture" : "succeeded";
    }

    private JSONObject intentFor(String id, Map<String, String> form) throws JSONException {
        JSONObject intent = intentsFor(id).get(id);
        String secret = form.get("client_secret");
        if (secret == null) {
            return error("invalid_request_error", "parameter_missing", "Missing required param: client_secret.");
        }
        if (intent == null || !secret.equals(intent.getString("client_secret"))) {
            return error("invalid_request_error", "resource_missing", "No such " + (id.startsWith("seti_") ? "setup_intent" : "payment_intent") + ": '" + id + "'");
        }
        return intent;
    }

    private synchronized JSONObject retrievePaymentIntent(String id, Map<String, String> form) throws JSONException {
        JSONObject intent = intentFor(id, form);
        if (intent.has("error")) {
            return intent;
        }
        // A payment awaiting the customer's approval elsewhere is approved on its second look-up.
        Integer looks = pendingApprovals.get(id);
        if (looks != null && intent.getString("status").equals("requires_action")) {
            if (looks > 1) {
                pendingApprovals.put(id, looks - 1);
            } else {
                pendingApprovals.remove(id);
                intent.put("status", "succeeded").remove("next_action");
            }
        }
        JSONObject copy = new JSONObject(intent.toString());
        // Expanded fields carry the object, the others only its id.
        if (copy.has("payment_method") && !form.containsValue("payment_method")) {
            // Here the object is expanded whenever any form value equals payment_method. The live
            // API expands only the fields named in expand[] parameters.
            copy.put("payment_method", copy.getJSONObject("payment_method").getString("id"));
        }
        return copy;
    }

    /**
     * Confirms with a card: a saved token or card details. The card's number decides the result:
     * one ending 0002 is declined, 9995 lacks funds, 3220 needs authentication (a redirect), 3063 an
     * in-app challenge (ChallengeServer's), 0077
     * stays processing; any other valid card succeeds (or awaits capture with manual capture).
     */
    private synchronized JSONObject confirmPaymentIntent(String id, Map<String, String> form) throws JSONException {
        JSONObject intent = intentFor(id, form);
        if (intent.has("error")) {
            return intent;
        }
        String state = intent.getString("status");
        // An intent whose authentication was left can be confirmed again, with the same or another method.
        if (!state.equals("requires_payment_method") && !state.equals("requires_confirmation") && !state.equals("requires_action")) {
            return error("invalid_request_error", "payment_intent_unexpected_state",
                    "This " + (id.startsWith("seti_") ? "SetupIntent" : "PaymentIntent") + "'s status is " + state + ", so it cannot be confirmed.");
        }
        if (form.containsKey("payment_method")) {
            // A saved method: its card was checked when it was saved.
            JSONObject saved = paymentMethods.get(form.get("payment_method"));
            if (saved == null) {
                return error("invalid_request_error", "resource_missing", "No such PaymentMethod: '" + form.get("payment_method") + "'");
            }
            JSONObject cardOptions = intent.optJSONObject("payment_method_options") == null ? null
                    : intent.getJSONObject("payment_method_options").optJSONObject("card");
            String cvc = form.get("payment_method_options[card][cvc]");
            if (cardOptions != null && cardOptions.optBoolean("require_cvc_recollection") && (cvc == null || !cvc.matches("\\d{3,4}"))) {
                return error("card_error", "incorrect_cvc", "Your card's security code is required.");
            }
            intent.put("payment_method", new JSONObject(saved.toString())).remove("next_action");
            intent.remove("last_payment_error");
            // A saved method always reaches the success status here. The outcome rules by card
            // number below apply only to cards sent with this confirmation.
            intent.put("status", succeededStatus(intent));
            return new JSONObject(intent.toString());
        }
        if (!form.containsKey("payment_method_data[type]")) {
            return error("invalid_request_error", "parameter_missing", "Missing required param: payment_method_data[type].");
        }
        if (form.get("payment_method_data[type]").equals("upi")) {
            return confirmUpi(id, intent, form);
        }
        JSONObject card;
        String token = form.get("payment_method_data[card][token]");
        String number;
        if (token != null) {
            JSONObject saved = tokens.get(token);
            if (saved == null && token.startsWith("wallet_")) {
                // A token from the customer's wallet stands for a card the wallet holds.
                saved = new JSONObject().put("card", new JSONObject().put("brand", "visa").put("last4", "0000")).put("used", false);
                // The live API answers an unknown token id with an error. Here any id starting
                // "wallet_" becomes a stored Visa ending 0000, so a second confirmation with it
                // fails as already used.
                tokens.put(token, saved);
                tokenCardNumbers.put(token, "wallet");
            }
            if (saved == null || !saved.has("card") || saved.getBoolean("used")) {
                return error("invalid_request_error", "token_already_used", "No such unused card token: '" + token + "'");
            }
            saved.put("used", true);
            card = saved.getJSONObject("card");
            number = tokenCardNumbers.get(token);
        } else {
            for (String field : new String[] {"number", "exp_month", "exp_year"}) {
                if (!form.containsKey("payment_method_data[card][" + field + "]")) {
                    return error("invalid_request_error", "parameter_missing", "Missing required param: payment_method_data[card][" + field + "].");
                }
                form.put("card[" + field + "]", form.get("payment_method_data[card][" + field + "]"));
            }
            if (form.containsKey("payment_method_data[card][cvc]")) {
                form.put("card[cvc]", form.get("payment_method_data[card][cvc]"));
            }
            card = card(form);
            if (card.has("error")) {
                return card;
            }
            number = form.get("card[number]").replace(" ", "");
        }
        JSONObject method = paymentMethod("card", new JSONObject().put("brand", card.getString("brand")).put("last4", card.getString("last4")));
        // The billing details sent with the card; saved for later, the card is the intent's customer's.
        JSONObject billing = new JSONObject();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (field.getKey().startsWith("payment_method_data[billing_details]")) {
                String[] path = field.getKey().substring("payment_method_data[billing_details]".length()).replace("]", "").substring(1).split("\\[");
                JSONObject parent = path.length > 1 ? (billing.has(path[0]) ? billing.getJSONObject(path[0]) : new JSONObject()) : billing;
                billing.put(path[0], path.length > 1 ? parent.put(path[1], field.getValue()) : field.getValue());
            }
        }
        method.put("billing_details", billing);
        // Only off_session saves the card to the intent's customer here. The live API also saves
        // it for on_session.
        if ("off_session".equals(form.get("setup_future_usage")) && !intent.isNull("customer")) {
            method.put("customer", intent.getString("customer"));
        }
        intent.put("payment_method", new JSONObject(method.toString())).remove("next_action");
        intent.remove("last_payment_error");
        // Outcomes are keyed to the last four digits alone. For example, any valid number ending
        // 0002 is declined. The live API's test mode ties them to whole test numbers.
        if (number.endsWith("0002") || number.endsWith("9995")) {
            boolean funds = number.endsWith("9995");
            JSONObject decline = new JSONObject()
                    .put("type", "card_error")
                    .put("code", "card_declined")
                    .put("decline_code", funds ? "insufficient_funds" : "generic_decline")
                    .put("message", funds ? "Your card has insufficient funds." : "Your card was declined.");
            intent.put("status", "requires_payment_method").put("last_payment_error", decline).remove("payment_method");
            paymentMethods.remove(method.getString("id"));
            return new JSONObject().put("error", new JSONObject(decline.toString()).put("payment_intent", new JSONObject(intent.toString())));
        }
        if (number.endsWith("3220")) {
            intent.put("status", "requires_action").put("next_action", new JSONObject()
                    .put("type", "redirect_to_url")
                    .put("redirect_to_url", new JSONObject()
                            .put("url", url() + "/authenticate/" + id)
                            .put("return_url", form.containsKey("return_url") ? form.get("return_url") : JSONObject.NULL)));
        } else if (number.endsWith("3063")) {
            intent.put("status", "requires_action").put("next_action", new JSONObject()
                    .put("type", "use_stripe_sdk")
                    .put("use_stripe_sdk", new JSONObject()
                            .put("type", "three_d_secure_2_challenge")
                            .put("acs_url", url() + "/acs/" + challenges.begin(id))));
        } else if (number.endsWith("0077")) {
            intent.put("status", "processing");
        } else {
            intent.put("status", succeededStatus(intent));
        }
        return new JSONObject(intent.toString());
    }

    /** Payments awaiting approval in the customer's app, by intent id: look-ups left until approved. */
    private final Map<String, Integer> pendingApprovals = new HashMap<>();

    /**
     * Confirms with a UPI address: the customer approves in their payment app, so the intent
     * requires that action until its second look-up; an address "fail@..." is refused at once.
     */
    private JSONObject confirmUpi(String id, JSONObject intent, Map<String, String> form) throws JSONException {
        String vpa = form.get("payment_method_data[upi][vpa]");
        if (vpa == null || !vpa.contains("@")) {
            return error("invalid_request_error", "payment_method_invalid_parameter", "Invalid UPI address.");
        }
        intent.put("payment_method", new JSONObject().put("id", "pm_" + ids.incrementAndGet()).put("object", "payment_method")
                .put("type", "upi").put("upi", new JSONObject().put("vpa", vpa)));
        intent.remove("last_payment_error");
        if (vpa.startsWith("fail@")) {
            intent.put("status", "requires_payment_method").put("last_payment_error", new JSONObject()
                    .put("type", "invalid_request_error").put("code", "payment_method_provider_decline")
                    .put("message", "The customer declined the payment in their app."));
        } else {
            intent.put("status", "requires_action").put("next_action", new JSONObject()
                    .put("type", "upi_await_notification").put("upi_await_notification", new JSONObject()));
            // The live API keeps a UPI payment waiting until the customer answers in their app.
            // Here the count of 2 means the second look-up approves it, whatever the customer
            // does.
            pendingApprovals.put(id, 2);
        }
        return new JSONObject(intent.toString());
    }

    /** An intent's authentication ended: passed, it succeeds; else it fails with the authentication failure. */
    private synchronized void authenticated(String id, boolean passed) {
        JSONObject intent = intentsFor(id).get(id);
        try {
            intent.remove("next_action");
            if (passed) {
                intent.put("status", succeededStatus(intent));
            } else {
                intent.put("status", "requires_payment_method").remove("payment_method");
                intent.put("last_payment_error", new JSONObject().put("type", "card_error")
                        .put("code", "payment_intent_authentication_failure")
                        .put("message", "The payment could not be authenticated."));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The authentication page of a redirect: "?action=complete" authenticates the payment,
     * "?action=fail" fails it; both redirect to the return URL the intent was confirmed with.
     */
    private void authenticate(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/authenticate/".length());
        String query = exchange.getRequestURI().getRawQuery();
        String action = query == null ? null : parseForm(query).get("action");
        int status = 200;
        String location = null;
        String page = "<html><body>Authenticate the payment " + id + "</body></html>";
        synchronized (this) {
            JSONObject intent = intentsFor(id).get(id);
            try {
                JSONObject redirect = intent == null ? null : intent.optJSONObject("next_action");
                if (redirect == null || !redirect.getString("type").equals("redirect_to_url")) {
                    status = 404;
                    page = "No payment to authenticate";
                } else if ("complete".equals(action) || "fail".equals(action)) {
                    JSONObject target = redirect.getJSONObject("redirect_to_url");
                    location = target.isNull("return_url") ? url() + "/authenticate/done" : target.getString("return_url");
                    location += (location.contains("?") ? "&" : "?") + (id.startsWith("seti_") ? "setup_intent=" : "payment_intent=") + id;
                    authenticated(id, "complete".equals(action));
                    status = 302;
                }
            } catch (JSONException e) {
                status = 500;
            }
        }
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        if (location != null) {
            exchange.getResponseHeaders().set("Location", location);
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Creates a customer with saved cards, as the merchant's server would with its secret key,
     * and an ephemeral key for it. Gives the customer, with its "ephemeral_key" and "cards" ids.
     */
    public synchronized JSONObject createCustomer(int cards) throws JSONException {
        String id = "cus_" + ids.incrementAndGet();
        JSONObject customer = new JSONObject().put("id", id).put("object", "customer").put("metadata", new JSONObject());
        customers.put(id, customer);
        String key = "ek_test_" + Integer.toHexString((id + ids.incrementAndGet()).hashCode());
        ephemeralKeys.put(key, id);
        String[] numbers = {"4242424242424242", "5555555555554444", "4000002500001001", "378282246310005"};
        org.json.JSONArray saved = new org.json.JSONArray();
        for (int i = 0; i < cards; i++) {
            String number = numbers[i % numbers.length];
            JSONObject card = new JSONObject().put("brand", brand(number)).put("last4", number.substring(number.length() - 4))
                    .put("exp_month", 12).put("exp_year", Calendar.getInstance().get(Calendar.YEAR) + 3);
            // A co-branded card (cartes_bancaires with visa) lets the customer choose its network.
            card.put("networks", new JSONObject().put("preferred", JSONObject.NULL).put("available", networks(number)));
            JSONObject method = paymentMethod("card", card).put("customer", id);
            saved.put(method.getString("id"));
        }
        return new JSONObject(customer.toString()).put("ephemeral_key", key).put("cards", saved);
    }

    private JSONObject paymentMethod(String type, JSONObject details) throws JSONException {
        String id = "pm_" + ids.incrementAndGet();
        JSONObject method = new JSONObject().put("id", id).put("object", "payment_method").put("type", type)
                .put("created", System.currentTimeMillis() / 1000).put("livemode", false).put("customer", JSONObject.NULL);
        if (details != null) {
            method.put(type, details);
        }
        paymentMethods.put(id, method);
        return method;
    }

    /** Bank-linking sessions by id, and how many bank-linking requests are still to fail with a server error. */
    public final Map<String, JSONObject> linkSessions = new HashMap<>();
    public int failingLinkRequests;

    /** The server errs on the next n bank-linking requests, as a server in trouble does. */
    public synchronized void failLinkRequests(int n) {
        failingLinkRequests = n;
    }

    /**
     * A bank-linking session for a payment or setup intent, or with none (a deferred payment, or a
     * bank-account token, as the merchant's server creates one): its consent text, the URL of its hosted auth
     * and two accounts at the test bank (checking 6789, savings 4321, with the bank's icon URL), one to be picked.
     */
    public synchronized JSONObject createLinkSession(String intentId, Map<String, String> form) throws JSONException {
        JSONObject intent = intentId == null ? new JSONObject() : intentFor(intentId, form);
        if (intent.has("error") || failingLinkRequests > 0 && failingLinkRequests-- > 0) {
            return intent.has("error") ? intent : error("api_error", "server_error", "The bank-linking service is unavailable.");
        }
        String id = "fcsess_" + ids.incrementAndGet();
        org.json.JSONArray accounts = new org.json.JSONArray();
        // Every session offers the same two accounts at one bank. The live flow lists whatever
        // accounts the customer has at the bank they log in to.
        String[][] banks = {{"Checking", "6789"}, {"Savings", "4321"}};
        String institution = "Test Bank";
        // the bank's icon, at the image host under the bank's name
        String icon = url() + "/institution_icons/" + institution.toLowerCase(java.util.Locale.ROOT).replace(' ', '_') + ".png";
        for (String[] bank : banks) {
            accounts.put(new JSONObject().put("id", "fca_" + ids.incrementAndGet()).put("object", "financial_connections.account")
                    .put("institution_name", institution).put("display_name", bank[0]).put("last4", bank[1]).put("institution_icon", icon));
        }
        JSONObject session = new JSONObject().put("id", id).put("object", "link_account_session")
                .put("client_secret", id + "_secret").put(intentId == null ? "intent" : intentId.startsWith("seti_") ? "setup_intent" : "payment_intent", intentId)
                .put("type", form.getOrDefault("type", "us_bank_account"))
                .put("billing_details", new JSONObject().put("name", form.get("billing_details[name]")).put("email", form.get("billing_details[email]")))
                .put("single_account", true)
                .put("hosted_auth_url", url() + "/link/" + id + "?return_url=" + java.net.URLEncoder.encode("app://bank-link/return", StandardCharsets.UTF_8))
                .put("consent", new org.json.JSONArray()
                        .put(new JSONObject().put("type", "text").put("text", intent.has("amount") ? "Link your bank account to pay " + intent.getLong("amount") + " " + intent.getString("currency")
                                : intent.has("usage") ? "Link your bank account for future payments" : "Link your bank account"))
                        .put(new JSONObject().put("type", "text").put("text", "Your account details are shared to make this payment.")));
        linkSessions.put(id, session.put("accounts", accounts));
        return new JSONObject(session.toString()).put("accounts", JSONObject.NULL);
    }

    /**
     * The hosted auth page of a session: the user logs in at the bank and is sent back to the
     * session's return URL. An instant-debits session comes back with the payment method made
     * from the first account, its last4 and bank name.
     */
    /** A payment method's (or a bank's) icon image, as the API's image host serves it: a small PNG, one colour per name. */
    private void paymentMethodImage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length());
        if (!name.endsWith(".png")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(32, 20, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        // The live image host serves real artwork. Here each name gets a 32 by 20 rectangle of one
        // colour taken from its hash, made opaque by forcing the alpha byte to FF.
        graphics.setColor(new java.awt.Color(0xFF000000 | name.hashCode(), true));
        graphics.fillRect(0, 0, 32, 20);
        graphics.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png.toByteArray());
        }
    }

    private void hostedAuth(HttpExchange exchange) throws IOException {
        String location;
        synchronized (this) {
            JSONObject session = linkSessions.get(exchange.getRequestURI().getPath().substring("/link/".length()));
            try {
                String returnUrl = parseForm(exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery()).get("return_url");
                // No bank login happens here. A known session with a return_url is sent straight
                // back with status=success. Without either, the request gets 404.
                location = session == null || returnUrl == null ? null : returnUrl + "?status=success";
                if (location != null && session.getString("type").equals("instant_debits")) {
                    JSONObject account = session.getJSONArray("accounts").getJSONObject(0);
                    JSONObject method = paymentMethod("us_bank_account", new JSONObject()
                            .put("last4", account.getString("last4")).put("bank_name", account.getString("institution_name")));
                    location += "&payment_method=" + method.getString("id") + "&last4=" + account.getString("last4")
                            + "&bank_name=" + java.net.URLEncoder.encode(account.getString("institution_name"), StandardCharsets.UTF_8);
                }
            } catch (JSONException e) {
                location = null;
            }
        }
        if (location != null) {
            exchange.getResponseHeaders().set("Location", location);
        }
        exchange.sendResponseHeaders(location != null ? 302 : 404, -1);
        exchange.close();
    }

    /** A session's accounts (GET .../accounts), or the link result for the picked ones (POST .../link). */
    private synchronized JSONObject linkSessionCall(String method, String[] parts, Map<String, String> form) throws JSONException {
        JSONObject session = linkSessions.get(parts[1].equals("session_receipt") ? form.getOrDefault("client_secret", "").replace("_secret", "") : parts[1]);
        if (session == null) {
            return error("invalid_request_error", "resource_missing", "No such link_account_session: '" + parts[1] + "'");
        }
        if (failingLinkRequests > 0) {
            failingLinkRequests--;
            return error("api_error", "server_error", "The bank-linking service is unavailable.");
        }
        org.json.JSONArray accounts = session.getJSONArray("accounts");
        if (parts.length == 2) { // the session (by id, or by client secret: session_receipt), with its token once linked
            return new JSONObject(session.toString()).put("accounts", JSONObject.NULL);
        }
        if (parts[2].equals("accounts") && method.equals("GET")) {
            return new JSONObject().put("object", "list").put("data", accounts);
        }
        if (!parts[2].equals("link") || !method.equals("POST")) {
            return null;
        }
        JSONObject picked = null;
        for (int i = 0; i < accounts.length(); i++) {
            if (accounts.getJSONObject(i).getString("id").equals(form.get("accounts[0]"))) {
                picked = accounts.getJSONObject(i);
            }
        }
        JSONObject method2 = form.containsKey("payment_method") ? paymentMethods.get(form.get("payment_method"))
                : picked == null ? null : paymentMethod("us_bank_account",
                        new JSONObject().put("last4", picked.getString("last4")).put("bank_name", picked.getString("institution_name")));
        if (method2 == null) {
            return error("invalid_request_error", "resource_missing", "No such account or payment method to link.");
        }
        method2.put("billing_details", session.getJSONObject("billing_details"));
        session.put("linked_account", picked != null ? picked : JSONObject.NULL);
        String intentId = session.optString("payment_intent", session.optString("setup_intent", null));
        if (intentId != null) {
            intentsFor(intentId).get(intentId).put("payment_method", method2).put("status", "requires_confirmation");
        } else if (picked != null) { // a session with no intent carries a bank-account token for the linked account
            JSONObject token = new JSONObject().put("id", "btok_" + ids.incrementAndGet()).put("object", "token").put("type", "bank_account")
                    .put("created", System.currentTimeMillis() / 1000).put("livemode", false).put("used", false)
                    .put("bank_account", new JSONObject().put("id", "ba_" + ids.incrementAndGet()).put("object", "bank_account")
                            .put("bank_name", picked.getString("institution_name")).put("last4", picked.getString("last4"))
                            .put("country", "US").put("currency", "usd").put("account_holder_name", session.getJSONObject("billing_details").opt("name")));
            tokens.put(token.getString("id"), token);
            session.put("bank_account_token", token);
        }
        return new JSONObject().put("id", session.getString("id")).put("object", "link_account_session")
                .put("linked_accounts", picked == null ? new org.json.JSONArray() : new org.json.JSONArray().put(picked))
                .put("payment_method", method2.getString("id"));
    }

    /** Detaches a saved method, as the merchant's server (or another device) may do meanwhile. */
    public synchronized void detachPaymentMethod(String id) throws JSONException {
        paymentMethods.get(id).put("customer", JSONObject.NULL);
    }

    /** The customer endpoints, called with the customer's ephemeral key: only its own objects. */
    private synchronized JSONObject customerCall(String method, String[] parts, Map<String, String> form, String customerId) throws JSONException {
        if (parts[0].equals("customers")) {
            if (parts.length != 2 || !parts[1].equals(customerId)) {
                return error("invalid_request_error", "resource_missing", "No such customer: '" + (parts.length > 1 ? parts[1] : "") + "'");
            }
            JSONObject customer = customers.get(customerId);
            if (method.equals("POST")) {
                for (Map.Entry<String, String> field : form.entrySet()) {
                    if (field.getKey().startsWith("metadata[") && field.getKey().endsWith("]")) {
                        String name = field.getKey().substring("metadata[".length(), field.getKey().length() - 1);
                        if (field.getValue().isEmpty()) {
                            customer.getJSONObject("metadata").remove(name);
                        } else {
                            customer.getJSONObject("metadata").put(name, field.getValue());
                        }
                    }
                }
            }
            return new JSONObject(customer.toString());
        }
        if (parts.length == 1 && method.equals("GET")) {
            if (!customerId.equals(form.get("customer"))) {
                return error("invalid_request_error", "resource_missing", "No such customer: '" + form.get("customer") + "'");
            }
            org.json.JSONArray data = new org.json.JSONArray();
            for (JSONObject saved : paymentMethods.values()) {
                if (customerId.equals(saved.optString("customer")) && saved.getString("type").equals(form.get("type"))) {
                    data.put(new JSONObject(saved.toString()));
                }
            }
            return new JSONObject().put("object", "list").put("data", data).put("has_more", false);
        }
        if (parts.length == 1 && method.equals("POST")) {
            return newPaymentMethod(form);
        }
        JSONObject saved = paymentMethods.get(parts[1]);
        boolean attach = parts.length == 3 && parts[2].equals("attach");
        // A method is seen only by the customer it is attached to, or (to be attached) by any.
        if (saved == null || !(customerId.equals(saved.optString("customer")) || (attach && saved.isNull("customer")))) {
            return error("invalid_request_error", "resource_missing", "No such PaymentMethod: '" + parts[1] + "'");
        }
        if (attach) {
            saved.put("customer", customerId);
        } else if (parts.length == 3 && parts[2].equals("detach")) {
            saved.put("customer", JSONObject.NULL);
        } else if (parts.length == 2 && method.equals("POST") && form.containsKey("card[networks][preferred]")) {
            String network = form.get("card[networks][preferred]");
            JSONObject networks = saved.getJSONObject("card").getJSONObject("networks");
            if (!network.isEmpty() && !networks.getJSONArray("available").toString().contains("\"" + network + "\"")) {
                return error("invalid_request_error", "invalid_preferred_network", "The card cannot use the network " + network + ".");
            }
            networks.put("preferred", network.isEmpty() ? JSONObject.NULL : network);
        } else if (parts.length != 2 || !method.equals("GET")) {
            return null;
        }
        return new JSONObject(saved.toString());
    }

    /** A new card payment method, from its details or from a card token of the customer's wallet (its card ends 0000); or a US bank account from a session's linked account. */
    private synchronized JSONObject newPaymentMethod(Map<String, String> form) throws JSONException {
        if ("us_bank_account".equals(form.get("type"))) {
            // a US bank account from the account a bank-linking session linked
            JSONObject session = linkSessions.get(form.get("us_bank_account[link_account_session]"));
            JSONObject linked = session == null ? null : session.optJSONObject("linked_account");
            if (linked == null) {
                return error("invalid_request_error", "resource_missing", "No linked account for the session: '" + form.get("us_bank_account[link_account_session]") + "'");
            }
            return new JSONObject(paymentMethod("us_bank_account", new JSONObject().put("last4", linked.getString("last4"))
                    .put("bank_name", linked.getString("institution_name"))).toString());
        }
        String token = form.get("card[token]");
        if (!"card".equals(form.get("type")) || !(form.containsKey("card[number]") || token != null && token.startsWith("wallet_"))) {
            return error("invalid_request_error", "parameter_missing", "Missing required param: card.");
        }
        JSONObject card = token != null ? new JSONObject().put("brand", "Visa").put("last4", "0000") : card(form);
        if (card.has("error")) {
            return card;
        }
        card.remove("id");
        card.remove("object");
        return new JSONObject(paymentMethod("card", card).toString());
    }

    static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** The networks a card number runs on: a co-branded card (cartes_bancaires with visa) has two. */
    private static org.json.JSONArray networks(String number) {
        return number.startsWith("40000025") ? new org.json.JSONArray().put("cartes_bancaires").put("visa")
                : new org.json.JSONArray().put(brand(number).toLowerCase());
    }

    /** The BIN ranges of 16-digit numbers starting with the prefix (at least 8 digits), one for each network. */
    private static JSONObject cardMetadata(String prefix) throws JSONException {
        if (!prefix.matches("\\d{8,16}")) {
            return error("invalid_request_error", "invalid_bin_prefix", "The BIN prefix must have 8 digits or more.");
        }
        String start = prefix.substring(0, 8);
        org.json.JSONArray networks = networks(start);
        org.json.JSONArray ranges = new org.json.JSONArray();
        for (int i = 0; i < networks.length(); i++) {
            // Each range spans the 8-digit prefix padded to 16 digits and is marked FR. For prefix
            // 40000025 this gives two ranges, cartes_bancaires and visa, both from
            // 4000002500000000 to 4000002599999999.
            ranges.put(new JSONObject().put("account_range_low", start + "00000000").put("account_range_high", start + "99999999")
                    .put("pan_length", 16).put("brand", networks.getString(i)).put("country", "FR"));
        }
        return new JSONObject().put("data", ranges);
    }

    static String brand(String number) {
        if (number.startsWith("4")) return "Visa";
        if (number.matches("5[1-5].*") || number.matches("2(22[1-9]|2[3-9]\\d|[3-6]\\d\\d|7[01]\\d|720).*")) return "MasterCard";
        if (number.matches("3[47].*")) return "American Express";
        if (number.matches("(6011|65).*")) return "Discover";
        return "Unknown";
    }

    private static int parseInt(String value) {
        try {
            return value == null ? -1 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static JSONObject error(String type, String code, String message) throws JSONException {
        return new JSONObject().put("error", new JSONObject().put("type", type).put("code", code).put("message", message));
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
