package verification;

/**
 * Why a one-time verification code was refused.
 */
public enum VerificationErrorType {
    EMAIL_CODE_EXPIRED,
    SMS_CODE_EXPIRED,
    CODE_INVALID
}
