/*
 * Packs 29 numbered single-argument callbacks, plus a default one, into one Function1 class. A
 * constructor stores an integer $id and two captured objects, and invoke switches on $id to run
 * the matching body. Each body casts the argument, arg1 and arg2 to the types it expects. The
 * bodies cover an ancestor focus search, view-state updates, layout placement, account selection,
 * touch forwarding, lazy list content, payment analytics, canvas drawing, animation and transition
 * registration, frame callback removal and composition content. Instances share no state beyond
 * the objects arg1 and arg2 reference, and a caller must supply values whose runtime types match
 * the chosen $id, or the casts throw ClassCastException.
 */
package app.callbacks;

import accountsui.AccountRowContent;
import accountsui.HeaderContent;

import webview.WebViewSettings;
import analytics.PaymentRepository;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.compose.ui.node.a_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.m0_2;

import animated.SizeTransformSpec;
import animated.TransitionHost;
import animated.TransitionSet;
import animated.ZIndexHolder;

import animation.AnimationScopeState;
import animation.FiniteSpec;
import animation.RunningAnimation;
import animation.RunningAnimations;
import animation.SegmentAnimation;
import animation.TransitionAnimation;
import animation.TransitionRunner;
import animation.TransitionSegment;
import animation.VectorConverter;

import app.lambdas.OpenAuthFlowWithUrl;
import app.lambdas.OpenNativeAuthFlow;
import app.lambdas.FinancialConnectionsClient;
import app.lambdas.SheetArguments;

import chain.ModifierChain;

import collection.NodeList;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import app.ui3.ComposableLambdaFactory;
import compose.SpecFactory;


import drawing.DrawTransformer;

import ui.draw.DrawScopeUtils;

import flows.MutableFlowState;

import focus.FocusTransfer;

import app.core.CornerRadiusFactory;
import app.core.OffsetFactory;
import app.core.RectFactory;

import graphics.BlockLayerNode;
import ui.graphics.Brush;
import graphics.FillBrush;
import graphics.OutlineGeneric;
import ui.graphics.GraphicsFactory;
import graphics.PathHolder;
import graphics.SimpleLayerNode;

import app.payments.session.TaskHost;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import launching.CoroutineLauncher;

import R0.KeyDefault;
import R0.ServiceKey;

import lazy.LazyScope;

import geometry.OffsetValue;
import androidx.compose.ui.geometry.Rect;
import geometry.SizeUtils;

import model.LinkedAccount;
import model.AccountPickerPayload;
import model.ConfigResponse;
import model.ConfigResult;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.LayoutDrawScope;
import node.NodeUtils;
import node.TailNode;

import picker.AccountPickerData;
import picker.AccountPickerState;
import picker.AccountPickerViewModel;
import picker.ItemKeyLambda;
import picker.SelectIdsAction;
import picker.SelectionMode;
import picker.SubmitSelectionTask;

import platform.ChoreographerHolder;
import platform.ConfigurationCallbacks;
import platform.ContentLambda;
import platform.EffectDisposer;
import platform.FrameCallbackTask;
import platform.FrameClock;
import platform.ViewTreeOwners;
import platform.WrappedComposition;

import pointer.DispatchToViewState;
import pointer.InteropFilter;
import pointer.TouchHandler;

import runtime.DisposableScope;
import runtime.MutableStateHolder;
import runtime.StateHolder;

import search.SearchCallback;

import selection.InactiveState;
import selection.SelectionState;

import app.flow.ToggleViewModel;

import stripemodel.CardUpdateParams;
import stripemodel.PaymentIntentParams;
import model.CreatePaymentMethodParams;
import stripemodel.PaymentMethodUpdateParams;
import stripemodel.SetupIntentParams;
import stripemodel.SourceParams;
import stripemodel.TokenParams;
import stripemodel.TokenType;

import units.PackedSize;

// One single-argument body per $id; arg1 and arg2 hold the values it captured.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the body invoke runs; values 0 to 28 pick a numbered case and any other value falls
     * to the default drawing body.
     */
    public final int $id;
    /**
     * First captured value; its type depends on $id, for example the excluded focus target for 0
     * or a PaymentRepository for 9 to 12.
     */
    public final Object arg1;
    /**
     * Second captured value; its type also depends on $id, for example the BooleanRef set on
     * cancellation for 0 or the Brush for 28 and the default.
     */
    public final Object arg2;

    /**
     * Generic constructor used for every $id; super(1) declares arity one, so each instance is
     * called with a single argument.
     */
    public DispatchLambda(int id, Object arg1, Object arg2) {
        super(1);
        this.$id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Dispatches on $id and returns that body's result, which is Unit for most bodies but a
     * Boolean for 0, a copied view state for 1 and 2, an animation spec for 17 and an
     * EffectDisposer for the DisposableEffect bodies.
     */
    @Override
    public final Object invoke(Object obj) {
        // No body falls through to the next; each case returns or throws before leaving its block.
        switch (this.$id) {
            case 0: {
                FocusTargetNode focusTargetNode = (FocusTargetNode) obj;
                Intrinsics.checkNotNullParameter(focusTargetNode, "destination");
                // When the destination is the captured node itself the search is skipped and false
                // is returned at the end of the case.
                if (!focusTargetNode.equals((FocusTargetNode) this.arg1)) {
                    ModifierNode self = focusTargetNode.node;
                    // Requires the destination to be attached, because the walk starts from its
                    // parent pointer and its layout node.
                    if (!self.isAttached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    ModifierNode ancestor = self.parent;
                    a_2 layoutNode = NodeUtils.requireLayoutNode(focusTargetNode);
                    ModifierNode found;
                    boolean flag;
                    // Walks up the ancestors for the nearest focus target (kind bit 0x400).
                    search:
                    while (true) {
                        // found and flag are reset on every pass, so a walk that ends with a null
                        // layoutNode leaves found null and leads to the root exception below.
                        found = null;
                        flag = true;
                        if (layoutNode == null) {
                            break;
                        }
                        // Scans this layout node's chain only when the head's aggregate child kind
                        // set contains bit 0x400, so layout nodes with no focus-target-kind node
                        // below the head are skipped cheaply.
                        if ((((ModifierNode) layoutNode.l0.head).aggregateChildKindSet & 0x400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                // Only ancestors whose own kindSet carries 0x400 are inspected;
                                // the loop then follows parent pointers within the current chain.
                                if ((ancestor.kindSet & 0x400) != 0) {
                                    found = ancestor;
                                    NodeList stack = null;
                                    while (found != null) {
                                        // The first FocusTargetNode reached ends the whole
                                        // labelled search with found pointing at it, which is the
                                        // nearest focus target above the destination.
                                        if (found instanceof FocusTargetNode) {
                                            break search;
                                        }
                                        // A delegating node may hide focus targets in its delegate
                                        // list, so its delegates carrying 0x400 are examined
                                        // instead of the node itself.
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    // Exactly one matching delegate replaces found
                                                    // directly and the inner loop continues with it.
                                                    // With two matching delegates A and B, A first
                                                    // becomes found, then on B both are pushed onto the
                                                    // stack and found is cleared.
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        // The stack is created lazily with a 16-slot array,
                                                        // so the common case of zero or one matching
                                                        // delegate allocates nothing.
                                                        if (stack == null) {
                                                            ModifierNode[] items = new ModifierNode[16];
                                                            stack = new NodeList();
                                                            stack.content = items;
                                                            stack.size = 0;
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Reached for plain nodes and for delegating nodes with
                                        // zero or several matching delegates; the next candidate
                                        // comes from NodeUtils.pop on the stack.
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        // Once this chain is exhausted, the walk continues with the next
                        // layoutNode value and restarts from the tail of its modifier chain.
                        layoutNode = layoutNode.s();
                        if (layoutNode != null) {
                            ModifierChain nodes = layoutNode.l0;
                            if (nodes != null) {
                                ancestor = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        // A missing chain leaves ancestor null, so the next pass skips straight to
                        // advancing layoutNode again.
                        ancestor = null;
                    }
                    // Finding no focus target anywhere above the destination is treated as an
                    // error rather than a false result.
                    if (found == null) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    // The exit result decides the return value. Redirected keeps flag true,
                    // Cancelled and RedirectCancelled also keep it true but set the captured
                    // BooleanRef, and None returns FocusTransfer.isTransferred for the
                    // destination.
                    FocusExitResult exitResult = FocusTransfer.getTransfer(focusTargetNode);
                    switch (exitResult) {
                        case Redirected:
                            break;
                        case Cancelled:
                        case RedirectCancelled:
                            ((Ref.BooleanRef) this.arg2).element = true;
                            break;
                        case None:
                            flag = FocusTransfer.isTransferred(focusTargetNode);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The boolean is boxed into the Object return value, so callers receive a
                    // Boolean in every path of this case.
                    return flag;
                }
                return Boolean.FALSE;
            }
            case 1: {
                // Called as a setState reducer: the current view state comes in and a new one
                // built by D6.u_2.a is returned.
                D6.u_2 viewState0 = (D6.u_2) obj;
                Intrinsics.checkNotNullParameter(viewState0, "$this$setState");
                ConfigResponse configResponse0 = (ConfigResponse) this.arg1;
                D6.t_2 deepLinkMode0 = D6.t_2.NONE;
                // The configuration is read from the current state's initial arguments, so the
                // native auth flow uses the sheet's original configuration together with arg2's
                // ConfigResult.
                FinancialConnectionsClient configuration = ((SheetArguments) viewState0.initialArgs).configuration();
                ConfigResult configResult = (ConfigResult) this.arg2;
                return D6.u_2.a(viewState0, false, configResponse0, deepLinkMode0, new OpenNativeAuthFlow(configuration, configResult), 3);
            }
            case 2: {
                // Same reducer shape as case 1, but with deep-link mode ON_EXTERNAL_ACTIVITY and
                // an OpenAuthFlowWithUrl built from the URL captured in arg2.
                D6.u_2 viewState1 = (D6.u_2) obj;
                Intrinsics.checkNotNullParameter(viewState1, "$this$setState");
                ConfigResponse configResponse1 = (ConfigResponse) this.arg1;
                D6.t_2 deepLinkMode1 = D6.t_2.ON_EXTERNAL_ACTIVITY;
                String url = (String) this.arg2;
                return D6.u_2.a(viewState1, false, configResponse1, deepLinkMode1, new OpenAuthFlowWithUrl(url), 3);
            }
            case 3: {
                // Layout placement block: places the captured measured child at offset 0,0 and
                // passes the BlockLayerNode's layerBlock so the child is drawn in a layer
                // configured by that node.
                KeyDefault layoutScope0 = (KeyDefault) obj;
                Intrinsics.checkNotNullParameter(layoutScope0, "$this$layout");
                KeyDefault.placeWithLayer(layoutScope0, (ServiceKey) this.arg1, 0, 0, ((BlockLayerNode) this.arg2).layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                // Identical to case 3 except that the layer block comes from a SimpleLayerNode.
                KeyDefault layoutScope1 = (KeyDefault) obj;
                Intrinsics.checkNotNullParameter(layoutScope1, "$this$layout");
                KeyDefault.placeWithLayer(layoutScope1, (ServiceKey) this.arg1, 0, 0, ((SimpleLayerNode) this.arg2).layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                Unit unit0 = Unit.INSTANCE;
                // Handles a click on the account in arg2. Without a loaded picker payload nothing
                // changes and an error is logged instead.
                AccountPickerState pickerState = (AccountPickerState) obj;
                AccountPickerViewModel viewModel = (AccountPickerViewModel) this.arg1;
                Intrinsics.checkNotNullParameter(pickerState, "state");
                AccountPickerData pickerData = (AccountPickerData) pickerState.payload.get();
                Unit unit1;
                if (pickerData != null) {
                    LinkedAccount account = (LinkedAccount) this.arg2;
                    Set selectedIds = pickerState.selectedIds;
                    SelectionMode selectionMode = pickerData.selectionMode;
                    Set newSelection;
                    // Single mode always replaces the selection with just the clicked id. Multiple
                    // mode toggles it: with {a, b} selected, clicking b gives {a} and clicking c
                    // gives {a, b, c}.
                    switch (selectionMode) {
                        case Single:
                            newSelection = SetsKt.setOf(account.getId());
                            break;
                        case Multiple: {
                            String accountId = account.getId();
                            if (selectedIds.contains(accountId)) {
                                newSelection = SetsKt.minus(selectedIds, accountId);
                                break;
                            }
                            newSelection = SetsKt.plus(selectedIds, accountId);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The state update is applied before the submit task is launched, so the UI
                    // shows the new selection immediately.
                    viewModel.setState(new SelectIdsAction(newSelection, 0));
                    boolean singleAccount = pickerData.singleAccount;
                    // The launched task receives both the new and the previous selection plus the
                    // singleAccount flag, so it can compare the two sets after the state has
                    // already changed.
                    CoroutineLauncher.launch(m0_2.i(viewModel), null, null, new SubmitSelectionTask(newSelection, selectedIds, viewModel, singleAccount, null), 3);
                    unit1 = unit0;
                } else {
                    unit1 = null;
                }
                // unit1 stays null only when the payload was absent, which is the single path that
                // logs.
                if (unit1 == null) {
                    viewModel.logger.error("account clicked without available payload.", null);
                }
                return unit0;
            }
            case 6: {
                // Forwards motion events to the interop filter's touch handler. The handler is a
                // late-initialised property, so calling this before it is set throws
                // UninitializedPropertyAccessException.
                MotionEvent motionEvent0 = (MotionEvent) obj;
                InteropFilter interopFilter = (InteropFilter) this.arg2;
                Intrinsics.checkNotNullParameter(motionEvent0, "motionEvent");
                // Masked action 0 is MotionEvent.ACTION_DOWN. Only at the start of a gesture does
                // the handler's return value set whether dispatching continues; later events are
                // forwarded and their results ignored.
                if (motionEvent0.getActionMasked() == 0) {
                    TaskHost taskHost0 = (TaskHost) this.arg1;
                    TouchHandler touchHandler = interopFilter.onTouchEvent;
                    if (touchHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    taskHost0.second = ((Boolean) touchHandler.invoke(motionEvent0)).booleanValue() ? DispatchToViewState.Dispatching : DispatchToViewState.NotDispatching;
                } else {
                    TouchHandler touchHandler = interopFilter.onTouchEvent;
                    if (touchHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    touchHandler.invoke(motionEvent0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Builds the lazy list: one header item rendered from the payload, then one row
                // per account.
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyLayout");
                AccountPickerPayload payload = (AccountPickerPayload) this.arg1;
                LazyScope.item(lazyScope, null, ComposableLambdaFactory.create(-1628076586, new HeaderContent(payload, 0), true), 3);
                List list0 = payload.accounts.data;
                Object captured = this.arg2;
                // The item count and the key lambda both use the same accounts list, so keys stay
                // aligned with rows; arg2 is handed unchanged to every row's content.
                lazyScope.items(list0.size(), null, new ItemKeyLambda(2, list0), ComposableLambdaFactory.create(-632812321, new AccountRowContent(0, list0, captured), true));
                return Unit.INSTANCE;
            }
            case 8: {
                // Result value of the confirm call; it only feeds the failure reason, so a
                // successful result still produces an analytics event.
                Object result = ((H9.j_2) obj).N;
                PaymentIntentParams intentParams = (PaymentIntentParams) this.arg1;
                // The payment method code prefers the id from paymentMethodParams. Otherwise it
                // falls back to the source type, with unlisted and null types reported as
                // "unknown", and it is null when there is neither.
                CreatePaymentMethodParams methodParams = intentParams.paymentMethodParams;
                String s1;
                if (methodParams == null || (s1 = methodParams.getId()) == null) {
                    SourceParams sourceParams = intentParams.sourceParams;
                    if (sourceParams != null) {
                        String s2 = sourceParams.type;
                        if (s2 != null) {
                            // Maps the source type to a known payment method code for analytics.
                            switch (s2) {
                                case "alipay":
                                    s1 = "alipay";
                                    break;
                                case "bancontact":
                                    s1 = "bancontact";
                                    break;
                                case "card":
                                    s1 = "card";
                                    break;
                                case "eps":
                                    s1 = "eps";
                                    break;
                                case "giropay":
                                    s1 = "giropay";
                                    break;
                                case "ideal":
                                    s1 = "ideal";
                                    break;
                                case "multibanco":
                                    s1 = "multibanco";
                                    break;
                                case "p24":
                                    s1 = "p24";
                                    break;
                                case "sepa_debit":
                                    s1 = "sepa_debit";
                                    break;
                                case "sofort":
                                    s1 = "sofort";
                                    break;
                                case "three_d_secure":
                                    s1 = "three_d_secure";
                                    break;
                                case "unknown":
                                    s1 = "unknown";
                                    break;
                                case "wechat":
                                    s1 = "wechat";
                                    break;
                                default:
                                    s1 = "unknown";
                                    break;
                            }
                        } else {
                            s1 = "unknown";
                        }
                    } else {
                        s1 = null;
                    }
                }
                // The request combines the PaymentIntentConfirm event, the code and the failure
                // reason; the executor then sends it, so this body has no return value of
                // interest.
                PaymentRepository repository = (PaymentRepository) this.arg2;
                WebViewSettings requestFactory = repository.analyticsRequestFactory;
                String failureReason = PaymentRepository.failureReason(repository, result);
                t6.b_2 request = WebViewSettings.createRequest(requestFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, s1, null, null, failureReason, 26);
                repository.analyticsExecutor.execute(request);
                return Unit.INSTANCE;
            }
            case 9: {
                // Setup-intent variant of case 8: the code comes only from paymentMethodParams and
                // is null without them, with no source fallback.
                Object result = ((H9.j_2) obj).N;
                PaymentRepository repository = (PaymentRepository) this.arg1;
                WebViewSettings requestFactory = repository.analyticsRequestFactory;
                CreatePaymentMethodParams methodParams = ((SetupIntentParams) this.arg2).paymentMethodParams;
                String code = methodParams != null ? methodParams.getId() : null;
                String failureReason = PaymentRepository.failureReason(repository, result);
                t6.b_2 request = WebViewSettings.createRequest(requestFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, code, null, null, failureReason, 26);
                repository.analyticsExecutor.execute(request);
                return Unit.INSTANCE;
            }
            case 10: {
                // Logs PaymentMethodCreate with the method's code and product usage tokens. Unlike
                // cases 8 and 9, no failure reason is derived from the result.
                Object result = ((H9.j_2) obj).N;
                PaymentRepository repository = (PaymentRepository) this.arg1;
                WebViewSettings requestFactory = repository.analyticsRequestFactory;
                CreatePaymentMethodParams methodParams = (CreatePaymentMethodParams) this.arg2;
                String code = methodParams.getId();
                Set tokens = methodParams.productUsageTokens();
                // Both values are null-checked before the request is built, so a params object
                // returning null here throws NullPointerException instead of sending the event.
                Intrinsics.checkNotNullParameter(code, "paymentMethodCode");
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                t6.b_2 request = WebViewSettings.createRequest(requestFactory, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, code, null, null, null, 56);
                repository.analyticsExecutor.execute(request);
                return Unit.INSTANCE;
            }
            case 11: {
                // Logs TokenCreate with usage tokens and the token type; no payment method code or
                // failure reason is passed.
                Object result = ((H9.j_2) obj).N;
                PaymentRepository repository = (PaymentRepository) this.arg1;
                WebViewSettings requestFactory = repository.analyticsRequestFactory;
                TokenParams tokenParams = (TokenParams) this.arg2;
                Set tokens = tokenParams.productUsageTokens;
                TokenType tokenType = tokenParams.tokenType;
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                Intrinsics.checkNotNullParameter(tokenType, "tokenType");
                t6.b_2 request = WebViewSettings.createRequest(requestFactory, PaymentAnalyticsEvent.TokenCreate, tokens, null, tokenType, null, null, 52);
                repository.analyticsExecutor.execute(request);
                return Unit.INSTANCE;
            }
            case 12: {
                Object result = ((H9.j_2) obj).N;
                PaymentRepository repository = (PaymentRepository) this.arg1;
                WebViewSettings requestFactory = repository.analyticsRequestFactory;
                // arg2 must be a CardUpdateParams at runtime, or the cast for the usage tokens
                // throws ClassCastException; the code comes from the params' type.
                PaymentMethodUpdateParams updateParams = (PaymentMethodUpdateParams) this.arg2;
                String code = updateParams.type.code;
                Set tokens = ((CardUpdateParams) updateParams).productUsageTokens;
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                t6.b_2 request = WebViewSettings.createRequest(requestFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, code, null, null, null, 56);
                repository.analyticsExecutor.execute(request);
                return Unit.INSTANCE;
            }
            case 13: {
                // Draws a row of dots filled by the brush. The dots form a clip path, then a
                // full-width stripe is painted through it, so the brush shows only inside the
                // dots.
                DrawScopeUtils drawScope = (DrawScopeUtils) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float radius = drawScope.toPx(3);
                float spacing = drawScope.toPx(10);
                float centerY = OffsetValue.getY(drawScope.getCenter());
                // Two extra dots cover the edges while the offset moves. If spacing converts to 10
                // px and the width is 100 px, count is 12 and the loop draws dots for indices -1
                // to 11.
                int count = (int) (SizeUtils.getWidth(drawScope.getSize()) / spacing) + 2;
                PathHolder pathHolder = GraphicsFactory.createPath();
                StateHolder offsetState = (StateHolder) this.arg1;
                // Builds a row of dots across the width, shifted by the animated offset.
                for (int index = -1; index < count; index++) {
                    // The left edge of each dot is offset plus index times spacing minus spacing.
                    // With offset 0 and spacing 10, index -1 starts at -20 and index 0 at -10, so
                    // the first dots sit off-screen until the offset grows.
                    long topLeft = CornerRadiusFactory.of(((Number) offsetState.getValue()).floatValue() + index * spacing - spacing, centerY - radius);
                    float diameter = 2 * radius;
                    Rect bounds = RectFactory.toRect(topLeft, OffsetFactory.of(diameter, diameter));
                    RectF rect = pathHolder.rect;
                    rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
                    // Every dot is an oval in one path object, so the clip applies to all of them
                    // at once.
                    pathHolder.path.addOval(rect, Path.Direction.CCW);
                }
                FillBrush brush = (FillBrush) this.arg2;
                G0.d_2.Context dispatcher0 = drawScope.getDrawContext();
                long previousSize = dispatcher0.getSize();
                // Saving the canvas before clipping and restoring it after drawing keeps the clip
                // from leaking into later drawing; the previous size is also restored.
                dispatcher0.getCanvas().save();
                ((G0.d_2.Context) ((DrawTransformer) dispatcher0.transform).drawContext).getCanvas().clipPath(pathHolder);
                // The stripe is exactly one dot high and vertically centred on the dots, so it
                // covers every oval.
                long stripeSize = OffsetFactory.of(SizeUtils.getWidth(drawScope.getSize()), 2 * radius);
                DrawScopeUtils.drawRect(drawScope, brush, CornerRadiusFactory.of(0.0F, centerY - radius), stripeSize, 0.0F, null, 120);
                dispatcher0.getCanvas().restore();
                dispatcher0.setSize(previousSize);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Boolean) obj).booleanValue();
                ToggleViewModel controller = (ToggleViewModel) this.arg1;
                boolean z = !((Boolean) ((MutableStateHolder) this.arg2).getValue()).booleanValue();
                MutableFlowState checkedFlow = controller.checkedFlow;
                Boolean checked = z;
                // The negated value is written to the controller's checked flow, not back to the
                // state in arg2.
                checkedFlow.update(null, checked);
                return Unit.INSTANCE;
            }
            case 15: {
                // Stores the new text in the captured state first, then reports the stored value
                // to the callback, so the callback sees the state as already updated.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableStateHolder textState = (MutableStateHolder) this.arg2;
                textState.setValue(text);
                ((SearchCallback) this.arg1).onSelect((String) textState.getValue());
                return Unit.INSTANCE;
            }
            case 16: {
                // Places the captured child at 0,0 with the z-index read from the holder at
                // placement time, so a changing z-index is picked up on each placement pass.
                Intrinsics.checkNotNullParameter((KeyDefault) obj, "$this$layout");
                KeyDefault.place((ServiceKey) this.arg1, 0, 0, ((ZIndexHolder) this.arg2).zIndex.getFloatValue());
                return Unit.INSTANCE;
            }
            case 17: {
                // Chooses the size animation spec for a content transition segment from the
                // recorded sizes of the initial and target states.
                TransitionSegment segment = (TransitionSegment) obj;
                Intrinsics.checkNotNullParameter(segment, "$this$animate");
                LinkedHashMap targetSizeMap = ((TransitionSet) this.arg1).targetSizeMap;
                StateHolder initialState = (StateHolder) targetSizeMap.get(segment.getInitialState());
                long targetSize = 0L;
                // A state with no recorded size entry contributes 0L, the packed zero size,
                // instead of failing.
                long initialSize = initialState != null ? ((PackedSize) initialState.getValue()).packedValue : 0L;
                StateHolder targetState = (StateHolder) targetSizeMap.get(segment.getTargetState());
                if (targetState != null) {
                    targetSize = ((PackedSize) targetState.getValue()).packedValue;
                }
                SizeTransformSpec sizeTransform = (SizeTransformSpec) ((TransitionHost) this.arg2).sizeTransform.getValue();
                FiniteSpec spec;
                if (sizeTransform != null) {
                    // The transform's spec function receives both packed sizes. A null transform
                    // or a null spec falls back to SpecFactory.spring.
                    spec = (FiniteSpec) sizeTransform.sizeAnimationSpec.invoke(new PackedSize(initialSize), new PackedSize(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = SpecFactory.spring(7, null);
                return spec;
            }
            case 18: {
                // DisposableEffect body: registers the configuration callbacks on the application
                // context and returns a disposer that holds the original context and the
                // callbacks.
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                Context context0 = (Context) this.arg1;
                Context context1 = context0.getApplicationContext();
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks) this.arg2;
                context1.registerComponentCallbacks(callbacks);
                return new EffectDisposer(0, context0, callbacks);
            }
            case 19: {
                // Completion handler for a frame wait: it removes the pending frame callback from
                // the clock's list, whatever the cause.
                Throwable cause = (Throwable) obj;
                FrameClock frameClock = (FrameClock) this.arg1;
                FrameCallbackTask frameCallback = (FrameCallbackTask) this.arg2;
                // The list is changed only while frameClock.lock is held.
                synchronized (frameClock.lock) {
                    frameClock.callbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Choreographer variant of case 19: the pending frame callback is removed directly
                // from the platform Choreographer.
                Throwable cause = (Throwable) obj;
                ((Choreographer) ((ChoreographerHolder) this.arg1).choreographer).removeFrameCallback((FrameCallbackTask) this.arg2);
                return Unit.INSTANCE;
            }
            case 21: {
                // Sets composition content once view tree owners are available; a disposed
                // composition ignores the call.
                ViewTreeOwners owners = (ViewTreeOwners) obj;
                Function2 content = (Function2) this.arg2;
                Intrinsics.checkNotNullParameter(owners, "it");
                WrappedComposition composition = (WrappedComposition) this.arg1;
                if (!composition.disposed) {
                    Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                    // The latest content is stored in every case, so a later lifecycle callback on
                    // the composition can use it.
                    composition.lastContent = content;
                    // On the first call the composition is registered as an observer of the
                    // owner's lifecycle. Later calls set the content at once, but only when the
                    // lifecycle check against CREATED passes.
                    if (composition.addedToLifecycle == null) {
                        composition.addedToLifecycle = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (((androidx.lifecycle.I_2) lifecycle).d.a(androidx.lifecycle.v_2.CREATED)) {
                        composition.original.setContent(ComposableLambdaFactory.create(-2000640158, new ContentLambda(composition, content, 1), true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LinkedAccount selected = (LinkedAccount) obj;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // Selections are forwarded to the callback unless the captured selection state is
                // InactiveState.
                if (!((SelectionState) this.arg1 instanceof InactiveState)) {
                    ((SearchCallback) this.arg2).onSelect(selected);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Adds the animation to the running set and sets refreshPending to true; the
                // returned disposer is built from the same set and animation.
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                RunningAnimations runningAnimations = (RunningAnimations) this.arg1;
                RunningAnimation animation = (RunningAnimation) this.arg2;
                Intrinsics.checkNotNullParameter(animation, "animation");
                runningAnimations.animations.add(animation);
                runningAnimations.refreshPending.setValue(Boolean.TRUE);
                return new EffectDisposer(1, runningAnimations, animation);
            }
            case 24: {
                AnimationScopeState animationScope = (AnimationScopeState) obj;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                ((Function2) (Lambda) this.arg1).invoke(animationScope.valueState.getValue(), ((VectorConverter) this.arg2).convertFromVector.invoke(animationScope.velocityVector));
                return Unit.INSTANCE;
            }
            case 25: {
                // Registers the child transition with its parent for the life of the effect; the
                // disposer gets both runners.
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                TransitionRunner parent = (TransitionRunner) this.arg1;
                TransitionRunner child = (TransitionRunner) this.arg2;
                Intrinsics.checkNotNullParameter(child, "transition");
                parent.transitions.add(child);
                return new EffectDisposer(2, parent, child);
            }
            case 26: {
                // Unlike cases 25 and 27, nothing is added on entry; the effect only returns a
                // disposer holding the transition and segment animation.
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                TransitionRunner transition = (TransitionRunner) this.arg1;
                SegmentAnimation segmentAnimation = (SegmentAnimation) this.arg2;
                return new EffectDisposer(3, transition, segmentAnimation);
            }
            case 27: {
                // Adds the animation to the transition's list and returns a disposer built from
                // the same pair.
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                TransitionRunner transition = (TransitionRunner) this.arg1;
                TransitionAnimation transitionAnimation = (TransitionAnimation) this.arg2;
                Intrinsics.checkNotNullParameter(transitionAnimation, "animation");
                transition.animations.add(transitionAnimation);
                return new EffectDisposer(4, transition, transitionAnimation);
            }
            case 28: {
                LayoutDrawScope contentScope = (LayoutDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                // The content is drawn first, so the outline path is painted on top of it with the
                // captured brush.
                contentScope.drawContent();
                DrawScopeUtils.drawPath(contentScope, ((OutlineGeneric) this.arg1).path, (Brush) this.arg2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any $id other than 0 to 28; it matches case 28, but arg1 is a
                // PathHolder used directly instead of an outline's path.
                LayoutDrawScope contentScope = (LayoutDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                contentScope.drawContent();
                DrawScopeUtils.drawPath(contentScope, (PathHolder) this.arg1, (Brush) this.arg2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the focus-search callback with $id fixed to 0; the int parameter is not stored.
     */
    public DispatchLambda(FocusTargetNode focusTargetNode, int i, Ref.BooleanRef booleanRef) {
        super(1);
        this.$id = 0;
        this.arg1 = focusTargetNode;
        this.arg2 = booleanRef;
    }

    /**
     * Builds the animation-frame callback with $id fixed to 24, storing the value-and-velocity
     * callback and the converter used to decode velocity.
     */
    public DispatchLambda(Function2 function2, VectorConverter converter) {
        super(1);
        this.$id = 24;
        this.arg1 = (Lambda) function2;
        this.arg2 = converter;
    }
}
