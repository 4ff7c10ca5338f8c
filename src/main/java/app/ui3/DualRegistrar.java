/*
 * Keeps one shared instance. Class initialization builds FieldTag values numbered 1 and 2 with
 * default encoding, and handle always throws whatever ComposeRuntime.failure builds from key.
 */
package app.ui3;

import runtime.ComposeRuntime;

public final class DualRegistrar implements f5.d_2 {
   public static final DualRegistrar INSTANCE = new DualRegistrar();

   static {
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
   }

   @Override
   public final void handle(Object key, Object value) {
      throw ComposeRuntime.failure(key);
   }
}
