// Stand-in for AndroidX's FragmentActivity: the base of activities that host fragments.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
