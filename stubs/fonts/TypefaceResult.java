// Stand-in for AndroidX core's FontsContractCompat TypefaceResult: a loaded typeface, or the failure code (0 is success).
package fonts;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
