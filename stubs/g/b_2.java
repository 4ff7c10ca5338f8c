// Stand-in for AndroidX activity's ActivityResult (obfuscated name): the result code (N) and the returned Intent (O).
package g;

import android.content.Intent;

public final class b_2 {
    public final int N;
    public final Intent O;

    public b_2(int resultCode, Intent data) {
        this.N = resultCode;
        this.O = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + N + ", data=" + O + '}';
    }
}
