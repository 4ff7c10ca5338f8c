package app.api;

/**
 * The error object of a failed payments API response: its message, code and type.
 */
public final class ErrorBody {
    public final String message;
    public final String code;
    public final String type;

    public ErrorBody(String message, String code, String type) {
        this.message = message;
        this.code = code;
        this.type = type;
    }
}
