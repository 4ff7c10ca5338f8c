/*
 * Keeps one shared instance. Class initialization builds FieldTag values numbered 1 through 8 with
 * default encoding, once per class load, and handle never returns normally.
 */
package app.ui3;

import runtime.ComposeRuntime;

public final class OctaRegistrar implements f5.d_2 {
   public static final OctaRegistrar INSTANCE = new OctaRegistrar();

   static {
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(6, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(7, TagEncoding.DEFAULT)));
      androidx.activity.b_2.z(androidx.activity.b_2.q(FieldTag.class, new FieldTagValue(8, TagEncoding.DEFAULT)));
   }

   @Override
   public final void handle(Object key, Object value) {
      // value is never read. Whatever ComposeRuntime.failure returns for key is thrown, so every
      // call ends in an exception; a null return would itself surface as a NullPointerException
      // from the throw.
      throw ComposeRuntime.failure(key);
   }
}
