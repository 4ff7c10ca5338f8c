/*
 * Renders a card list and its rows as composable functions, and adds helpers that tint and wire
 * the icon button of a TextInputLayout. CardList lays the list out through C3_2.a and hands its
 * content to CardListLambda. ItemContent picks one of CardSelectButton, ModifyItemButton,
 * RemoveItemButton or ItemCard by the runtime type of an ItemState, and each of those ends in
 * CardLayout.Layout. The int flags passed between them hold one three-bit slot per parameter, with
 * slot i at bits 3i+1 to 3i+3, so each caller shifts every slot to the position where the callee
 * takes that parameter. The static helpers at the end act on a CheckableImageButton directly and
 * share no state with the composables.
 */
package app.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.WeakHashMap;

import app.cardlist.CardListRestartLambda;
import app.flow2.CardItemState;
import app.flow2.CardListState;
import app.flow2.ItemState;
import app.flow2.ItemStateModifiable;
import app.flow2.ItemStateRemovable;
import app.flow2.ItemStateSelectable;
import app.theme.ThemeUtils;
import app.viewmodel.CardActionLambda;
import app.viewmodel.CardLayout;
import app.viewmodel.CardListLambda;
import app.viewmodel.CardMode;
import app.viewmodel.CardModeMap;
import app.viewmodel.CardSelectLambda;
import app.viewmodel.ItemCardLambda;
import app.viewmodel.ItemCardRestartLambda;
import app.viewmodel.ItemContentLambda;
import app.core.v6_2;
import app.ui3.A3_2;
import app.ui3.C3_2;
import app.ui3.o3_2;
import app.ui3.r4_2;

public abstract class CardComponents {
   /**
    * Draws a select button through CardLayout.Layout with CardMode.None, an icon chosen from the
    * palette, and two string resources. In $changed, size sits at bits 1-3, focusable at 4-6,
    * onClick at 7-9 and modifier at 10-12.
    */
   public static final void CardSelectButton(float size, final boolean focusable, final U9.a_2 onClick, z0.l modifier, o0.w_2 $composer, final int $changed) {
      $composer.a0(-1031416232);
      int $dirty;
      // A slot that is already nonzero in $changed is kept as it is. Only a zero slot is filled
      // from a probe, with 4 when the probe returns true and 2 when it returns false.
      if (($changed & 14) == 0) {
         $dirty = ($composer.c(size) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.g(focusable) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.h(onClick) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.f(modifier) ? 2048 : 1024;
      }

      // 5851 keeps bit 0 plus the low and high bit of each of the four slots. The body is skipped
      // only when every slot holds exactly 2 (2+16+128+1024 = 1170) and B() also returns true.
      if (($dirty & 5851) == 1170 && $composer.B()) {
         $composer.T();
      } else {
         int icon;
         // The icon resource follows the theme: one id when the palette's primary color counts as
         // light, the other id otherwise.
         if (ThemeUtils.isLight(ThemeUtils.palette($composer).primary)) {
            icon = 2131165542;
         } else {
            icon = 2131165543;
         }

         CardMode mode = CardMode.None;
         String last4 = A3_2.b(2131755499, $composer);
         String cardDescription = A3_2.b(2131755255, $composer);
         // The first flag int moves each slot to the callee's position. Size stays at bits 1-3,
         // and 432 puts value 3 into the slots of the constant false and of mode. Focusable shifts
         // from bits 4-6 to 10-12, and modifier shifts from 10-12 to 16-18.
         CardLayout.Layout(size, false, mode, focusable, icon, modifier, null, last4, null, cardDescription, null, null, null, null, onClick, $composer, $dirty & 14 | 432 | $dirty << 6 & 7168 | $dirty << 6 & 458752, $dirty << 12 & 3670016, 64192);
      }

      // After either drawing or skipping, a lambda holding the same arguments and the original
      // $changed is stored in scope.d, but only when v() returns a scope.
      o0.o0_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new CardSelectLambda(size, focusable, onClick, modifier, $changed);
      }

   }

   /**
    * Follows the same pattern as CardSelectButton with five slots (size, focusable, showIcon,
    * onChange, modifier). It draws a fixed icon and uses one string resource for both text
    * arguments.
    */
   public static final void ModifyItemButton(float size, boolean focusable, boolean showIcon, U9.c_2 onChange, z0.l modifier, o0.w_2 $composer, final int $changed) {
      $composer.a0(253339709);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.c(size) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.g(focusable) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.g(showIcon) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.h(onChange) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer.f(modifier) ? 16384 : 8192;
      }

      // 9362 is 2 in each of the five slots (2+16+128+1024+8192), which extends the skip test to
      // five parameters.
      if (($dirty & 46811) == 9362 && $composer.B()) {
         $composer.T();
      } else {
         CardMode mode = CardMode.None;
         String last4 = A3_2.b(2131755422, $composer);
         String cardDescription = A3_2.b(2131755422, $composer);
         $composer.Z(1553716094);
         // This is true when the onChange slot holds 4. The click lambda built from onChange and 2
         // is then replaced, as it is when D() returns o0.k.a.
         boolean changed = ($dirty & 7168) == 2048;
         Object remembered = $composer.D();
         if (changed || remembered == o0.k.a) {
            remembered = new T0.c0_2(onChange, 2);
            $composer.l0(remembered);
         }

         U9.a_2 onClick = (U9.a_2) remembered;
         $composer.t(false);
         // showIcon's slot moves from bits 7-9 to 4-6, focusable's from 4-6 to 10-12, and
         // modifier's from 13-15 to 16-18. 384 gives mode's slot the value 3.
         CardLayout.Layout(size, showIcon, mode, focusable, 2131165468, modifier, null, last4, null, cardDescription, null, null, null, null, onClick, $composer, $dirty & 14 | 384 | $dirty >> 3 & 112 | $dirty << 6 & 7168 | $dirty << 3 & 458752, 0, 64192);
      }

      o0.o0_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new ItemCardLambda(size, focusable, showIcon, onChange, modifier, $changed, 0);
      }

   }

   /**
    * Mirrors ModifyItemButton with another icon and string resource. It builds its click lambda
    * from onRemove and 3, and passes different constant flag bits to CardLayout.Layout.
    */
   public static final void RemoveItemButton(float size, boolean focusable, boolean showIcon, U9.c_2 onRemove, z0.l modifier, o0.w_2 $composer, final int $changed) {
      $composer.a0(-329329418);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.c(size) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.g(focusable) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.g(showIcon) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.h(onRemove) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer.f(modifier) ? 16384 : 8192;
      }

      if (($dirty & 46811) == 9362 && $composer.B()) {
         $composer.T();
      } else {
         CardMode mode = CardMode.None;
         String last4 = A3_2.b(2131755457, $composer);
         String cardDescription = A3_2.b(2131755457, $composer);
         $composer.Z(-837485275);
         boolean changed = ($dirty & 7168) == 2048;
         Object remembered = $composer.D();
         if (changed || remembered == o0.k.a) {
            remembered = new T0.c0_2(onRemove, 3);
            $composer.l0(remembered);
         }

         U9.a_2 onClick = (U9.a_2) remembered;
         $composer.t(false);
         CardLayout.Layout(size, showIcon, mode, focusable, 2131165561, modifier, null, last4, null, cardDescription, null, null, null, null, onClick, $composer, 1573248 | $dirty & 14 | $dirty >> 3 & 112 | $dirty << 6 & 7168 | $dirty << 3 & 458752, 0, 64128);
      }

      o0.o0_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new ItemCardLambda(size, focusable, showIcon, onRemove, modifier, $changed, 1);
      }

   }

   /**
    * Draws one card row. Unlike the buttons, it builds no $dirty and reads slots straight from
    * $changed, where onChange_ sits at bits 16-18 and modifier at 28-30.
    */
   public static final void ItemCard(
      final CardItemState item,
      float size,
      boolean useAlternateStyle,
      final boolean focusable,
      final boolean showIcon,
      boolean onChange_,
      final U9.c_2 onChange,
      final U9.c_2 onSelect,
      final U9.c_2 onItemRemoved,
      z0.l modifier,
      o0.w_2 $composer,
      final int $changed
   ) {
      $composer.a0(-411046220);
      Context context = (Context) $composer.l(U0.M_2.b);
      M7.o1 card = item.cardItem;
      M7.f1_2 funding = card.R;
      // Only a funding type whose switch-map entry is 3 gets the extra icon. A null funding maps
      // to -1 and so yields null.
      Integer fundingIcon = (funding == null ? -1 : CardModeMap.$SwitchMap$app$model$CardFundingType[funding.ordinal()]) == 3
            ? Integer.valueOf(2131165545) : null;
      Resources resources = context.getResources();
      String brandName = CardBrandKt.getCardBrandName(card, resources);
      // Without a brand name nothing is drawn. The restart lambda, tagged 1 instead of 0, is
      // stored, and the function returns before any layout group is opened.
      if (brandName == null) {
         o0.o0_2 scope = $composer.v();
         if (scope != null) {
            scope.d = new ItemCardRestartLambda(item, size, useAlternateStyle, focusable, showIcon, onChange_, onChange, onSelect, onItemRemoved, modifier, $changed, 1);
         }

         return;
      } else {
         String description = A3_2.c(2131755572, new Object[]{item.label}, $composer);
         $composer.Z(288668339);
         // The remembered semantics block is rebuilt in three cases: f(brandName) is true;
         // onChange_'s slot v is 0 or at least 4 and g(onChange_) is true; or v & 3 equals 2. For
         // v = 2, 2 ^ 3 = 1 is not above 2, but the last test holds.
         boolean invalid = (($changed & 458752 ^ 196608) > 131072 && $composer.g(onChange_) || ($changed & 196608) == 131072) | $composer.f(brandName);
         Object remembered = $composer.D();
         if (invalid || remembered == o0.k.a) {
            remembered = new ui.compose2.T1_2(1, brandName, onChange_);
            $composer.l0(remembered);
         }

         U9.c_2 semanticsBlock = (U9.c_2) remembered;
         $composer.t(false);
         z0.l layoutModifier = Z0.k.a(z0.i_2.b, false, semanticsBlock);
         $composer.Z(733328855);
         R0.E_2 measurePolicy = Z.q_2.c(z0.a_2.N, false, $composer);
         $composer.Z(-1323940314);
         int compoundKeyHash = $composer.N;
         o0.k0 localMap = $composer.o();
         T0.o_2 factory = T0.j_2.b;
         v0.b_2 skippableUpdate = v6_2.b(layoutModifier);
         $composer.c0();
         if ($composer.M) {
            $composer.n(factory);
         } else {
            $composer.n0();
         }

         o0.x_2.Q(T0.j_2.e, measurePolicy, $composer);
         o0.x_2.Q(T0.j_2.d, localMap, $composer);
         T0.i_2 setKeyHash = T0.j_2.f;
         // The key hash is written when M is true or when V9.k.a finds that D() and
         // compoundKeyHash do not match.
         if ($composer.M || !V9.k.a($composer.D(), compoundKeyHash)) {
            D.j0.w(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
         }

         D.j0.x(0, skippableUpdate, new o0.y0_2($composer), $composer, 2058660585);
         CardMode mode;
         // Mode follows the two flags: focusable with showIcon gives Modifiable, focusable alone
         // gives Removable, and anything else gives None, including showIcon without focusable.
         if (focusable && showIcon) {
            mode = CardMode.Modifiable;
         } else if (focusable) {
            mode = CardMode.Removable;
         } else {
            mode = CardMode.None;
         }

         int last4Digit = CardBrandKt.getCardIconResource(card, false);
         Resources labelResources = context.getResources();
         // The label is read three times: once bare, and twice as the format argument of the brand
         // string and of contentDescription. contentDescription uses the same resource id as
         // description but formats item.getLabel instead of item.label.
         String label = item.getLabel(labelResources);
         Object[] brandArgs = new Object[1];
         Resources brandResources = context.getResources();
         brandArgs[0] = item.getLabel(brandResources);
         String brand = brandResources.getString(2131755525, brandArgs);
         Object[] descriptionArgs = new Object[1];
         Resources descriptionResources = context.getResources();
         descriptionArgs[0] = item.getLabel(descriptionResources);
         String contentDescription = descriptionResources.getString(2131755572, descriptionArgs);
         // Each action is built from one callback, the item and a tag: 0 for onItemRemoved, 1 for
         // onSelect and 2 for onChange.
         CardActionLambda removeAction = new CardActionLambda(onItemRemoved, item, 0);
         CardActionLambda selectAction = new CardActionLambda(onSelect, item, 1);
         CardActionLambda changeAction = new CardActionLambda(onChange, item, 2);
         // The flags relocate slots to where Layout takes each argument. Size moves from bits 4-6
         // to 1-3, onChange_ from 16-18 to 4-6, useAlternateStyle from 7-9 to 10-12, and modifier
         // from 28-30 to 16-18.
         CardLayout.Layout(
            size,
            onChange_,
            mode,
            useAlternateStyle,
            last4Digit,
            modifier,
            fundingIcon,
            brandName,
            description,
            label,
            removeAction,
            selectAction,
            contentDescription,
            brand,
            changeAction,
            $composer,
            $changed >> 3 & 14 | $changed >> 12 & 112 | $changed << 3 & 7168 | $changed >> 12 & 458752,
            0,
            2112
         );
         // Here the scope comes from D.j0.r rather than v(), and it receives the restart lambda
         // tagged 0.
         o0.o0_2 scope = D.j0.r($composer, false, true, false, false);
         if (scope != null) {
            scope.d = new ItemCardRestartLambda(item, size, useAlternateStyle, focusable, showIcon, onChange_, onChange, onSelect, onItemRemoved, modifier, $changed, 0);
         }
      }
   }

   /**
    * Lays out the whole list through C3_2.a, with content from o3_2.d keyed by a fixed number. It
    * builds no $dirty, so no skip test runs.
    */
   public static final void CardList(
      final CardListState state,
      boolean focusable,
      final boolean showRemoveOption,
      final U9.a_2 onAddCardPressed,
      final U9.c_2 onItemSelected,
      final U9.c_2 onModifyItem,
      final U9.c_2 onItemRemoved,
      z0.l modifier,
      o0.w_2 $composer,
      final int $changed
   ) {
      $composer.a0(808919540);
      // listState is passed to both the content lambda and the restart lambda, so the two hold the
      // same object.
      a0.y_2 listState = r4_2.b($composer);
      C3_2.a(
         androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
         null,
         o3_2.d($composer, 256926302, new CardListLambda(showRemoveOption, listState, state, focusable, onAddCardPressed, onItemSelected, onModifyItem, onItemRemoved)),
         $composer,
         3072,
         6
      );
      o0.o0_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new CardListRestartLambda(state, focusable, showRemoveOption, onAddCardPressed, onItemSelected, onModifyItem, onItemRemoved, modifier, listState, $changed);
      }
   }

   /**
    * Chooses the widget for one ItemState. Its ten slots run from item at bits 1-3 to modifier at
    * bits 28-30.
    */
   public static final void ItemContent(
      ItemState item,
      float size,
      boolean editable,
      boolean showRemoveOption,
      boolean onSelect_,
      U9.a_2 onSelect,
      U9.c_2 onModify,
      U9.c_2 onRemove,
      U9.c_2 onItemRemoved,
      z0.l modifier,
      o0.w_2 $composer,
      final int $changed
   ) {
      $composer.a0(-1145047633);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.f(item) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.c(size) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.g(editable) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.g(showRemoveOption) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer.g(onSelect_) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= $composer.h(onSelect) ? 131072 : 65536;
      }

      if (($changed & 3670016) == 0) {
         $dirty |= $composer.h(onModify) ? 1048576 : 524288;
      }

      if (($changed & 29360128) == 0) {
         $dirty |= $composer.h(onRemove) ? 8388608 : 4194304;
      }

      if (($changed & 234881024) == 0) {
         $dirty |= $composer.h(onItemRemoved) ? 67108864 : 33554432;
      }

      if (($changed & 1879048192) == 0) {
         $dirty |= $composer.f(modifier) ? 536870912 : 268435456;
      }

      // 306783378 is 2 in each of the ten slots, since 2·(8^10−1)/7 = 306783378. This is the
      // ten-parameter form of the buttons' skip test.
      if (($dirty & 1533916891) == 306783378 && $composer.B()) {
         $composer.T();
      } else if (item instanceof ItemStateSelectable) {
         $composer.Z(288664093);
         // Size and editable move from bits 4-9 to 1-6, onSelect from 16-18 to 7-9, and modifier
         // from 28-30 to 10-12.
         CardSelectButton(size, editable, onSelect, modifier, $composer, $dirty >> 18 & 7168 | ($dirty >> 3 & 126 | $dirty >> 9 & 896));
         $composer.t(false);
      } else if (item instanceof ItemStateModifiable) {
         $composer.Z(288664346);
         // onSelect_ feeds showIcon (bits 13-15 to 7-9) and onModify feeds onChange (bits 19-21 to
         // 10-12). RemoveItemButton below receives the same arguments and flags.
         ModifyItemButton(size, editable, onSelect_, onModify, modifier, $composer,
               $dirty >> 15 & 57344 | ($dirty >> 3 & 126 | $dirty >> 6 & 896 | $dirty >> 9 & 7168));
         $composer.t(false);
      } else if (item instanceof ItemStateRemovable) {
         $composer.Z(288664633);
         RemoveItemButton(size, editable, onSelect_, onModify, modifier, $composer,
               $dirty >> 3 & 126 | $dirty >> 6 & 896 | $dirty >> 9 & 7168 | $dirty >> 15 & 57344);
         $composer.t(false);
      } else if (item instanceof CardItemState) {
         $composer.Z(288664929);
         CardItemState cardItem = (CardItemState) item;
         // Most slots stay in place. The 8 forces value 4 into item's slot, onSelect_ moves from
         // bits 13-15 to 16-18, and the slot of the selectedState value is left at 0.
         ItemCard(
            cardItem,
            size,
            editable,
            showRemoveOption,
            (Boolean) cardItem.selectedState.getValue(),
            onSelect_,
            onModify,
            onRemove,
            onItemRemoved,
            modifier,
            $composer,
            $dirty & 1879048192 | ($dirty & 112 | 8 | $dirty & 896 | $dirty & 7168 | $dirty << 3 & 458752 | $dirty & 3670016
               | $dirty & 29360128 | $dirty & 234881024)
         );
         $composer.t(false);
      } else {
         $composer.Z(288665411);
         $composer.t(false);
      }

      o0.o0_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new ItemContentLambda(item, size, editable, showRemoveOption, onSelect_, onSelect, onModify, onRemove, onItemRemoved, modifier, $changed);
      }
   }

   /**
    * With a stateful list, the color is resolved once for the combined state and set as a
    * single-color list, so it does not follow later state changes until this runs again. Otherwise
    * the list, possibly null, is set unchanged.
    */
   public static void applyEndIconTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList iconColor, PorterDuff.Mode colorMode) {
      Drawable newDrawable = iconView.getDrawable();
      if (newDrawable != null) {
         // mutate() keeps the tint from reaching other drawables that share this drawable's
         // constant state.
         newDrawable = newDrawable.mutate();
         if (iconColor != null && iconColor.isStateful()) {
            // Combine the layout's state with the icon's own state to pick the tint color.
            int[] currentState = layout.getDrawableState();
            int[] iconState = iconView.getDrawableState();
            int length = currentState.length;
            // The layout's states come first and the icon's follow. With 3 and 2 entries, allState
            // has 5, with the icon states at indices 3 and 4, and the default color applies if
            // nothing matches.
            int[] allState = Arrays.copyOf(currentState, currentState.length + iconState.length);
            System.arraycopy(iconState, 0, allState, length, iconState.length);
            newDrawable.setTintList(ColorStateList.valueOf(iconColor.getColorForState(allState, iconColor.getDefaultColor())));
         } else {
            newDrawable.setTintList(iconColor);
         }

         // A null mode leaves the drawable's current tint mode unchanged.
         if (colorMode != null) {
            newDrawable.setTintMode(colorMode);
         }
      }

      // The drawable is set back only when mutate() returned a new object. A null drawable
      // compares equal, so nothing is set.
      if (iconView.getDrawable() != newDrawable) {
         iconView.setImageDrawable(newDrawable);
      }
   }

   /**
    * Maps a stored index to a scale type. 4, 7 and any other unlisted value, negatives included,
    * fall through to CENTER.
    */
   public static ImageView.ScaleType toScaleType(int index) {
      switch (index) {
         case 0:
            return ImageView.ScaleType.FIT_XY;
         case 1:
            return ImageView.ScaleType.FIT_START;
         case 2:
            return ImageView.ScaleType.FIT_CENTER;
         case 3:
            return ImageView.ScaleType.FIT_END;
         case 5:
            return ImageView.ScaleType.CENTER_CROP;
         case 6:
            return ImageView.ScaleType.CENTER_INSIDE;
         default:
            return ImageView.ScaleType.CENTER;
      }
   }

   /**
    * Unlike applyEndIconTint, this does nothing unless the drawable exists and the tint list is
    * non-null and stateful. It sets no tint mode and always sets the drawable back.
    */
   public static void updateIconTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList iconTintList) {
      Drawable iconDrawable = iconView.getDrawable();
      if (iconView.getDrawable() != null && iconTintList != null && iconTintList.isStateful()) {
         int[] currentState = layout.getDrawableState();
         int[] iconState = iconView.getDrawableState();
         int length = currentState.length;
         int[] allState = Arrays.copyOf(currentState, currentState.length + iconState.length);
         System.arraycopy(iconState, 0, allState, length, iconState.length);
         int updatedTintColor = iconTintList.getColorForState(allState, iconTintList.getDefaultColor());
         // The color is resolved for the layout states followed by the icon states before
         // mutating, then frozen into a single-color list.
         Drawable drawable = iconDrawable.mutate();
         drawable.setTintList(ColorStateList.valueOf(updatedTintColor));
         iconView.setImageDrawable(drawable);
      }
   }

   /**
    * Keeps the button's interaction flags in line with its listeners. clickable is read from the
    * click listeners attached at the time of the call, so a later change to them is not reflected
    * in focusable or pressable until this runs again.
    */
   public static void setIconLongClickListener(CheckableImageButton button, View.OnLongClickListener listener) {
      // Read for the static initialization side effect of the holder class.
      WeakHashMap viewMap = ui.viewtree.InsetsHelper.viewMap;
      boolean clickable;
      if (button.hasOnClickListeners()) {
         clickable = true;
      } else {
         clickable = false;
      }

      boolean longClickable;
      if (listener != null) {
         longClickable = true;
      } else {
         longClickable = false;
      }

      boolean focusable;
      // The button is focusable when either kind of click is available.
      if (!clickable && !longClickable) {
         focusable = false;
      } else {
         focusable = true;
      }

      button.setFocusable(focusable);
      button.setClickable(clickable);
      button.setPressable(clickable);
      button.setOnLongClickListener(listener);
      button.setLongClickable(longClickable);
      // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES and 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so a button
      // with neither listener is hidden from accessibility services.
      button.setImportantForAccessibility(focusable ? 1 : 2);
   }
}
