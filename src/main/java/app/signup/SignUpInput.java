package app.signup;

/** The values entered in the sign-up form: email, phone number and name. */
public final class SignUpInput {
    public final String email;
    public final String phone;
    public final String name;

    public SignUpInput(String email, String phone, String name) {
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
