/*
 * Singleton a implements f5.d_2. Its static block builds nine descriptors for d_2 with
 * c_2.DEFAULT, one per number from 1 to 9. Its one method ends by throwing whatever D.j0.h(value)
 * returns.
 */
package m4;

import app.ui3.a_2;
import app.ui3.c_2;
import app.ui3.d_2;

public final class i1_2 implements f5.d_2 {
   public static final i1_2 a = new i1_2();

   // Registers a descriptor for each numbered field
   static {
      // Each block passes its a_2 through androidx.activity.b_2.q and then .z and keeps nothing in
      // a field. The nine blocks differ only in the number, so a tenth field would take the next
      // number in the same form.
      Class<d_2> tag1Type = d_2.class;
      c_2 tag1Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag1Type, new a_2(1, tag1Encoding)));
      Class<d_2> tag2Type = d_2.class;
      c_2 tag2Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag2Type, new a_2(2, tag2Encoding)));
      Class<d_2> tag3Type = d_2.class;
      c_2 tag3Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag3Type, new a_2(3, tag3Encoding)));
      Class<d_2> tag4Type = d_2.class;
      c_2 tag4Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag4Type, new a_2(4, tag4Encoding)));
      Class<d_2> tag5Type = d_2.class;
      c_2 tag5Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag5Type, new a_2(5, tag5Encoding)));
      Class<d_2> tag6Type = d_2.class;
      c_2 tag6Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag6Type, new a_2(6, tag6Encoding)));
      Class<d_2> tag7Type = d_2.class;
      c_2 tag7Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag7Type, new a_2(7, tag7Encoding)));
      Class<d_2> tag8Type = d_2.class;
      c_2 tag8Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag8Type, new a_2(8, tag8Encoding)));
      Class<d_2> tag9Type = d_2.class;
      c_2 tag9Encoding = c_2.DEFAULT;
      androidx.activity.b_2.z(androidx.activity.b_2.q(tag9Type, new a_2(9, tag9Encoding)));
   }

   @Override
   public final void a(Object value, Object context) {
      // value is handed to D.j0.h and the result is thrown, so no call of a returns normally.
      throw D.j0.h(value);
   }
}
