// Stand-in for the card-scan activity: there is no camera scanner here, so it finishes at once with RESULT_CANCELED.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
