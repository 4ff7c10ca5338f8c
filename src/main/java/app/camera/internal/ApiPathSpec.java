/*
 * Holds one API path identifier for a field spec. Built with no arguments, or with bit 1 of the
 * mask clear, it takes the default API path.
 */
package app.camera.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.flow.IdentifierType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiPathSpec extends SpecBase {
   public static final ApiPathSpecCompanion Companion = new ApiPathSpecCompanion();
   public static final Parcelable.Creator<ApiPathSpec> CREATOR = new ParcelCreator(6);
   public final IdentifierType apiPath;

   public ApiPathSpec() {
      IdentifierType.Companion.getClass();
      this.apiPath = IdentifierType.DefaultApiPath;
   }

   // A missing bit in the mask means the default path is used.
   public ApiPathSpec(int mask, IdentifierType apiPath) {
      // Only bit value 1 is checked: mask 0 discards the passed apiPath, and mask 1 keeps it.
      if ((mask & 1) == 0) {
         IdentifierType.Companion.getClass();
         apiPath = IdentifierType.DefaultApiPath;
      }

      this.apiPath = apiPath;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(1);
   }
}
