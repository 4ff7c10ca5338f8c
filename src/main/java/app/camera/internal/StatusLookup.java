/*
 * Packs two one-argument functions over a StateHolder into a single class, with caseIndex choosing
 * which one runs. Case 0 maps card number text to a CardBrand. Any other index returns the text
 * unchanged. Both read the owner at each call, so they see its current state.
 */
package app.camera.internal;

import cards.CardBrand;
import cards.CardBrandCodes;
import cards.CardInfo;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusLookup extends Lambda implements Function1 {
   public final int caseIndex;
   public final StateHolder owner;

   public StatusLookup(StateHolder owner, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(caseIndex) {
      case 0:
         // Prefer the brand already known for the card, else derive it from the text.
         String text = (String) arg;
         Intrinsics.checkNotNullParameter(text, "it");
         // Read at every invoke, so a brand set on the card after construction is picked up.
         CardInfo cardInfo = owner.cardInfoState.getValue();
         CardBrand brand;
         if(cardInfo != null) {
            brand = cardInfo.brandState.getValue();
            if(brand != null) {
               return brand;
            }
         }
         CardBrand.Companion.getClass();
         // Takes the first of the brands matched for the number, and an empty match list yields
         // null.
         brand = (CardBrand)CollectionsKt.firstOrNull(CardBrandCodes.brandsForNumber(text));
         if(brand == null) {
            brand = CardBrand.Unknown;
         }

         return brand;
      // Every caseIndex other than 0 lands here, negative values included.
      default:
         // Passes the text through unchanged.
         String input = (String) arg;
         Intrinsics.checkNotNullParameter(input, "it");
         owner.formatter.getClass();
         return input;
      }
   }
}
