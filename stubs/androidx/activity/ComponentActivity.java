// Stand-in for AndroidX's ComponentActivity: a plain Activity on Robolectric's android classes.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
