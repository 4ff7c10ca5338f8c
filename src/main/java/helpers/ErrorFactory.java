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
        map.put("error", details);
        return map;
    }

    public static ResultMap missingActivityError() {
        return createError(errors.ErrorType.Failed.toString(), "No activity is attached to the engine");
    }
}
