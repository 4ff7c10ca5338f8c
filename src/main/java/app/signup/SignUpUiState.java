package app.signup;

import app.signup.model.SignUpState;

/** The sign-up form's state: the input once complete, whether the form is enabled, whether it is submitting, and its step. */
public final class SignUpUiState {
    public final SignUpInput signUpInput;
    public final boolean enabled;
    public final boolean submitting;
    public final SignUpState signUpState;

    public SignUpUiState(SignUpInput signUpInput, boolean enabled, boolean submitting, SignUpState signUpState) {
        this.signUpInput = signUpInput;
        this.enabled = enabled;
        this.submitting = submitting;
        this.signUpState = signUpState;
    }

    /**
     * A copy with the given values; each set bit of mask (1 the input, 2 enabled, 4 submitting, 128
     * the step; bits 8 to 64 name fields this state does not hold) keeps the state's own value.
     */
    public static SignUpUiState copy$default(SignUpUiState state, SignUpInput signUpInput, boolean enabled,
            boolean submitting, SignUpState signUpState, int mask) {
        return new SignUpUiState((mask & 1) != 0 ? state.signUpInput : signUpInput,
                (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.submitting : submitting,
                (mask & 128) != 0 ? state.signUpState : signUpState);
    }
}
