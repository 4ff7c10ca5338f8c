// Stand-in for Material's TextInputLayout: the layout around a text field whose drawable state tints its icons, with its helper text and its error.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private CharSequence helperText;
    private boolean helperTextEnabled;

    /**
     * Material's setHelperText and setError turn their feature on when given non-empty text; these
     * stubs only store the text, so the getters give null until it is enabled.
     */
    public void setHelperText(CharSequence helperText) {
        this.helperText = helperText;
    }

    public CharSequence getHelperText() {
        return helperTextEnabled ? helperText : null;
    }

    public void setHelperTextEnabled(boolean enabled) {
        this.helperTextEnabled = enabled;
    }

    private CharSequence error;
    private boolean errorEnabled;

    public void setError(CharSequence error) {
        this.error = error;
    }

    public CharSequence getError() {
        return errorEnabled ? error : null;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }
}
