package app.signup;

import app.signup.model.SignUpState;

/**
 * The sign-up form's controller: its state, the task waiting to look the email up, and the three
 * input fields (email, phone, name) whose current values their providers give.
 */
public final class SignUpController {
    /** One input field: valueProvider (a Function0, invoke renamed k) gives its current value. */
    public static final class Input {
        public final Object valueProvider;

        public Input(U9.a_2 valueProvider) {
            this.valueProvider = valueProvider;
        }
    }

    public final ja.o0_2 pendingTask;
    public final ja.o0_2 state;
    public final Input primaryInput;
    public final Input secondaryInput;
    public final Input tertiaryInput;

    public SignUpController(ja.o0_2 pendingTask, ja.o0_2 state, Input primaryInput, Input secondaryInput,
            Input tertiaryInput) {
        this.pendingTask = pendingTask;
        this.state = state;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.tertiaryInput = tertiaryInput;
    }

    /** The complete input from the three values, or null while the email or the phone is blank. */
    public static SignUpInput createSignUpInput(SignUpController controller, String email, String phone, String name) {
        if (email == null || email.isEmpty() || phone == null || phone.isEmpty()) {
            return null;
        }
        return new SignUpInput(email, phone, name);
    }
}
