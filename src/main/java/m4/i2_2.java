/*
 * Singleton a implements f5.d_2. Its static block builds two descriptors for d_2, numbered 1 and 2
 * with c_2.DEFAULT, and its one method ends by throwing whatever D.j0.h(value) returns.
 */
package m4;

import app.ui3.a_2;
import app.ui3.c_2;
import app.ui3.d_2;

public final class i2_2 implements f5.d_2 {
   public static final i2_2 a = new i2_2();

   // Registers a descriptor for each numbered field
   static {
      Class<d_2> tag1Type = d_2.class;
      c_2 tag1Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag1Type, new a_2(1, tag1Encoding)));
      Class<d_2> tag2Type = d_2.class;
      c_2 tag2Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag2Type, new a_2(2, tag2Encoding)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw D.j0.h(value);
   }
}
