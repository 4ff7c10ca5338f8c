/*
 * Keeps one shared instance. Class initialization creates FieldTag values numbered 1, 2 and 3
 * using default encoding, and every handle call throws whatever ComposeRuntime.failure returns for
 * key.
 */
package app.ui3;

import runtime.ComposeRuntime;

public final class TripleRegistrarC implements f5.d_2 {
   public static final TripleRegistrarC INSTANCE = new TripleRegistrarC();

   static {
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
   }

   @Override
   public final void handle(Object key, Object value) {
      throw ComposeRuntime.failure(key);
   }
}
