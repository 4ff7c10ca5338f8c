package app.signup.model;

/** Where the wallet sign-up form stands: the primary (email) field, checking the email, or the remaining fields. */
public enum SignUpState {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
