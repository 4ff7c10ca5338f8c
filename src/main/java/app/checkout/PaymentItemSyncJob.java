/*
 * Runs one update of a CheckoutViewModel's state without suspending. It takes the current item
 * list and swaps in the selected item wherever an item's N matches the selected item's N. It then
 * writes the new list into every OptionItemState of the view model's state list and leaves other
 * states as they are. The write reads, rebuilds and retries against the latest value.
 */
package app.checkout;

import M7.o1;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaymentItemSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final o1 selectedItem;
  public final CheckoutViewModel viewModel;

  public PaymentItemSyncJob(CheckoutViewModel viewModel, o1 selectedItem, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.selectedItem = selectedItem;
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    // Each launch gets a new instance carrying the same view model and selected item.
    return new PaymentItemSyncJob(this.viewModel, this.selectedItem, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((PaymentItemSyncJob) create((ga.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure.
    ResultKt.throwOnFailure(obj);
    Iterable iterable = (Iterable) ((ItemState) ((U9.a_2) this.viewModel.w.O).k()).c();
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    for (Object obj2 : iterable) {
      o1 item = (o1) obj2;
      String str = item.N;
      o1 cardItem = this.selectedItem;
      String str2 = cardItem.N;
      // Matches only when both N values are non-null and equal; every match is replaced, so items
      // with N values A, B, B and a selected B give A, selected, selected, and items with a null N
      // are kept.
      if (str2 != null && str != null && str2.equals(str)) {
        item = cardItem;
      }
      arrayList.add(item);
    }
    CheckoutViewModel model = this.viewModel;
    ja.o0_2 stateFlow = model.v;
    Object value;
    ArrayList arrayList2;
    // Retry until the new list replaces the one it was built from.
    do {
      // Each try starts from the current value, so a list written in between is rebuilt rather
      // than overwritten.
      value = stateFlow.getValue();
      Iterable iterable2 = (List) value;
      arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
      for (Object obj3 : iterable2) {
        ItemState state = (ItemState) obj3;
        if (state instanceof OptionItemState) {
          // The new item list goes in as the second argument of the copy; states of any other kind
          // are added unchanged.
          state = OptionItemState.g(
              (OptionItemState) state, arrayList, null, false, false, false, null, null, null, null, 16381);
        }
        arrayList2.add(state);
      }
    } while (!stateFlow.h(value, arrayList2));
    return Unit.INSTANCE;
  }
}
