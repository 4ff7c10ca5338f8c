package helpers;

import bridge.ResultMap;

/** Builds the error maps that calls resolve with: {"error": {"code", "message", "localizedMessage"}}. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** The error is a message, or a throwable whose message is used. */
    public static ResultMap createError(String code, Object error) {
        String message = error instanceof Throwable ? ((Throwable) error).getMessage() : (String) error;
        ResultMap details = new ResultMap();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", message);
        ResultMap map = new ResultMap();
        if (error instanceof exceptions.StatusException) {
            details.put("stripeErrorCode", ((exceptions.StatusException) error).code);
            details.put("declineCode", ((exceptions.StatusException) error).declineCode);
            details.put("type", ((exceptions.StatusException) error).type);
        }
        map.put("error", details);
        return map;
    }

    /** From an intent's last payment error, which may be null. */
    public static ResultMap createError(String code, M7.P0_2.Error error) {
        ResultMap map = createError(code, error != null ? error.message : null);
        if (error != null) {
            ResultMap details = (ResultMap) map.get("error");
            details.put("stripeErrorCode", error.code);
            details.put("declineCode", error.declineCode);
            details.put("type", error.type);
        }
        return map;
    }

    /** The map for a message, which may be null. */
    public static ResultMap errorMap(String code, String message) {
        return createError(code, message);
    }

    /** The map for a throwable's message. */
    public static ResultMap errorMapFor(String code, Throwable error) {
        return createError(code, error);
    }

    public static ResultMap missingActivityError() {
        return createError(errors.ErrorType.Failed.toString(), "No activity is attached to the engine");
    }

    /** The same maps under the names the payment-result adapter uses: from an API failure, an intent's last error, a message. */
    public static ResultMap fromFailure(String code, Throwable failure) {
        return createError(code, failure);
    }

    public static ResultMap fromError(String code, M7.P0_2.Error error) {
        return createError(code, error);
    }

    public static ResultMap fromMessage(String code, String message) {
        return createError(code, message);
    }
}
