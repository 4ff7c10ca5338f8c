/*
 * Describes a text name field as an API path plus a label constant, and derives a FieldSpec from
 * them that uses the Words service key and Text input type. The primary constructor checks both
 * values for null. The masked constructor fills in Name and AddressName for arguments whose bit is
 * clear. Equality, hashing, printing and parcelling all use only the two stored values.
 */
package app.camera.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.flow.IdentifierType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NameSpec extends SpecBase {
   public static final NameSpecCompanion Companion = new NameSpecCompanion();
   public static final Parcelable.Creator<NameSpec> CREATOR = new ParcelCreator(19);
   public static final KSerializer[] serializers = new KSerializer[]{null, LabelTranslationId.Companion.serializer()};
   public final IdentifierType apiPath;
   public final LabelTranslationId labelTranslationId;
   /**
    * Derived from apiPath and labelTranslationId in every constructor, and left out of equals,
    * hashCode, toString and the parcel.
    */
   public final FieldSpec spec;

   public NameSpec() {
      this(IdentifierType.Name, LabelTranslationId.AddressName);
   }

   public NameSpec(IdentifierType apiPath, LabelTranslationId labelTranslationId) {
      super();
      Intrinsics.checkNotNullParameter(apiPath, "apiPath");
      Intrinsics.checkNotNullParameter(labelTranslationId, "labelTranslationId");
      this.apiPath = apiPath;
      this.labelTranslationId = labelTranslationId;
      this.spec = new FieldSpec(this.apiPath, labelTranslationId.getId(), ServiceKey.Words, InputType.Text, false);
   }

   // Fields whose bit is missing from the mask take their default values.
   public NameSpec(int mask, IdentifierType apiPath, LabelTranslationId labelTranslationId) {
      if ((mask & 1) == 0) {
         IdentifierType.Companion.getClass();
         apiPath = IdentifierType.Name;
      }

      this.apiPath = apiPath;
      // Bit 2 controls the label on its own, so mask 1 keeps the given path but resets the label
      // to AddressName.
      if ((mask & 2) == 0) {
         this.labelTranslationId = LabelTranslationId.AddressName;
      } else {
         this.labelTranslationId = labelTranslationId;
      }

      // Reads the fields after defaulting, so the spec always matches the resolved path and label
      // rather than the raw arguments.
      this.spec = new FieldSpec(this.apiPath, this.labelTranslationId.getId(), ServiceKey.Words, InputType.Text, false);
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return true;
      } else if(!(other instanceof NameSpec)) {
         return false;
      } else {
         NameSpec that = (NameSpec)other;
         if(!Intrinsics.areEqual(this.apiPath, that.apiPath)) {
            result = false;
         } else if(this.labelTranslationId != that.labelTranslationId) {
            result = false;
         }

         return result;
      }
   }

   public int hashCode() {
      // Combines the same two fields that equals compares, so equal instances always hash alike.
      return this.labelTranslationId.hashCode() + this.apiPath.hashCode() * 31;
   }

   public String toString() {
      return "NameSpec(apiPath=" + this.apiPath + ", labelTranslationId=" + this.labelTranslationId + ")";
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeParcelable(this.apiPath, flags);
      // The label is written as its constant name, so reading it back must map that name to a
      // constant.
      out.writeString(this.labelTranslationId.name());
   }
}
