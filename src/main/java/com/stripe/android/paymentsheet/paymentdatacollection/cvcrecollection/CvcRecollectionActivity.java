package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

/** The security-code recollection activity: its view model (Q, made on first use). */
public final class CvcRecollectionActivity extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy<q8.s_2> Q = kotlin.LazyKt.lazy(q8.s_2::new);
}
