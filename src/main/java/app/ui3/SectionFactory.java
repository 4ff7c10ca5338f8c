/*
 * Builds form sections and decides payment-method reuse. createSection collects each field's
 * controller, names the section after the first field, and shares the initial value and
 * controllers through a SharedStore. isReuseRequired picks its answer from the initialization
 * mode's type.
 */
package app.ui3;

import app.camera.internal.SharedStore;
import app.flow.FieldHolder;
import app.flow.FormField;
import app.flow.IdentifierTypeFactory;
import app.flow.IdentifierType;
import elements.SectionElement;
import app.flow2.AlwaysReuseMode;
import app.flow2.ConfiguredMode;
import app.flow2.InitializationMode;
import app.flow2.ReuseOnRequestMode;
import app.paymentsheet.image.PaymentChoice;
import controllers.ReuseRequest;
import java.util.ArrayList;
import java.util.List;

public abstract class SectionFactory {
   public static SectionElement createSectionFromElements(FieldHolder elements, Integer initialFieldValue) {
      return createSection(initialFieldValue, kotlin.collections.CollectionsKt.listOf(elements));
   }

   public static final boolean isReuseRequired(PaymentChoice selection, InitializationMode initializationMode) {
      boolean isAttachingNewPaymentMethod = selection.reuseOption() == ReuseRequest.RequestReuse;
      if (initializationMode instanceof ReuseOnRequestMode) {
         return isAttachingNewPaymentMethod;
      } else if (initializationMode instanceof AlwaysReuseMode) {
         return true;
      } else if (initializationMode instanceof ConfiguredMode) {
         // Any non-null reuse policy forces true, even when the selection does not request reuse.
         // With a null policy, the selection's own request decides.
         if (((ConfiguredMode)initializationMode).arguments.options.reusePolicy() != null) {
            return true;
         } else {
            return isAttachingNewPaymentMethod;
         }
      } else {
         // A mode other than the three handled types throws NoWhenBranchMatchedException rather
         // than returning false.
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   public static SectionElement createSection(Integer initialFieldValue, List elements) {
      Iterable fields = (Iterable)elements;
      // The list is presized to the field count when the input is a collection, and to 10
      // otherwise.
      ArrayList controllers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fields, 10));
      for (FormField field : (Iterable<FormField>)fields) {
         controllers.add(field.controller());
      }

      // The section id is derived from the first field's identifier.
      String name = ((FormField) kotlin.collections.CollectionsKt.first(elements)).identifier().value + "_section";
      // For a first field identified as card, the name becomes card_section. An empty list makes
      // first throw NoSuchElementException before this line.
      IdentifierType startIdentifier = IdentifierTypeFactory.create(name);
      return new SectionElement(startIdentifier, elements, new SharedStore(initialFieldValue, controllers));
   }
}
