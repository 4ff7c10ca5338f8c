// Stand-in for a card issuer's 3-D Secure 2 access control server: it holds the challenge of each
// in-app authentication and answers the customer's reply to it, then tells the payments API the outcome.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

final class ChallengeServer {
    private final Map<String, String> challenges = new HashMap<>();
    private final BiConsumer<String, Boolean> onOutcome;
    private int count;

    /** Serves the challenges under /acs/ on the server; onOutcome gets an intent's id and whether it passed. */
    ChallengeServer(HttpServer server, BiConsumer<String, Boolean> onOutcome) {
        this.onOutcome = onOutcome;
        server.createContext("/acs/", this::answer);
    }

    /** Opens a challenge for the intent; gives its transaction id. */
    synchronized String begin(String intentId) {
        String transaction = "acs_" + (++count) + "_" + intentId;
        challenges.put(transaction, intentId);
        return transaction;
    }

    /**
     * POST /acs/TRANSACTION with the customer's reply as its body ("complete", "fail" or "cancel"):
     * answers {"trans_status": "Y"} when authenticated, "N" when not, and {"canceled": true} when the
     * customer gave up; an unknown or finished challenge gets 404.
     */
    private void answer(HttpExchange exchange) throws IOException {
        String transaction = exchange.getRequestURI().getPath().substring("/acs/".length());
        String reply = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        String intentId;
        synchronized (this) {
            intentId = challenges.remove(transaction);
        }
        int status = intentId == null ? 404 : 200;
        String body = intentId == null ? "{\"error\": \"no such challenge\"}"
                : reply.equals("cancel") ? "{\"canceled\": true}"
                : "{\"trans_status\": \"" + (reply.equals("complete") ? "Y" : "N") + "\"}";
        if (intentId != null && !reply.equals("cancel")) {
            onOutcome.accept(intentId, reply.equals("complete"));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
