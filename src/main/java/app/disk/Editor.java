/*
 * Carries several unrelated behaviours in one class, chosen by kind and by which constructor built
 * it; lock, data, owner and running mean different things for each. For cache edits (kinds 0 and
 * 2) lock is the entry, owner the cache, data a flag per value marking what was written, and
 * running records a write failure. Kind 5 is a serial task queue in which execute, runNext and
 * dispatch share the lock, the deque in data and the running flag. Kind 1 collects camera output
 * sizes for the static ratio helpers, kind 4 builds a location session, and kind 6 stores screen
 * configuration.
 */
package app.disk;

import app.tasks.RunnableTask;

import functions.NoArgCallback;

import android.app.Application;
import android.content.Context;
import android.util.Pair;
import android.util.Rational;
import android.util.Size;

import androidx.camera.core.impl.H_2;
import androidx.camera.core.impl.S_2;
import androidx.camera.core.impl.h0_2;
import androidx.camera.core.impl.r_2;

import app.api.ApiOption;
import app.api.ApiOptions;
import app.api.ApiSettings;

import app.callbacks.ChallengeState;

import app.camera.AspectRatios;
import app.camera.SizeComparator;

import app.core.LogAndRangeUtils;

import app.descriptors.ApiDescriptor;

import app.dispatch2.JournalCache;
import app.dispatch2.JournalEntry;

import app.executor.QueuedRunnable;

import app.flow.ObservableFlow;

import app.flow2.FlowConfig;

import app.location.LocationUpdateCallback;

import app.locationclient.LocationClient;

import app.services.ClientVersion;
import app.services.PriorityCheck;

import app.sizes.AspectRatioResolver;

import flows.IconSink;
import flow.ValueFlow;

import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class Editor {
    // Selects which of the behaviours below this instance carries.
    public final int kind;
    /**
     * Monitor or state object whose type depends on kind: the cache entry for edits, a plain
     * Object for the queue, the camera info for size collection, and the session for kind 4.
     */
    public final Object lock;
    public Object data;
    public Object owner;
    /**
     * For cache edits this becomes true when a stream operation fails; for the queue it is true
     * while a task is out; for kind 1 it is true for a null, landscape or square ratio.
     */
    public boolean running;

    // Aborts the edit: it is completed with the success flag set to false.
    public final void abort() throws java.io.IOException {
        switch (this.kind) {
            case 0:
                DiskCache.completeEdit((DiskCache) this.owner, this, false);
                break;
            default:
                JournalCache.completeEdit((JournalCache) this.owner, this, false);
                break;
        }
    }

    /**
     * Returns the working file for value 0 of a journal entry being edited, creating the cache
     * directory first so the caller can write to it.
     */
    public final File getDirtyFile() {
        synchronized ((JournalCache) this.owner) {
            JournalEntry entry = (JournalEntry) this.lock;
            // An editor that is no longer the entry's current editor must not write, so this
            // throws rather than hand out a file that another edit owns.
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            } else {
                // A readable entry has no flag array (data is null), so value 0 is only flagged as
                // written when the entry was never readable.
                if (!entry.readable) {
                    ((boolean[]) this.data)[0] = true;
                }
                File file = entry.dirtyFiles[0];
                ((JournalCache) this.owner).directory.mkdirs();
                return file;
            }
        }
    }

    /**
     * Returns the output sizes for the config's input format, sorted with SizeComparator. Sizes
     * listed in the config for that format take precedence, and the camera info held in lock is
     * asked only when none are listed.
     */
    public final ArrayList getSupportedSizes(h0_2 cameraConfig) {
        int imageFormat = cameraConfig.getInputFormat();
        S_2 outputConfig = (H_2) cameraConfig;
        androidx.camera.core.impl.c_2 option = H_2.t;
        List list = (List) outputConfig.j(option, null);
        Size[] collectSizes = null;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Pair pair = (Pair) it.next();
                // The first pair whose format matches wins; later pairs with the same format are
                // ignored.
                if (((Integer) pair.first).intValue() == imageFormat) {
                    Object obj = pair.second;
                    collectSizes = (Size[]) obj;
                    break;
                }
            }
        }

        List collectSizes2 = collectSizes == null ? null : Arrays.asList(collectSizes);
        if (collectSizes2 == null) {
            collectSizes2 = ((r_2) this.lock).j(imageFormat);
        }

        // Sorting a new list leaves the config's array and the camera info's list unchanged.
        ArrayList sortedSizes = new ArrayList<>(collectSizes2);
        Collections.sort(sortedSizes, new SizeComparator(true));
        // An empty result is only logged; callers still receive the empty list.
        if (sortedSizes.isEmpty()) {
            LogAndRangeUtils.logWarning("SupportedOutputSizesCollector", "The retrieved supported resolutions from camera info internal is empty. Format is " + imageFormat + ".");
        }

        return sortedSizes;
    }

    /**
     * Opens a stream onto value 0's temp file for a disk cache edit, with the same current-editor
     * check as getDirtyFile.
     */
    public final OutputStream newOutputStream() {
        ErrorTrackingOutputStream errorTrackingOutputStream;
        synchronized ((DiskCache) this.owner) {
            Entry entry = (Entry) this.lock;
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            } else {

                if (!entry.readable) {
                    ((boolean[]) this.data)[0] = true;
                }
                File file = entry.getTempFile(0);
                FileOutputStream fileOutputStream;
                // A failed open may mean the directory is missing, so it is created and the open
                // is tried once more; a second failure yields the shared null stream, whose writes
                // are dropped.
                try {
                    fileOutputStream = new FileOutputStream(file);
                } catch (FileNotFoundException ex) {
                    ((DiskCache) this.owner).directory.mkdirs();
                    try {
                        fileOutputStream = new FileOutputStream(file);
                    } catch (FileNotFoundException ex2) {
                        return DiskCache.NULL_OUTPUT_STREAM;
                    }
                }

                // Wrapping turns later I/O errors into the running flag instead of exceptions.
                errorTrackingOutputStream = new ErrorTrackingOutputStream(this, fileOutputStream);
            }
        }

        return errorTrackingOutputStream;
    }

    /**
     * If a task is already out, the new one waits in the deque; otherwise this caller claims
     * running and dispatches. The dispatch happens after the lock is released, so the executor
     * call never runs while holding it.
     */
    public final void execute(Runnable runnable, Executor executor) {
        synchronized (this.lock) {
            if (this.running) {
                ((ArrayDeque) this.data).add(new QueuedRunnable(runnable, executor));
                return;
            }

            this.running = true;
        }

        dispatch(runnable, executor);
    }

    /**
     * Hands over to the next queued task, or clears running when the queue is empty so the next
     * execute dispatches directly. Running stays true between queued tasks, which keeps them from
     * overlapping.
     */
    public final void runNext() {
        QueuedRunnable next;
        synchronized (this.lock) {
            if (((ArrayDeque) this.data).isEmpty()) {
                this.running = false;
                return;
            } else {
                ArrayDeque arrayDeque = (ArrayDeque) this.data;
                next = (QueuedRunnable) arrayDeque.remove();
            }
        }

        Executor executor = next.executor;
        dispatch(next.runnable, executor);
    }

    /**
     * The task is wrapped in a RunnableTask that references this editor. If the executor rejects
     * it, that task is dropped and the queue moves on, so running is not left true with nothing
     * out.
     */
    public final void dispatch(Runnable runnable, Executor executor) {
        RunnableTask runnableTask = new RunnableTask(22, this, runnable);
        try {
            executor.execute(runnableTask);
        } catch (RejectedExecutionException e) {
            runNext();
        }
    }

    public Editor(final DiskCache owner, final Entry lock) {
        this.kind = 0;
        this.owner = owner;
        this.lock = lock;
        // A readable entry already has every value, so no flags are needed; otherwise there is one
        // flag per value, all false at the start.
        this.data = lock.readable ? null : new boolean[owner.valueCount];
    }

    public Editor(final JournalCache owner, final JournalEntry lock) {
        this.kind = 2;
        this.owner = owner;
        this.lock = lock;
        this.data = lock.readable ? null : new boolean[owner.valueCount];
    }

    /**
     * Builds a location session that refers back to this editor and keeps it in lock.
     */
    public Editor(final Context context) {
        this.kind = 4;
        this.running = false;

        ChallengeState session = new ChallengeState();
        session.callback = new LocationUpdateCallback(session);
        session.context = context;
        session.owner = this;

        int clientVersion = ClientVersion.value;
        ApiSettings settings = ApiSettings.DEFAULT_SETTINGS;
        ApiDescriptor api = LocationClient.API;
        ApiOption options = ApiOptions.NO_OPTIONS;
        session.client = new LocationClient(context, null, api, options, settings);
        LocationRequest request = LocationRequest.d();
        session.request = request;
        // The value 100 is checked by PriorityCheck before it is written into the request.
        PriorityCheck.validate(100);
        request.N = 100;
        ((LocationRequest) session.request).g(10000L);

        LocationRequest location = (LocationRequest) session.request;
        location.P = 5000L;

        this.lock = session;
    }

    public Editor(final Application app, final FlowConfig config, final boolean enabled, final ObservableFlow currentScreenFlow, final ObservableFlow buttonsEnabledFlow, final ObservableFlow fontProviderFlow, final ValueFlow selectionFlow, final IconSink customPrimaryButtonUiStateFlow, final NoArgCallback onClick) {
        this.kind = 6;
        this.lock = app;
        this.data = config;
        this.running = enabled;
        this.owner = onClick;
    }

    /**
     * Takes the reference ratio from the given resolution, or else from the largest size the
     * camera info lists for format 256 as ordered by SizeComparator; with no resolution and no
     * sizes the ratio is null.
     */
    public Editor(final r_2 cameraInfoInternal, final Size resolution) {
        this.kind = 1;
        this.lock = cameraInfoInternal;
        cameraInfoInternal.a();
        cameraInfoInternal.f();
        Rational bestRatio;
        if (resolution != null) {
            bestRatio = new Rational(resolution.getWidth(), resolution.getHeight());
        } else {
            List available = cameraInfoInternal.j(256);
            if (available.isEmpty()) {
                bestRatio = null;
            } else {
                Size largest = (Size) Collections.max(available, new SizeComparator(false));
                bestRatio = new Rational(largest.getWidth(), largest.getHeight());
            }
        }
        this.data = bestRatio;

        // True for null, landscape or square ratios: 4:3 gives 4 >= 3 and so true, while 3:4 gives
        // false.
        this.running = bestRatio == null || bestRatio.getNumerator() >= bestRatio.getDenominator();
        this.owner = new AspectRatioResolver(cameraInfoInternal, bestRatio);
    }

    /**
     * Kind 5 gets a lock, an empty deque and an empty AtomicReference for the serial queue; every
     * other kind gets two empty lists and starts with running true.
     */
    public Editor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.lock = new Object();
                this.data = new ArrayDeque();
                this.owner = new AtomicReference();
                break;
            default:
                this.lock = new Object();
                this.data = new ArrayList();
                this.owner = new ArrayList();
                this.running = true;
                break;
        }
    }

    /**
     * Returns the standard and wide ratios, then one ratio for each size that neither equals nor
     * matches a ratio already collected, in order of first appearance. For sizes 1000x1000 then
     * 500x500, the first adds 1:1 (if it matches neither default) and the second reduces to the
     * same 1:1 Rational and is skipped.
     */
    public static ArrayList distinctRatios(ArrayList supportedSizes) {
        ArrayList result = new ArrayList();
        result.add(AspectRatios.RATIO_STANDARD);
        result.add(AspectRatios.RATIO_WIDE);
        Iterator supportedSizesIt = supportedSizes.iterator();
        while (supportedSizesIt.hasNext()) {
            Size size = (Size) supportedSizesIt.next();
            Rational ratio = new Rational(size.getWidth(), size.getHeight());
            if (!result.contains(ratio)) {
                boolean contains = false;
                for (Object aspectRatio : result) {
                    if (AspectRatios.hasMatchingAspectRatio(size, (Rational) aspectRatio)) {
                        contains = true;
                        break;
                    }
                }
                if (!contains) {
                    result.add(ratio);
                }
            }
        }
        return result;
    }

    /**
     * Maps -1 to no ratio, 0 to the standard ratio and 1 to the wide ratio, using the landscape
     * form when rotation is required and the portrait form otherwise; any other value is logged
     * and gives null.
     */
    public static Rational getTargetRatio(int aspectRatio, boolean isRotationRequired) {
        Rational resultRatio;
        if (aspectRatio == -1) {
            resultRatio = null;
        } else if (aspectRatio == 0) {
            resultRatio = isRotationRequired ? AspectRatios.RATIO_STANDARD : AspectRatios.RATIO_STANDARD_PORTRAIT;
        } else if (aspectRatio == 1) {
            resultRatio = isRotationRequired ? AspectRatios.RATIO_WIDE : AspectRatios.RATIO_WIDE_PORTRAIT;
        } else {
            LogAndRangeUtils.logError("SupportedOutputSizesCollector", "Undefined target aspect ratio: " + aspectRatio);
            resultRatio = null;
        }
        return resultRatio;
    }

    /**
     * Maps each distinct ratio to every size that matches it. A size matching several ratios is
     * added under each, and a default ratio that no size matches keeps an empty list.
     */
    public static HashMap groupSizesByRatio(ArrayList supportedSizes) {
        HashMap result = new HashMap();
        ArrayList supportedRatios = distinctRatios(supportedSizes);
        Iterator supportedRatiosIt = supportedRatios.iterator();
        while (supportedRatiosIt.hasNext()) {
            Rational aspectRatio = (Rational) supportedRatiosIt.next();
            result.put(aspectRatio, new ArrayList());
        }

        Iterator supportedSizesIt = supportedSizes.iterator();
        while (supportedSizesIt.hasNext()) {
            Size size = (Size) supportedSizesIt.next();

            Iterator ratioIt = result.keySet().iterator();
            while (ratioIt.hasNext()) {
                Rational targetRatio = (Rational) ratioIt.next();
                if (AspectRatios.hasMatchingAspectRatio(size, targetRatio)) {
                    List sizesForRatio = (List) result.get(targetRatio);
                    sizesForRatio.add(size);
                }
            }
        }

        return result;
    }

    /**
     * Expects sizeList ordered from largest down and removes the leading sizes that exceed
     * largestSize in width or height, stopping at the first that fits. For example, [4000x3000,
     * 1920x1080, 640x480] with 1920x1080 becomes [1920x1080, 640x480], and with
     * keepRemovedItemsInList 4000x3000 is appended at the end.
     */
    public static void removeLargerThan(List sizeList, Size largestSize, boolean keepRemovedItemsInList) {
        ArrayList removedList = new ArrayList();

        for (int i = 0; i < sizeList.size(); i++) {
            Size itemSize = (Size) sizeList.get(i);
            if (itemSize.getWidth() <= largestSize.getWidth() && itemSize.getHeight() <= largestSize.getHeight()) {
                break;
            }

            // Inserting at 0 reverses the removed sizes, so kept-back items are appended smallest
            // first.
            removedList.add(0, itemSize);
        }

        sizeList.removeAll(removedList);
        if (keepRemovedItemsInList) {
            sizeList.addAll(removedList);
        }
    }

    /**
     * Scans from the end, removes trailing sizes smaller than smallestSize in width or height,
     * then reverses what remains. For example, [1920x1080, 640x480, 320x240] with 640x480 gives
     * [640x480, 1920x1080], and with keepRemovedItemsInList 320x240 is appended after them.
     */
    public static void removeSmallerThan(List sizeList, Size smallestSize, boolean keepRemovedItemsInList) {
        ArrayList removedList = new ArrayList();
        for (int i = sizeList.size() - 1; i >= 0; i--) {
            Size itemSize = (Size) sizeList.get(i);
            if (itemSize.getWidth() >= smallestSize.getWidth() && itemSize.getHeight() >= smallestSize.getHeight()) {
                break;
            }

            // Because the scan runs backwards, inserting at 0 keeps the removed sizes in their
            // original order.
            removedList.add(0, itemSize);
        }
        sizeList.removeAll(removedList);
        Collections.reverse(sizeList);
        if (keepRemovedItemsInList) {
            sizeList.addAll(removedList);
        }
    }
}
