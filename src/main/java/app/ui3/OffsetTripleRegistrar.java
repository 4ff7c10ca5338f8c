/*
 * Keeps one shared instance. Class initialization builds FieldTag values numbered 3, 4 and 5,
 * starting at 3 rather than 1, with default encoding, and handle always throws whatever
 * ComposeRuntime.failure builds from key.
 */
package app.ui3;

import runtime.ComposeRuntime;

public final class OffsetTripleRegistrar implements f5.d_2 {
   public static final OffsetTripleRegistrar INSTANCE = new OffsetTripleRegistrar();

   static {
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
   }

   @Override
   public final void handle(Object key, Object value) {
      throw ComposeRuntime.failure(key);
   }
}
