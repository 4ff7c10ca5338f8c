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
    private final AtomicInteger ids = new AtomicInteger();
    public final Map<String, JSONObject> tokens = new HashMap<>();

    private PaymentsApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static PaymentsApiServer start() throws IOException {
        PaymentsApiServer api = new PaymentsApiServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        api.server.createContext("/v1/", api::handle);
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
            if (auth == null || !auth.startsWith("Bearer pk_")) {
                status = 401;
                body = error("invalid_request_error", "api_key_invalid", "Invalid API key provided.");
            } else {
                Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String path = exchange.getRequestURI().getPath().substring("/v1/".length());
                if (exchange.getRequestMethod().equals("POST") && path.equals("tokens")) {
                    body = createToken(form);
                    status = body.has("error") ? (body.getJSONObject("error").getString("type").equals("card_error") ? 402 : 400) : 200;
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
