/*
 * Many unrelated one-argument callbacks share this one function class: the constructor stores a
 * captured object and a case index, and invoke uses the index to pick a branch that casts both the
 * argument and the captured object to the types that branch expects. The branches build screen
 * content, resize overscroll edge effects, build cached outline-stroke drawings, handle pointer,
 * slider and lazy-list drag input, map form field values, prepare address fields, create effect
 * handles and copy state objects. No state lives in this class beyond the two final fields, so
 * every branch reads or changes only the captured object and the argument. An index paired with a
 * captured object of another type fails at the first cast of that branch.
 */
package app.bankaccount.ui;

import graphics.BitmapConfigHolder;
import graphics.OutlineGeneric;
import graphics.OutlineRectangle;
import graphics.OutlineRounded;
import ui.graphics.GraphicsFactory;
import ui.graphics.ColorValue;
import ui.graphics.BlendModeDefaults;


import app.input.PointerEvent;

import screens.ScreenState;

import runtime.BitmapHolder;
import runtime.Checks;

import app.sync.ScrollAnimState;
import app.sync.EmptyDrawBehavior;
import app.sync.OutlineDrawer;
import app.sync.ShadowState;
import app.sync.ClipModifierState;

import app.coroutine.ChannelScope;
import app.coroutine.ResourceCloseable;
import app.coroutine.ErrorWrapper;

import app.flow.FormField;
import app.flow.FieldHolder;
import app.flow.AddressField;
import app.flow.IdentifierType;
import app.flow.DropdownField;
import app.flow.FieldController;
import app.flow.FieldElement;
import app.flow.FieldTrailingIcon;

import app.scroll.ScrollableController;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;
import android.widget.EdgeEffect;

import app.bankaccount.ui.Pane;

import hosts.ActivityResultHost;

import app.dispatch3.PointerCallback;
import app.dispatch3.DispatchFunction;

import progress.ProgressState;

import navigation.NavigationHelper;
import navigation.Destination;

import flows.IconSink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.core.CornerRadiusFactory;
import app.core.RoundRectChecker;
import app.core.OffsetFactory;
import app.core.SizeFactory;

import app.ui3.CornerRadiusOps;
import app.ui3.ComposableLambdaFactory;

import launch.LaunchHelper;

import composestate.SliderState;

// One-argument function object whose behaviour is selected by caseIndex.
public final class ComposeLambdaSwitch extends app.internal.LambdaBase implements functions.OneArgCallback {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value falls
     * to the default branch, which treats the argument as a ViewState.
     */
    public final int caseIndex;
    /**
     * The one object the callback closes over; its runtime type must match the cast made by the
     * case chosen through caseIndex.
     */
    public final Object capturedValue;

    /**
     * Passes 1 to the base class, matching the single parameter of invoke, then stores the index
     * and the captured object for later dispatch.
     */
    public ComposeLambdaSwitch(Object value, int index) {
        super(1);
        caseIndex = index;
        capturedValue = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                ScreenState screenState = (ScreenState) arg;
                specs.ScreenSpec spec;
                // Case 0 fills only the params slot and leaves progress content null; the
                // ScreenSpec's three fields are copied into a new ScreenParams each time.
                return new content.ScreenContent(screenState, null, new content.ScreenParams((spec = (specs.ScreenSpec) capturedValue).first, spec.second, spec.third));
            }
            case 1: {
                ScreenState screenState = (ScreenState) arg;
                // Case 1 is the mirror of case 0: progress content is set from the captured
                // ProgressState and the params slot is null.
                return new content.ScreenContent(screenState, new content.ProgressContent((ProgressState) capturedValue), null);
            }
            case 2: {
                // The argument packs the size into one long, so it is unwrapped before use; the
                // previous size held in the state is compared before being overwritten.
                long size = ((units.PackedSize) arg).packedValue;
                long roundedSize = SizeFactory.toSize(size);
                app.sync.EdgeEffectState state = (app.sync.EdgeEffectState) capturedValue;
                // Comparing before the store on the next line is what lets an unchanged size skip
                // both the resize and the release steps.
                boolean sameSize = geometry.SizeUtils.sizesEqual(roundedSize, state.containerSize);
                state.containerSize = SizeFactory.toSize(size);
                if (!sameSize) {
                    EdgeEffect edgeEffect = state.topEffect;
                    // The width is in the high 32 bits and the height in the low 32 bits; a packed
                    // value of (300L << 32) | 500 gives width 300 and height 500.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    edgeEffect.setSize(width, height);
                    state.bottomEffect.setSize(width, height);
                    // The left and right effects, and their negation partners, receive the two
                    // dimensions swapped, so their length follows the height of the container.
                    state.leftEffect.setSize(height, width);
                    state.rightEffect.setSize(height, width);
                    state.topNegationEffect.setSize(width, height);
                    state.bottomNegationEffect.setSize(width, height);
                    state.leftNegationEffect.setSize(height, width);
                    state.rightNegationEffect.setSize(height, width);
                }
                if (!sameSize) {
                    // After a real size change the overscroll is invalidated and all effects
                    // released, so no effect keeps animating with dimensions from the old size.
                    state.invalidateOverscroll();
                    state.releaseEffects();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Case 3 builds one draw result for the current size and layout direction, stores
                // it in drawScope.drawResult and also returns it; every path through the branch
                // assigns both.
                app.ui.CacheDrawScope drawScope = (app.ui.CacheDrawScope) arg;
                Checks.checkNotNullParameter(drawScope, "$this$CacheDrawModifierNode");
                ShadowState shadowState = (ShadowState) capturedValue;
                float radius = shadowState.strokeWidth;
                shared.DrawResult result;
                // A negative scaled width or a container with an empty side skips all outline work
                // and installs the empty draw behaviour instead.
                if (drawScope.getDensity() * radius >= 0.0F && geometry.SizeUtils.getMinDimension(drawScope.cacheParams.getSize()) > 0.0F) {
                    float spread;
                    // A width of exactly zero is drawn as a 1-pixel line; any other width is
                    // scaled by density and rounded up, so 1.5 at density 2 gives 3 pixels.
                    if (ui.unit.FloatComparator.areEqual(shadowState.strokeWidth, 0.0F)) {
                        spread = 1.0F;
                    } else {
                        float blur = shadowState.strokeWidth;
                        spread = (float) Math.ceil(drawScope.getDensity() * blur);
                    }
                    float size = geometry.SizeUtils.getMinDimension(drawScope.cacheParams.getSize());
                    float two = 2;
                    // The stroke is limited to half the smaller side, rounded up; a 3-pixel stroke
                    // on a 4 by 10 box becomes min(3, 2) = 2.
                    float minSpread = Math.min(spread, (float) Math.ceil(size / two));
                    // Half the spread is the inset of a stroke centred on its line; cornerRadii
                    // packs (halfSpread, halfSpread) and later serves as the top-left offset of
                    // the rectangle stroke.
                    float halfSpread = minSpread / two;
                    long cornerRadii = CornerRadiusFactory.of(halfSpread, halfSpread);
                    // The inset box size is the full size minus the spread in each direction; with
                    // spread 2 on 4 by 10 it is 2 by 8.
                    long shadowOffset = OffsetFactory.of(geometry.SizeUtils.getWidth(drawScope.cacheParams.getSize()) - minSpread, geometry.SizeUtils.getHeight(drawScope.cacheParams.getSize()) - minSpread);
                    float doubleSpread = minSpread * two;
                    boolean spreadTooLarge;
                    // When twice the spread is more than the smaller side the stroke would overlap
                    // itself; spread 2 on a 3-wide box gives 4 > 3, so spreadTooLarge is true and
                    // each outline branch takes its alternate form.
                    if (doubleSpread > geometry.SizeUtils.getMinDimension(drawScope.cacheParams.getSize())) {
                        spreadTooLarge = true;
                    } else {
                        spreadTooLarge = false;
                    }
                    // The shape's outline picks one of three branches: generic path, rounded
                    // rectangle or plain rectangle; any other outline type reaches the
                    // KeyException below.
                    GraphicsFactory outline = shadowState.shape.createOutline(drawScope.cacheParams.getSize(), drawScope.cacheParams.getLayoutDirection(), drawScope);
                    if (outline instanceof OutlineGeneric) {
                        ColorValue shadowColor = shadowState.shadowColor;
                        OutlineGeneric generic = (OutlineGeneric) outline;
                        // With a too-large spread the generic path is handed to a DispatchLambda
                        // with the colour directly, and no bitmap is cached.
                        if (spreadTooLarge) {
                            app.callbacks.DispatchLambda lambda = new app.callbacks.DispatchLambda(28, generic, shadowColor);
                            result = new shared.DrawResult(3);
                            result.onDraw = lambda;
                            drawScope.drawResult = result;
                        } else {
                            int filterFlag;
                            graphics.ColorFilterHolder filterHolder;
                            // A colour filter is made only when a colour is present: from API 29
                            // through the blend-mode filter, before that through
                            // PorterDuffColorFilter, both with mode 5; filterFlag also becomes the
                            // config value of the bitmap made below.
                            if (shadowColor != null) {
                                long colorValue = shadowColor.value;
                                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? graphics.ColorFilterApi.INSTANCE.createBlendModeFilter(colorValue, 5)
                                        : new PorterDuffColorFilter(GraphicsFactory.toArgb(colorValue), GraphicsFactory.toPorterDuffMode(5));
                                filterHolder = new graphics.ColorFilterHolder(filter);
                                filterFlag = 1;
                            } else {
                                filterFlag = 0;
                                filterHolder = null;
                            }
                            graphics.PathHolder pathHolder = generic.path;
                            graphics.PathHolder pathHolder2 = generic.path;
                            Path path = pathHolder.path;
                            RectF bounds = pathHolder.bounds;
                            // The exact path bounds become the rectangle for the bitmap; the
                            // drawing is later shifted by its left and top so the path starts at
                            // the bitmap's origin.
                            path.computeBounds(bounds, true);
                            float left;
                            float top;
                            geometry.RectValue rect = new geometry.RectValue(left = bounds.left, top = bounds.top, bounds.right, bounds.bottom);
                            // The outline cache is made on first use and kept on the state, so the
                            // path, bitmap, canvas and draw session are reused on later calls.
                            if (shadowState.outlineCache == null) {
                                shadowState.outlineCache = new app.sync.OutlineCache();
                            }
                            app.sync.OutlineCache outlineCache = shadowState.outlineCache;
                            Checks.checkNotNull(outlineCache);
                            graphics.PathHolder cachedPath = outlineCache.path;
                            if (cachedPath == null) {
                                cachedPath = GraphicsFactory.createPath();
                                outlineCache.path = cachedPath;
                            }
                            // The cached path is cleared and rebuilt each call: the bounds
                            // rectangle, then combined with the outline path using operation 0.
                            cachedPath.reset();
                            RectF cachedBounds = cachedPath.bounds;
                            float rectBottom = rect.bottom;
                            float rectRight = rect.right;
                            float rectTop = rect.top;
                            float rectLeft = rect.left;
                            // Each bound is checked for NaN before it reaches RectF.set and
                            // addRect, so a NaN bound throws IllegalStateException naming the
                            // side.
                            if (Float.isNaN(rectLeft)) {
                                throw new IllegalStateException("Rect.left is NaN");
                            }
                            if (Float.isNaN(rectTop)) {
                                throw new IllegalStateException("Rect.top is NaN");
                            }
                            if (Float.isNaN(rectRight)) {
                                throw new IllegalStateException("Rect.right is NaN");
                            }
                            if (Float.isNaN(rectBottom)) {
                                throw new IllegalStateException("Rect.bottom is NaN");
                            }
                            cachedBounds.set(rectLeft, rectTop, rectRight, rectBottom);
                            cachedPath.path.addRect(cachedBounds, Path.Direction.CCW);
                            cachedPath.combine(cachedPath, pathHolder2, 0);
                            BitmapHolder holder = new BitmapHolder();
                            // The bitmap size is each bound dimension rounded up to whole pixels;
                            // a width of 10.2 becomes 11.
                            long packedSize = SizeFactory.intSizeOf((int) (float) Math.ceil(rect.getWidth()), (int) (float) Math.ceil(rect.getHeight()));
                            app.sync.OutlineCache bitmapCache = shadowState.outlineCache;
                            Checks.checkNotNull(bitmapCache);
                            graphics.BitmapImage cachedBitmap = bitmapCache.bitmap;
                            E0.p_2 cachedCanvas = bitmapCache.canvas;
                            BitmapConfigHolder config;
                            if (cachedBitmap != null) {
                                int configId = cachedBitmap.getConfigId();
                                config = new BitmapConfigHolder(configId);
                            } else {
                                config = null;
                            }
                            int reuse;
                            // reuse is 1 when the cached bitmap's config value is 0, or when it
                            // equals filterFlag; with no cached bitmap it stays 0.
                            if (config == null || config.value != 0) {
                                BitmapConfigHolder otherConfig;
                                if (cachedBitmap != null) {
                                    int otherConfigId = cachedBitmap.getConfigId();
                                    otherConfig = new BitmapConfigHolder(otherConfigId);
                                } else {
                                    otherConfig = null;
                                }
                                if (otherConfig == null || filterFlag != otherConfig.value) {
                                    reuse = 0;
                                } else {
                                    reuse = 1;
                                }
                            } else {
                                reuse = 1;
                            }
                            // The cached bitmap is kept unless it is missing, too small or has another config.
                            reuseBitmap: {
                                // Size is checked against the draw area, not the bounds rectangle,
                                // while a new bitmap is sized from packedSize; a missing canvas
                                // also forces a new bitmap.
                                if (cachedBitmap != null && cachedCanvas != null) {
                                    float neededWidth = geometry.SizeUtils.getWidth(drawScope.cacheParams.getSize());
                                    Bitmap bitmap = cachedBitmap.bitmap;
                                    if (!(neededWidth > bitmap.getWidth()) && !(geometry.SizeUtils.getHeight(drawScope.cacheParams.getSize()) > bitmap.getHeight()) && reuse != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                // Width comes from the high half of packedSize and height from the
                                // low half; the new bitmap and its canvas both replace the cached
                                // ones.
                                cachedBitmap = GraphicsFactory.createImageBitmap((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), filterFlag, 24);
                                bitmapCache.bitmap = cachedBitmap;
                                cachedCanvas = GraphicsFactory.createCanvas(cachedBitmap);
                                bitmapCache.canvas = cachedCanvas;
                            }
                            // The draw session is created once and then reused; its draw params
                            // are borrowed for this one drawing and put back afterwards.
                            drawing.CameraSession session = bitmapCache.drawScope;
                            if (session == null) {
                                session = new drawing.CameraSession();
                                bitmapCache.drawScope = session;
                            }
                            drawops.Dispatcher dispatcher = session.drawContext;
                            drawing.DrawParams drawParams = session.drawParams;
                            long canvasSize = SizeFactory.toSize(packedSize);
                            ui.draw.DrawScopeUtils scope = session;
                            app.unit.FontFamily layoutDirection = drawScope.cacheParams.getLayoutDirection();
                            // The session's density, layout direction, canvas and size are saved
                            // first because the next four lines point it at the bitmap canvas;
                            // they are restored once drawing ends.
                            ui.unit.Density oldDensity = drawParams.density;
                            app.unit.FontFamily oldLayoutDirection = drawParams.layoutDirection;
                            E0.p_2 oldCanvas = drawParams.canvas;
                            long oldSize = drawParams.size;
                            drawParams.density = drawScope;
                            drawParams.setLayoutDirection(layoutDirection);
                            drawParams.canvas = cachedCanvas;
                            drawParams.size = canvasSize;
                            // This save is paired with the restore after drawing, so the canvas
                            // state of a reused bitmap does not pile up across calls.
                            cachedCanvas.save();
                            // The whole canvas is covered first, so content left from an earlier
                            // use of a reused bitmap does not show through.
                            ui.draw.DrawScopeUtils.drawRectDefault(scope, BlendModeDefaults.BLACK, 0L, canvasSize, 0.0F, 58);
                            // Negating the bounds origin moves a path whose bounds start at (5, 8)
                            // to start at (0, 0); the same shift is undone after the scaled draw.
                            float negLeft = -left;
                            float negTop = -top;
                            ((shared.DrawResult) dispatcher.first).translate(negLeft, negTop);
                            // A stroke of twice the spread, centred on the path, reaches minSpread
                            // on each side of the outline.
                            ui.draw.DrawScopeUtils.drawPathDefault(scope, pathHolder2, shadowColor, 0.0F, new drawing.StrokeStyle(doubleSpread, 0.0F, 0, 0, 30), 52);
                            float scopeWidth = geometry.SizeUtils.getWidth(scope.getSize());
                            float one = 1;
                            // The scale is one pixel larger than the canvas in each direction,
                            // about the centre; a width of 100 gives 101 / 100 = 1.01.
                            float scaleX = (scopeWidth + one) / geometry.SizeUtils.getWidth(scope.getSize());
                            float scaleY = (geometry.SizeUtils.getHeight(scope.getSize()) + one) / geometry.SizeUtils.getHeight(scope.getSize());
                            long pivot = scope.getCenter();
                            long timestamp = dispatcher.getTimestamp();
                            // The counter save and timestamp are taken before scaling and put back
                            // afterwards, so the scale applies only to the next path draw.
                            dispatcher.getCounterHandle().save();
                            ((shared.DrawResult) dispatcher.first).scale(scaleX, scaleY, pivot);
                            // The cached path, the bounds rectangle combined with the outline, is
                            // drawn with the slight scale applied.
                            ui.draw.DrawScopeUtils.drawPathDefault(scope, cachedPath, shadowColor, 0.0F, null, 28);
                            dispatcher.getCounterHandle().restore();
                            dispatcher.setTimestamp(timestamp);
                            ((shared.DrawResult) dispatcher.first).translate(-negLeft, -negTop);
                            cachedCanvas.restore();
                            // The saved draw params go back in the reverse of the order they were
                            // replaced; leaving them set would keep the session drawing into the
                            // bitmap.
                            Checks.checkNotNullParameter(oldDensity, "<set-?>");
                            drawParams.density = oldDensity;
                            drawParams.setLayoutDirection(oldLayoutDirection);
                            Checks.checkNotNullParameter(oldCanvas, "<set-?>");
                            drawParams.canvas = oldCanvas;
                            drawParams.size = oldSize;
                            // The bitmap is prepared for drawing and placed in the holder; the
                            // OutlineDrawer then draws it at the bounds rectangle with the colour
                            // filter, if any.
                            cachedBitmap.bitmap.prepareToDraw();
                            holder.element = cachedBitmap;
                            OutlineDrawer drawer = new OutlineDrawer(rect, holder, packedSize, filterHolder);
                            result = new shared.DrawResult(3);
                            result.onDraw = drawer;
                            drawScope.drawResult = result;
                        }
                    } else if (outline instanceof OutlineRounded) {
                        ColorValue shadowColor = shadowState.shadowColor;
                        geometry.RoundRect roundRect = ((OutlineRounded) outline).roundRect;
                        // A round rectangle passing isSimple is drawn straight from numbers
                        // through ShadowDrawer, without building a path, using the top-left radius
                        // as its corner radius.
                        if (RoundRectChecker.isSimple(roundRect)) {
                            long topLeftRadius = roundRect.topLeftRadius;
                            drawing.StrokeStyle strokeStyle;
                            strokeStyle = new drawing.StrokeStyle(minSpread, 0.0F, 0, 0, 30);
                            app.sync.ShadowDrawer shadowDrawer = new app.sync.ShadowDrawer(spreadTooLarge, shadowColor, topLeftRadius, halfSpread, minSpread, cornerRadii, shadowOffset, strokeStyle);
                            result = new shared.DrawResult(3);
                            result.onDraw = shadowDrawer;
                            drawScope.drawResult = result;
                        } else {
                            // Other round rectangles become a cached path: the full shape, and
                            // unless the spread is too large, combined with an inner shape inset
                            // by minSpread.
                            if (shadowState.outlineCache == null) {
                                shadowState.outlineCache = new app.sync.OutlineCache();
                            }
                            app.sync.OutlineCache outlineCache = shadowState.outlineCache;
                            Checks.checkNotNull(outlineCache);
                            graphics.PathHolder cachedPath = outlineCache.path;
                            if (cachedPath == null) {
                                cachedPath = GraphicsFactory.createPath();
                                outlineCache.path = cachedPath;
                            }
                            cachedPath.reset();
                            cachedPath.addRoundRect(roundRect);
                            if (!spreadTooLarge) {
                                graphics.PathHolder innerPath = GraphicsFactory.createPath();
                                // The inner box starts at minSpread and ends at the size minus
                                // minSpread; for a 20-wide shape with spread 2 it runs from 2 to
                                // 18.
                                float innerWidth = roundRect.getWidth() - minSpread;
                                float innerHeight = roundRect.getHeight() - minSpread;
                                // Each corner radius is shrunk by minSpread; the constructor takes
                                // them in the order top-left, top-right, bottom-right,
                                // bottom-left, hence radiusG before radiusH.
                                long radiusE = CornerRadiusOps.shrink(minSpread, roundRect.topLeftRadius);
                                long radiusF = CornerRadiusOps.shrink(minSpread, roundRect.topRightRadius);
                                long radiusH = CornerRadiusOps.shrink(minSpread, roundRect.bottomLeftRadius);
                                long radiusG = CornerRadiusOps.shrink(minSpread, roundRect.bottomRightRadius);
                                innerPath.addRoundRect(new geometry.RoundRect(minSpread, minSpread, innerWidth, innerHeight, radiusE, radiusF, radiusG, radiusH));
                                cachedPath.combine(cachedPath, innerPath, 0);
                            }
                            app.callbacks.DispatchLambda lambda = new app.callbacks.DispatchLambda(29, cachedPath, shadowColor);
                            result = new shared.DrawResult(3);
                            result.onDraw = lambda;
                            drawScope.drawResult = result;
                        }
                    } else {
                        // Only a plain rectangle outline is left here; any other outline type
                        // throws KeyException.
                        if (!(outline instanceof OutlineRectangle)) {
                            throw new errors.KeyException();
                        }
                        ColorValue shadowColor = shadowState.shadowColor;
                        // A normal spread draws a rectangle at offset (halfSpread, halfSpread)
                        // sized by shadowOffset with a stroke of minSpread; a 4 by 10 box with
                        // spread 2 gives a rectangle at x 1 to 3, whose centred 2-pixel stroke
                        // spans x 0 to 4.
                        long rectOffset = spreadTooLarge ? geometry.OffsetValue.ZERO : cornerRadii;
                        long rectSize = spreadTooLarge ? drawScope.cacheParams.getSize() : shadowOffset;
                        G0.e_2 style = spreadTooLarge ? G0.g_2.a : new drawing.StrokeStyle(minSpread, 0.0F, 0, 0, 30);
                        app.sync.ShadowPainter painter = new app.sync.ShadowPainter(shadowColor, rectOffset, rectSize, style);
                        result = new shared.DrawResult(3);
                        result.onDraw = painter;
                        drawScope.drawResult = result;
                    }
                } else {
                    // Empty or negative sizes still produce a draw result, so drawScope.drawResult
                    // is always replaced.
                    EmptyDrawBehavior emptyBehavior = EmptyDrawBehavior.INSTANCE;
                    result = new shared.DrawResult(3);
                    result.onDraw = emptyBehavior;
                    drawScope.drawResult = result;
                }
                // The same result object stored in drawScope.drawResult is returned.
                return result;
            }
            case 4: {
                long offset = ((geometry.OffsetValue) arg).packedValue;
                ClipModifierState clipState = (ClipModifierState) capturedValue;
                // Case 4 invalidates drawing only while the clip state is attached, so a detached
                // node receives no invalidation.
                if (clipState.attached) {
                    clipState.drawNode.invalidateDraw();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Checks.checkNotNullParameter((ui.draw.DrawScopeUtils) arg, "$this$drawBehind");
                ja.S_2 listener = (ja.S_2) capturedValue;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Case 5 emits Unit on the captured listener every time the draw-behind block
                // runs; the boolean returned by tryEmit is not checked.
                listener.tryEmit(unit);
                return unit;
            }
            case 6: {
                float delta = ((Number) arg).floatValue();
                ScrollAnimState scrollState = (ScrollAnimState) capturedValue;
                SliderState slider = scrollState.valueState;
                // Case 6 adds the fractional leftover from earlier calls to the new delta, so
                // small deltas can still add up to whole steps.
                float target = slider.getIntValue() + delta + scrollState.accumulator;
                // The target is kept within 0 and the maximum state value; exact records whether
                // clamping left it unchanged.
                float clamped = app.core.LogAndRangeUtils.coerceIn(target, 0.0F, scrollState.maxValueState.getIntValue());
                int exact = target == clamped ? 1 : 0;
                float change = clamped - slider.getIntValue();
                // The slider moves by the rounded change and the remainder goes to the
                // accumulator: value 10, delta 2.3, accumulator 0.4 gives target 12.7, step 3, new
                // value 13 and accumulator -0.3.
                int step = kotlin.math.MathKt.roundToInt(change);
                slider.setIntValue(slider.getIntValue() + step);
                scrollState.accumulator = change - step;
                // An unclamped move reports the whole delta as consumed; a clamped one reports
                // only the change, so value 98, delta 5 and maximum 100 return 2.
                return exact == 0 ? change : delta;
            }
            case 7: {
                Throwable error = (Throwable) arg;
                ChannelScope channel = (ChannelScope) capturedValue;
                // Case 7 completes the result sink with the wrapped error only when one is given;
                // a null argument skips that and only runs the close step.
                if (error != null) {
                    channel.resultSink.complete(new ErrorWrapper(error));
                }
                // getValue is called, and the resource closed, only when the stored value is not
                // H9.u_2.a.
                if (channel.lazyResource.storedValue != H9.u_2.a) {
                    ((ResourceCloseable) channel.lazyResource.getValue()).close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Case 8 keeps only the most recent result, replacing any earlier one on the
                // captured holder.
                geometry.ImageResult result = (geometry.ImageResult) arg;
                ((holders.StateHolderRef) capturedValue).lastResult = result;
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                PointerEvent event = (PointerEvent) arg;
                Checks.checkNotNullParameter(event, "it");
                PointerCallback callback = (PointerCallback) capturedValue;
                // Case 9 passes the event and its position change to the callback, then consumes
                // the event so later handlers see it as used.
                long size = pointer.PositionChanges.positionChange(event, false);
                callback.invoke(event, new geometry.OffsetValue(size));
                event.consume();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                PointerEvent event = (PointerEvent) arg;
                Checks.checkNotNullParameter(event, "it");
                PointerCallback callback = (PointerCallback) capturedValue;
                // Case 10 does the same as case 9: the position change goes to the callback and
                // the event is consumed after the call.
                long size = pointer.PositionChanges.positionChange(event, false);
                callback.invoke(event, new geometry.OffsetValue(size));
                event.consume();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                PointerEvent event = (PointerEvent) arg;
                Checks.checkNotNullParameter(event, "it");
                // Case 11 hands the event to the captured onPointerEvent function and returns its
                // result cast to Boolean.
                return (Boolean) ((functions.OneArgCallback) ((holders.ResultHolder) capturedValue).onPointerEvent).invoke(event);
            }
            case 12: {
                lazy.LazyScope scope = (lazy.LazyScope) arg;
                Checks.checkNotNullParameter(scope, "$this$LazyLayout");
                // Case 12 adds two items to the lazy layout in a fixed order: the empty content
                // first, then a composable built from the captured pane content.
                lazy.LazyScope.addItem(scope, null, panes.EmptyContent.INSTANCE, 3);
                lazy.LazyScope.addItem(scope, null, ComposableLambdaFactory.create(4004632, new app.ui.compose.ContentBuilder((panes.PaneContent) capturedValue, 12), true), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                components.ComponentHost host = (components.ComponentHost) arg;
                Checks.checkNotNullParameter(host, "host");
                activity.ActivityResult result = ((hostproviders.HostProvider) capturedValue).activityResult;
                // Case 13 prefers the provider's activity result when one exists and falls back to
                // the given host otherwise.
                return result != null ? new ActivityResultHost(result) : new ActivityResultHost(host);
            }
            case 14: {
                ui.semantics.SemanticsNode node = (ui.semantics.SemanticsNode) arg;
                Checks.checkNotNullParameter(node, "$this$fakeSemanticsNode");
                // Case 14 applies the captured semantics value to the node passed in.
                semantics.SemanticsActions.apply(node, ((semantics.SemanticsHolder) capturedValue).value);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                savetolink.PaymentState state = (savetolink.PaymentState) arg;
                Checks.checkNotNullParameter(state, "state");
                savetolink.SaveToLinkViewModel viewModel = (savetolink.SaveToLinkViewModel) capturedValue;
                Pane pane;
                // Case 15 records the click first, on every path, with the pane that is also the
                // navigation target.
                viewModel.eventTracker.track(new analytics.AnalyticsEvent("click.save_to_link", pane = savetolink.SaveToLinkViewModel.PANE));
                screens.SessionState session = (screens.SessionState) state.sessionAsync.getValue();
                // The session may be absent when its async value has not loaded; only a loaded,
                // enabled session navigates, and every other case launches the save action
                // instead.
                if (session != null && session.enabled) {
                    NavigationHelper.navigate(viewModel.navigationManager, Destination.TARGET.forPane(pane), null, 6);
                } else {
                    LaunchHelper.execute(viewModel, new savetolink.SaveToLinkAction(viewModel, null), savetolink.SaveToLinkDefault.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                components.ComponentHost host = (components.ComponentHost) arg;
                Checks.checkNotNullParameter(host, "host");
                // Case 16 works like case 13 but fetches the provider through get() on every call.
                activity.ActivityResult result = ((hostproviders.HostProvider) ((inject.HostLazyProvider) capturedValue).get()).activityResult;
                return result != null ? new ActivityResultHost(result) : new ActivityResultHost(host);
            }
            case 17: {
                String key = (String) arg;
                app.flow.AddressSection section = (app.flow.AddressSection) capturedValue;
                // Case 17 receives the selected key, which may be null.
                if (key != null) {
                    // A null key leaves the country selection unchanged and uses the generic field
                    // list, as does a key with no format of its own.
                    section.countryElement.controller.selection.update(key);
                }
                // The store's second part maps each key to its own field list and its first part
                // holds the fallback list; an unknown key gets the fallback, and a null list
                // becomes an empty list.
                app.camera.internal.SharedStore store = section.fieldStore;
                List list;
                if (key != null) {
                    list = (List) ((LinkedHashMap) store.second).get(key);
                    if (list == null) {
                        list = (List) store.first;
                    }
                } else {
                    list = (ArrayList) store.first;
                }
                Iterable iterable = (Iterable) (list == null ? kotlin.collections.CollectionsKt.emptyList() : list);
                for (FormField field : (Iterable<FormField>) iterable) {
                    app.flow.AddressType addressType = section.addressType;
                    availability.PlacesStatus placesStatus = section.placesStatus;
                    Checks.checkNotNullParameter(field, "field");
                    Checks.checkNotNullParameter(addressType, "addressType");
                    Checks.checkNotNullParameter(placesStatus, "isPlacesAvailable");
                    IdentifierType identifier = field.getIdentifier();
                    IdentifierType.Companion.getClass();
                    // Only address-line fields can get the trailing icon; other fields pass
                    // straight to applyValues.
                    if (Checks.areEqual(identifier, IdentifierType.ADDRESS_LINE)) {
                        boolean isAddress = field instanceof AddressField;
                        FieldTrailingIcon icon = null;
                        AddressField addressField;
                        if (isAddress) {
                            addressField = (AddressField) field;
                        } else {
                            addressField = null;
                        }
                        FieldController controller;
                        if (addressField != null) {
                            controller = addressField.controller;
                        } else {
                            controller = null;
                        }
                        if (controller == null) {
                            controller = null;
                        }
                        FieldElement element;
                        if (controller != null) {
                            element = controller.element;
                        } else {
                            element = null;
                        }
                        DropdownField dropdown;
                        if (element instanceof DropdownField) {
                            dropdown = (DropdownField) element;
                        } else {
                            dropdown = null;
                        }
                        if (dropdown != null) {
                            autocomplete.PlacesAutocomplete places;
                            if (addressType instanceof autocomplete.PlacesAutocomplete) {
                                places = (autocomplete.PlacesAutocomplete) addressType;
                            } else {
                                places = null;
                            }
                            // The icon is built only when the address type is a PlacesAutocomplete
                            // and reports support for this key; otherwise null is set, which
                            // clears an icon left from an earlier key.
                            if (Checks.areEqual(places != null ? Boolean.valueOf(places.supportsAutocomplete(key, placesStatus)) : null, Boolean.TRUE)) {
                                icon = new FieldTrailingIcon(2131165596, Integer.valueOf(2131755317), true, new panes.IconContent(addressType, 3));
                            }
                            ((IconSink) dropdown.trailingIcon).setValue(icon);
                        }
                    }
                    // Every field, address line or not, receives the section's initial values
                    // after any icon update.
                    field.applyValues(section.initialValues);
                }
                // The same list is returned.
                return (List) iterable;
            }
            case 18: {
                // Case 18 returns an error field only when the value is false and the captured
                // field is required; otherwise it returns null.
                return !((Boolean) arg).booleanValue() && ((Z8.p_2) capturedValue).required ? new app.flow.ErrorField(2131755417, null) : null;
            }
            case 19: {
                boolean flag = (Boolean) arg;
                IdentifierType identifier = ((app.flow.FieldValueSource) capturedValue).identifier;
                // Case 19 stores the flag both as its text, "true" or "false", and as the entry's
                // second argument, keyed by the captured identifier.
                fields.FormFieldEntry entry = new fields.FormFieldEntry(String.valueOf(flag), flag);
                return collections.MapHelpers.mapOf(new util.iterators.PairValue(identifier, entry));
            }
            case 20: {
                String input = (String) arg;
                Checks.checkNotNullParameter(input, "it");
                IdentifierType identifier = ((app.flow.PostalFieldSource) capturedValue).identifier;
                // Case 20 passes true as the second argument only when the input has exactly 6
                // characters; "12345" gives false.
                fields.FormFieldEntry entry = new fields.FormFieldEntry(input, input.length() == 6);
                return collections.MapHelpers.mapOf(new util.iterators.PairValue(identifier, entry));
            }
            case 21: {
                // Case 21 ignores the throwable, which may be null, and always runs the captured
                // callback.
                Throwable error = (Throwable) arg;
                ((app.callbacks.ActionCallback) capturedValue).run();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                fields.FormFieldEntry entry = (fields.FormFieldEntry) arg;
                Checks.checkNotNullParameter(entry, "formFieldEntry");
                // Case 22 wraps the given entry in a one-entry map keyed by the holder's
                // identifier.
                IdentifierType identifier = ((FieldHolder) capturedValue).getIdentifier();
                return collections.MapHelpers.mapOf(new util.iterators.PairValue(identifier, entry));
            }
            case 23: {
                float delta = ((Number) arg).floatValue();
                ScrollableController controller = (ScrollableController) capturedValue;
                // Case 23 negates the drag delta; a direction the controller cannot scroll in is
                // zeroed and nothing further is done.
                float adjusted = -delta;
                if (adjusted < 0.0F && !controller.canScrollForward() || adjusted > 0.0F && !controller.canScrollBackward()) {
                    adjusted = 0.0F;
                } else {
                    // Pending scroll must be at most half a pixel when a drag step starts; a
                    // larger leftover means the previous step was not settled, and the call
                    // throws.
                    if (!(Math.abs(controller.scrollDelta) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + controller.scrollDelta;
                        throw new IllegalStateException(message.toString());
                    }
                    // Only a pending delta over half a pixel triggers the node's k call, which
                    // runs only when a layout node is attached.
                    if (Math.abs(controller.scrollDelta += adjusted) > 0.5f) {
                        float currentDelta = controller.scrollDelta;
                        androidx.compose.ui.node.LayoutNode node = controller.layoutNode;
                        if (node != null) {
                            node.k();
                        }
                        boolean canScroll = controller.isEnabled();
                        if (canScroll) {
                            // consumed is how much scrollDelta changed across the k call; its sign
                            // sets the direction for the next item to request.
                            float consumed = currentDelta - controller.scrollDelta;
                            if (canScroll) {
                                app.scroll.ScrollLayoutInfo info = controller.layoutInfo();
                                if (!((Collection) info.getVisibleItems()).isEmpty()) {
                                    boolean forward;
                                    if (consumed < 0.0F) {
                                        forward = true;
                                    } else {
                                        forward = false;
                                    }
                                    int nextIndex;
                                    if (forward) {
                                        // Moving forward asks for the item after the last visible
                                        // one, otherwise the item before the first visible one.
                                        nextIndex = ((app.scroll.LazyItemInfo) kotlin.collections.CollectionsKt.last(info.getVisibleItems())).index + 1;
                                    } else {
                                        nextIndex = ((app.scroll.LazyItemInfo) kotlin.collections.CollectionsKt.first(info.getVisibleItems())).index - 1;
                                    }
                                    // A request is made only for a new index inside 0 to the total
                                    // count minus one, so repeated steps toward the same item do
                                    // not queue again.
                                    if (nextIndex != controller.lastIndex && nextIndex >= 0 && nextIndex < info.getTotalCount()) {
                                        // A change of direction cancels the previous animation
                                        // before a new one is stored.
                                        if (controller.isLastScrollForward != forward) {
                                            animation.AnimationHandle handle = controller.scrollAnimator;
                                            if (handle != null) {
                                                handle.cancel();
                                            }
                                        }
                                        controller.isLastScrollForward = forward;
                                        controller.lastIndex = nextIndex;
                                        scheduling.Dispatcher overscroll = controller.overscrollEffect;
                                        long constraints = controller.constraints;
                                        animation.AnimationDriver driver = (animation.AnimationDriver) overscroll.target;
                                        animation.AnimationHandle handle2;
                                        if (driver != null) {
                                            handle2 = new animation.AnimationRequest(nextIndex, constraints);
                                            driver.queue.add(handle2);
                                            // The driver is posted to its view only once until the
                                            // scheduled flag is cleared; later requests just join
                                            // the queue.
                                            if (!driver.scheduled) {
                                                driver.scheduled = true;
                                                driver.view.post(driver);
                                            }
                                        } else {
                                            handle2 = animation.NoAnimation.INSTANCE;
                                        }
                                        controller.scrollAnimator = handle2;
                                    }
                                }
                            }

                        }

                    }
                    // Any pending delta left over half a pixel is removed from the amount returned
                    // and cleared, so the next step starts within the half-pixel limit.
                    if (!(Math.abs(controller.scrollDelta) <= 0.5f)) {
                        adjusted -= controller.scrollDelta;
                        controller.scrollDelta = 0.0F;
                    }
                }
                // Negating again returns the consumed amount in the caller's sign; an unconsumed
                // delta of -10 returns 0.
                return -adjusted;
            }
            case 24: {
                statehold.StateHolder holder = (statehold.StateHolder) arg;
                Checks.checkNotNullParameter(holder, "$this$setState");
                // Case 24 copies the holder with a new updater wrapping the captured setter.
                return statehold.StateHolder.copy(holder, new launch.StateUpdater((statehold.StateSetter) capturedValue), null, 2);
            }
            case 25: {
                Checks.checkNotNullParameter((composestate.EffectScope) arg, "$this$DisposableEffect");
                animation.TransitionState state = (animation.TransitionState) capturedValue;
                // Cases 25 and 26 both return a disposable handle for the captured object; the
                // second constructor argument is 3 here and 4 in the next case.
                return new ui.compose.DisposableHandle(state, 3);
            }
            case 26: {
                Checks.checkNotNullParameter((composestate.EffectScope) arg, "$this$DisposableEffect");
                animation.TransitionScope scope = (animation.TransitionScope) capturedValue;
                return new ui.compose.DisposableHandle(scope, 4);
            }
            case 27: {
                Checks.checkNotNullParameter(arg, "needle");
                app.scroll.ItemList items = (app.scroll.ItemList) ((app.scroll.ItemListHolder) capturedValue).getItems();
                // Case 27 scans the items in order with equals and returns the first matching
                // index, or -1 when none matches; searching for "b" in [a, b, b] returns 1.
                int count = items.size();
                int index = 0;
                while (true) {
                    if (index < count) {
                        if (!items.get(index).equals(arg)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            }
            case 28: {
                app.payment.intent.FetchResult result = (app.payment.intent.FetchResult) arg;
                DispatchFunction dispatch = (DispatchFunction) capturedValue;
                Checks.checkNotNullParameter(result, "result");
                // Case 28 turns each fetch result into one dispatched state; a result of any other
                // subtype dispatches nothing.
                if (result instanceof app.payment.intent.FetchSuccess) {
                    dispatch.invoke(app.payment.intent.CompletedState.INSTANCE);
                } else if (result instanceof app.payment.intent.FetchFailure) {
                    dispatch.invoke(new app.payment.intent.ResultWrapper(((app.payment.intent.FetchFailure) result).error));
                } else if (result instanceof app.payment.intent.FetchCanceled) {
                    dispatch.invoke(app.payment.intent.CanceledState.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                viewstate.ViewState state = (viewstate.ViewState) arg;
                Checks.checkNotNullParameter(state, "$this$setState");
                // The default branch covers every caseIndex not listed above and copies the
                // ViewState with the captured update.
                return viewstate.ViewState.copy(state, (viewstate.ViewStateUpdate) capturedValue, null, 5);
            }
        }
    }
}
