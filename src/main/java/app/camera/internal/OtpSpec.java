/*
 * Stateless singleton spec with no fields: every OtpSpec equals every other, all hash to one
 * constant, and each parcels as a single int. Its serializer is built lazily the first time
 * serializer() is called.
 */
package app.camera.internal;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OtpSpec extends SpecBase {
   public static final OtpSpec INSTANCE = new OtpSpec();
   public static final Parcelable.Creator<OtpSpec> CREATOR = new ParcelCreator(20);
   public static final Object serializerHolder;

   static {
      // PUBLICATION mode may let racing threads each run the factory, but only one result is kept
      // and returned to all of them.
      serializerHolder = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactories.otpSpec);
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof OtpSpec)) {
            result = false;
         } else {
            // With no fields to compare, any OtpSpec instance counts as equal.
            result = true;
         }
      }

      return result;
   }

   public int hashCode() {
      // A fixed value agrees with equals, which treats all instances as the same.
      return -1061058889;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerHolder).getValue();
   }

   public String toString() {
      return "OTPSpec";
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(1);
   }
}
