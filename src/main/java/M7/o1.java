package M7;

import org.json.JSONObject;

/**
 * A payment method: its id, type (R) and, for cards, the brand (the preferred network once one is
 * chosen) and last four digits; for a US bank account, the bank's name as its brand and the account's last four digits.
 */
public final class o1 {
    public final String N;
    public final f1_2 R;
    public final String brand;
    public final String last4;
    /** The card, for a card payment method; null for any other type. */
    public final X0_2 U;
    /** The bank account, for a US bank account payment method; null for any other type. */
    public BankAccount bankAccount;
    /** A card's networks it can be charged through (more than one: co-branded, its brand can be chosen). */
    public java.util.List<String> networks = java.util.Collections.emptyList();

    /** A US bank account payment method's account: the linked-account session it was made from, if any, its last four digits and bank. */
    public static final class BankAccount {
        public final String financialConnectionsSessionId;
        public String last4;
        public String bankName;

        public BankAccount(String financialConnectionsSessionId) {
            this.financialConnectionsSessionId = financialConnectionsSessionId;
        }
    }

    public o1(String id, f1_2 type, String brand, String last4) {
        this.N = id;
        this.R = type;
        this.brand = brand;
        this.last4 = last4;
        this.U = type != null && "card".equals(type.code) ? new X0_2(brand, last4) : null;
    }

    public final String getId() {
        return N;
    }

    public static o1 fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        JSONObject card = json.optJSONObject("card");
        JSONObject bank = json.optJSONObject("us_bank_account");
        o1 method = new o1(json.optString("id", null), f1_2.fromCode(json.optString("type")),
                card == null ? (bank != null ? bank.optString("bank_name", null) : null)
                        : card.optJSONObject("networks") != null && !card.optJSONObject("networks").isNull("preferred")
                        ? card.optJSONObject("networks").optString("preferred") : card.optString("brand", null),
                card != null ? card.optString("last4", null) : bank != null ? bank.optString("last4", null) : null);
        method.bankAccount = bank == null ? null : new BankAccount(bank.optString("financial_connections_session", null));
        if (bank != null) {
            method.bankAccount.last4 = bank.optString("last4", null);
            method.bankAccount.bankName = bank.optString("bank_name", null);
        }
        org.json.JSONArray available = card == null || card.optJSONObject("networks") == null ? null : card.optJSONObject("networks").optJSONArray("available");
        if (available != null) {
            method.networks = new java.util.ArrayList<>();
            for (int i = 0; i < available.length(); i++) {
                method.networks.add(available.optString(i));
            }
        }
        return method;
    }
}
