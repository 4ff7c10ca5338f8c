package exceptions;

/** A failed call to the payments API: the HTTP status and the API's error code, type and decline code. */
public class StatusException extends Exception {
    public final Integer statusCode;
    public final String code;
    public final String type;
    public final String declineCode;

    public StatusException(String message, Integer statusCode, String code, String type, String declineCode) {
        super(message);
        this.statusCode = statusCode;
        this.code = code;
        this.type = type;
        this.declineCode = declineCode;
    }
}
