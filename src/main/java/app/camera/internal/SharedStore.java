/*
 * Keeps one role code and two untyped slots, and uses them for many unrelated jobs: a grouped pool
 * with least-recently-used eviction, reference-counted write locks, a cache of hashed key strings,
 * per-camera attach entries, node sets, slot-key counting, field validation, span collection and
 * load callbacks. Each constructor fixes `kind` and fills `first` and `second` with the objects
 * one role needs. Every method then casts the slots to the types it expects. A method only works
 * on an instance built for its own role; on any other instance it fails with a ClassCastException.
 * Thread safety depends on the role: some methods lock the slot object or `this`, while the pool
 * and node methods take no locks.
 */
package app.camera.internal;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;

import address.CountryFormat.AddressField;
import address.AddressSchemas;
import address.CountryFormat;
import address.CountryFormats;
import address.FieldOptions;
import address.FieldType;
import address.NameType;
import bitmaps.BitmapHolder;
import bitmaps.BitmapWriter;
import camera2.CameraIdList;
import camerax.CameraAccessFailure;
import camerax.CameraRepositoryException;
import camerax.StringJoin;
import card.Bounds;
import checks.Checks;
import collections.CollectionSizes;
import compat.AutofillCompat;
import concurrent.ResultCompleter;
import app.core.e5;
import app.core.LogAndRangeUtils;
import app.core.SessionScreens;
import diskcache.LockDigest;
import diskcache.LockPool;
import diskcache.WriteLock;
import app.dispatch2.Dispatcher;
import emoji.EmojiEntry;
import emoji.MatchSpan;
import emoji.ProcessCallback;
import emoji.SpanCollector;
import encoding.EncodeMode;
import encoding.EncodeOptions;
import encoding.ResourceKey;
import encoding.ResourceWriter;
import engine.CachePolicy;
import engine.DrawableHolder;
import engine.FetchCallback;
import engine.SourceFetchRunner;
import fields.FieldConfig;
import app.flow.FieldElement;
import fields.Invalid;
import fields.Unchecked;
import fields.Valid;
import fields.ValidationResult;
import flows.IconSinks;
import flows.IconSink;
import flows.IconSource;
import futures.OutcomeCallback;
import input.OffsetMapper;
import layout.SlotIds;
import layout.SlotReusePolicy;
import layout.SlotState;
import kotlin.LazyThreadSafetyMode;
import loading.LoadRequest;
import logging.LogWrapper;
import node.Initializers;
import node.NodeComparator;
import node.NodeOwner;
import node.NodeSet;
import node.NodeUtils;
import places.PlacesStatus;
import platform.OwnerView;
import pool.LinkedEntry;
import pool.PoolKey;
import pool.PooledBitmaps;
import pooling.PoolFactory;
import pools.ObjectPool;
import registry.StateRegistry;
import slots.SlotKeyFactory;
import spans.DefaultSpanFactory;
import state.ValueState;
import tasks.CompletionListener;
import tasks.TaskSource;
import ui.DispatcherLookup;
import util.Guards;
import util.HexChars;
import util.LruStore;
import vectors.NodeList;
import vectors.RefVector;

/**
 * Shared holder whose two slots are interpreted according to {@code kind}.
 */
public final class SharedStore implements FieldElement,
        com.bumptech.glide.load.data.d_2,
        CompletionListener,
        OffsetMapper,
        OutcomeCallback,
        SlotReusePolicy,
        ProcessCallback,
        ResourceWriter {
    /**
     * Role code fixed at construction. It selects the branch in the int constructor and in
     * toString; no other method reads it.
     */
    public final int kind;
    /**
     * Public and mutable. applySpan replaces it lazily, and the other methods cast it to whatever
     * their role expects.
     */
    public Object first;
    public Object second;

    /**
     * Generic constructor that stores both slots as given. Roles without a dedicated constructor,
     * such as the load callbacks and the future-completing callbacks, are built through it.
     */
    public SharedStore(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 8, with the camera id in `second` and the log wrapper in `first`; the registry
     * argument is not stored.
     */
    public SharedStore(String cameraId, LogWrapper logWrapper, StateRegistry cameraStateRegistry) {
        this.kind = 8;
        this.second = cameraId;
        this.first = logWrapper;
    }

    /**
     * The role code comes from `primaryKey`; `ref` goes into `second` and `context` into `first`.
     */
    public SharedStore(Object ref, boolean skipOwnerCheck, Object context, int primaryKey) {
        this.kind = primaryKey;
        this.second = ref;
        this.first = context;
    }

    /**
     * Builds the fixed containers for each role code. Kinds not listed in the switch fall to the
     * default branch; kind 3 leaves both slots null.
     */
    public SharedStore(int autoIncrement) {
        this.kind = autoIncrement;
        switch (autoIncrement) {
            case 3:
                break;
            case 4:
                // Kind 4 is a single node set ordered by a NodeComparator, plus a lazily created
                // value with no thread-safety mode.
                this.first = SessionScreens.createLazy(H9.f_2.NONE, Initializers.mapFactory);
                NodeComparator comparator = new NodeComparator(1);
                this.second = new NodeSet(comparator);
                break;
            case 5:
                // Kind 5 pairs two kind-4 stores. ensureNode, hasAnyEntries and the node methods
                // reach their NodeSets through `first.second` and `second.second`.
                this.first = new SharedStore(4);
                this.second = new SharedStore(4);
                break;
            case 9:
                // Starts a reference vector with room for 16 entries and size 0, alongside a fresh
                // ReferenceQueue.
                Reference[] references = new Reference[16];
                RefVector vector = new RefVector();
                vector.items = references;
                vector.size = 0;
                this.first = vector;
                this.second = new ReferenceQueue<>();
                break;
            case 13:
                // Both maps hold weak keys and are wrapped as synchronized maps. notifyCompleted
                // locks each one while it copies it.
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                break;
            case 15:
                // Kind 15 is the grouped pool. `first` is a sentinel entry with a null key that
                // marks both ends of the circular list, and `second` indexes entries by key.
                this.first = new LinkedEntry(null);
                this.second = new HashMap();
                break;
            case 17:
                DefaultSpanFactory spanFactory = DefaultSpanFactory.instance;
                this.first = new SparseIntArray();
                this.second = spanFactory;
                break;
            case 18:
                this.first = new HashMap();
                // Kind 18 keeps the map of held write locks keyed by safe key, plus the pool that
                // releaseLock recycles locks into.
                this.second = new LockPool(0);
                break;
            case 19:
                // Kind 19 caches computed safe keys in an LruStore constructed with 1000L. It
                // draws digest objects from a thread-safe pool of size 10.
                this.first = new LruStore(1000L);
                this.second = PoolFactory.threadSafe(10, new PlacesStatus());
                break;
            case 21:
                Object countryFormats = CountryFormats.byCountry;
                // first holds the schema for the code "ZZ", the countries with no format of their
                // own. second maps each code in CountryFormats.byCountry to its own schema.
                this.first = AddressSchemas.build(
                        "ZZ",
                        kotlin.collections.CollectionsKt.listOf(
                                new AddressField[]{
                                        new AddressField(FieldType.AddressLine1, true, null),
                                        new AddressField(FieldType.AddressLine2, false, null),
                                        new AddressField(FieldType.PostalCode, false, new FieldOptions(false, NameType.Postal)),
                                        new AddressField(FieldType.Locality, true, new FieldOptions(false, NameType.City)),
                                }));
                // The map is presized with mapCapacity so that filling it does not trigger a
                // rehash. LinkedHashMap keeps the iteration order of byCountry.
                Map map = (Map) CountryFormats.byCountry;
                LinkedHashMap linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    linkedHashMap.put(entry.getKey(), AddressSchemas.build((String) entry.getKey(), ((CountryFormat) entry.getValue()).fields()));
                }
                this.second = linkedHashMap;
                break;
            case 24:
                this.first = new Object();
                this.second = new LinkedHashMap();
                new HashSet();
                break;
            default:
                // Default role: `first` starts at null and is returned by getMutableFlow; `second`
                // starts at FALSE and is returned by getStateFlow.
                this.first = IconSinks.mutableOf(null);
                this.second = IconSinks.mutableOf(Boolean.FALSE);
                break;
        }
    }

    /**
     * Pool lookup for kind 15. It finds or creates the entry for the key and moves it just after
     * the sentinel, so the most recently requested key sits at the head and evict, which walks
     * from the tail, reaches it last. When an entry already exists, the passed key's offer() is
     * called and the stored entry is used. The method returns the most recently added value for
     * that key and removes it, or null if none is left.
     */
    public Object get2(PoolKey pool) {
        HashMap hashMap = (HashMap) second;
        LinkedEntry entry = (LinkedEntry) hashMap.get(pool);
        if (entry == null) {
            entry = new LinkedEntry(pool);
            hashMap.put(pool, entry);
        } else {
            pool.offer();
        }
        // Move the entry to the head of the list.
        LinkedEntry prev = entry.prev;
        // Unlinks the entry by joining its neighbours, then splices it in between the sentinel and
        // the sentinel's old next.
        prev.next = entry.next;
        entry.next.prev = prev;
        entry.prev = ((LinkedEntry) first);
        entry.next = entry.prev.next;
        entry.next.prev = entry;
        entry.prev.next = entry;
        // Values are taken from the end of the list, so one key behaves last-in first-out. For
        // example, put(k, A) then put(k, B) makes get2(k) return B.
        if ((entry.values != null ? entry.values.size() : 0) > 0) {
            return entry.values.remove(entry.values.size() - 1);
        }
        return null;
    }

    /**
     * Adds a value under a key. A new key is appended before the sentinel, which is the tail, so
     * it is evicted first until get2 requests it. An existing key keeps its place in the list.
     */
    public void put(PoolKey pool, Object value) {
        HashMap hashMap = (HashMap) second;
        LinkedEntry entry = (LinkedEntry) hashMap.get(pool);
        if (entry == null) {
            entry = new LinkedEntry(pool);
            entry.prev = entry;
            // Append the entry at the tail of the list.
            LinkedEntry head = (LinkedEntry) first;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            hashMap.put(pool, entry);
        } else {
            pool.offer();
        }
        // The value list is created on the first put, which is why get2, evict and toString all
        // treat a null list as size 0.
        if (entry.values == null) {
            entry.values = new ArrayList<>();
        }
        entry.values.add(value);
    }

    /**
     * Kind 5 only. Adding puts the node into the first store's set. Otherwise the node goes into
     * the second store's set, but only if the first set does not already hold it, so a node is
     * never queued in both through this path.
     */
    public void ensureNode(androidx.compose.ui.node.a_2 node, boolean adding) {
        SharedStore sets = (SharedStore) first;
        if (adding) {
            sets.addNode(node);
            return;
        }
        if (!((NodeSet) sets.second).contains(node)) {
            ((SharedStore) second).addNode(node);
        }
    }

    /**
     * Records a "key=value" string. For example, value 3 with key "w" stores "w=3", which toString
     * for kind 16 later joins with commas.
     */
    public void addEntry(Object value, String key) {
        String assignment = StringJoin.concat(key, "=", String.valueOf(value));
        ((ArrayList) first).add(assignment);
    }

    /**
     * Snapshots the values under the lock on `first`. Callers get a copy in insertion order that
     * later changes to the map do not affect.
     */
    public LinkedHashSet copyValues() {
        synchronized (first) {
            return new LinkedHashSet<>(((LinkedHashMap) second).values());
        }
    }

    /**
     * Maps a key to a hex string of its digest. The cache is checked and updated under its own
     * monitor, but hashing runs outside that monitor, so other lookups are not blocked meanwhile.
     * On a hit, the cached string is stored again and returned.
     */
    public String computeSafeKey(ResourceKey key) {
        String safeKey;
        synchronized (((LruStore) first)) {
            safeKey = (String) ((LruStore) first).get(key);
        }
        if (safeKey == null) {
            ObjectPool digestPool = (ObjectPool) second;
            LockDigest sha256 = (LockDigest) digestPool.acquire();
            try {
                // The digest object comes from the pool, and the finally block returns it even
                // when writeDigest or digest() throws. Otherwise the pool would slowly run out.
                key.writeDigest(sha256.messageDigest);
                byte[] digest = sha256.messageDigest.digest();
                // Hex-encode the digest into the shared buffer.
                char[] buffer = HexChars.buffer;
                // The hex buffer is shared by all instances, so it is locked while it is filled
                // and copied into a new String.
                synchronized (buffer) {
                    for (int i = 0; i < digest.length; i++) {
                        byte value = digest[i];
                        int index = i * 2;
                        char[] digits = HexChars.digits;
                        // Each byte becomes two characters, high nibble first. For example, byte
                        // 0xA7 writes the digit at index 10 and then the digit at index 7, at
                        // positions 2i and 2i+1.
                        buffer[index] = digits[(value & 0xff) >>> 4];
                        buffer[index + 1] = digits[value & 0xf];
                    }
                    safeKey = new String(buffer);
                }
            } finally {
                digestPool.release(sha256);
            }
        }
        synchronized (((LruStore) first)) {
            ((LruStore) first).put(key, safeKey);
            return safeKey;
        }
    }

    /**
     * Records the requested content padding and applies the padding plus the shadow inset on each
     * side. For example, left2 = 4 with a shadow left of 2 gives a left padding of 6.
     */
    public void setBounds(int left2, int top2, int right2, int bottom2) {
        Bounds bounds = (Bounds) second;
        bounds.contentPadding.set(left2, top2, right2, bottom2);
        Bounds.setPadding(
                bounds,
                left2 + bounds.shadowPadding.left,
                top2 + bounds.shadowPadding.top,
                right2 + bounds.shadowPadding.right,
                bottom2 + bounds.shadowPadding.bottom);
    }

    /**
     * Registers every camera id from the list under the lock on `first`. Copying into a
     * LinkedHashSet drops duplicate ids but keeps their first-seen order. A CameraAccessFailure is
     * rethrown as CameraRepositoryException, and cameras added before the failure stay in the map.
     */
    public void addCameras(CameraIdList cameraIdList) throws CameraRepositoryException {
        synchronized (first) {
            try {
                for (String cameraId : new LinkedHashSet<String>((ArrayList) cameraIdList.cameraIds)) {
                    LogAndRangeUtils.logDebug("CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap) second).put(cameraId, cameraIdList.getCamera(cameraId));
                }
            } catch (CameraAccessFailure e) {
                throw new CameraRepositoryException(e);
            }
        }
    }

    /**
     * Replaces a camera's entry with new configs, but keeps the existing entry's c and d values.
     * An unknown camera id is ignored instead of being added.
     */
    public void replaceEntry(String cameraId, androidx.camera.core.impl.Z_2 useCaseConfig, androidx.camera.core.impl.h0_2 sessionConfig) {
        LinkedHashMap entries = (LinkedHashMap) second;
        if (!entries.containsKey(cameraId)) {
            return;
        }
        androidx.camera.core.impl.f0_2 attachInfo = new androidx.camera.core.impl.f0_2(useCaseConfig, sessionConfig);
        androidx.camera.core.impl.f0_2 existing = (androidx.camera.core.impl.f0_2) entries.get(cameraId);
        attachInfo.c = existing.c;
        attachInfo.d = existing.d;
        entries.put(cameraId, attachInfo);
    }

    /**
     * Gathers the a value of every entry whose c is true into a new Y_2, in map order. It logs the
     * matching keys together with `first` read as a String.
     */
    public androidx.camera.core.impl.Y_2 buildAttachedUseCases() {
        androidx.camera.core.impl.Y_2 useCaseSet = new androidx.camera.core.impl.Y_2();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
            androidx.camera.core.impl.f0_2 attachInfo = (androidx.camera.core.impl.f0_2) entry.getValue();
            if (attachInfo.c) {
                useCaseSet.a(attachInfo.a);
                arrayList.add((String) entry.getKey());
            }
        }
        LogAndRangeUtils.logDebug(
                "UseCaseAttachState",
                "All use case: "
                        + arrayList
                        + " for camera: "
                        + ((String) first));
        return useCaseSet;
    }

    public boolean hasAnyEntries() {
        // Kind 5 only. Returns true when either of the two node sets holds at least one node.
        if (((NodeSet) ((SharedStore) this.second).second).isEmpty() && ((NodeSet) ((SharedStore) this.first).second).isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Reads the current policy from the state in `second`. A null policy means intrinsic sizes
     * were queried too early, and that is reported with an exception instead of returning null.
     */
    public R0.E_2 requireMeasurePolicy() {
        R0.E_2 policy = (R0.E_2) ((ValueState) second).getValue();
        if (policy == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.");
        }
        return policy;
    }

    /**
     * Returns a read-only snapshot of the a value of each entry whose c is true. Later changes to
     * the map do not show up in it.
     */
    public Collection getActiveUseCases() {
        ArrayList result = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
            if (((androidx.camera.core.impl.f0_2) entry.getValue()).c) {
                result.add(((androidx.camera.core.impl.f0_2) entry.getValue()).a);
            }
        }
        return Collections.unmodifiableCollection(result);
    }

    /**
     * Unknown camera ids report false instead of throwing.
     */
    public boolean isActive(String cameraId) {
        LinkedHashMap entries = (LinkedHashMap) second;
        if (!entries.containsKey(cameraId)) {
            return false;
        }
        return ((androidx.camera.core.impl.f0_2) entries.get(cameraId)).c;
    }

    /**
     * Below API 29 there is no content-capture autofill id, so it returns null. On 29 and later,
     * requireNonNull throws if no dispatcher is found for the view in `second`.
     */
    public AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession rawSession = (ContentCaptureSession) first;
            Dispatcher wrappedSession = DispatcherLookup.forView((View) second);
            Objects.requireNonNull(wrappedSession);
            return AutofillCompat.createAutofillId(rawSession, (AutofillId) wrappedSession.target, virtualId);
        }
        return null;
    }

    /**
     * Same filter as getActiveUseCases, but collects each entry's b value.
     */
    public Collection getActiveSessionConfigs() {
        ArrayList result = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) second).entrySet()) {
            if (((androidx.camera.core.impl.f0_2) entry.getValue()).c) {
                result.add(((androidx.camera.core.impl.f0_2) entry.getValue()).b);
            }
        }
        return Collections.unmodifiableCollection(result);
    }

    /**
     * The node must pass C(); otherwise IllegalStateException is thrown before the set changes.
     */
    public void addNode(androidx.compose.ui.node.a_2 node) {
        if (!node.C()) {
            throw new IllegalStateException("Check failed.");
        }
        ((NodeSet) second).add(node);
    }

    /**
     * Measures and lays out the child at newIndex of the node stored for slot key `second`. A
     * missing node, or one failing C(), is skipped silently. An index outside [0, childCount)
     * throws; for example, newIndex 3 with 3 children fails. A node for which D() is true is
     * rejected.
     */
    public void moveChild(int newIndex, long deviceId) {
        androidx.compose.ui.node.a_2 topNode;
        NodeOwner manager;
        androidx.compose.ui.node.a_2 child;
        SlotState root = (SlotState) first;
        androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) root.nodesBySlot.get(second);
        if (node == null || !node.C()) {
            return;
        }
        int childCount = ((NodeList) node.n()).vector.size;
        if (newIndex < 0 || newIndex >= childCount) {
            throw new IndexOutOfBoundsException(
                    "Index (" + newIndex + ") is out of bound of [0, " + childCount + ")");
        }
        if (node.D()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        topNode = root.rootNode;
        // The root's Y flag is set only for the duration of the measureAndLayout call and cleared
        // afterwards.
        topNode.Y = true;
        manager = NodeUtils.requireOwner(node);
        child = (androidx.compose.ui.node.a_2) ((NodeList) node.n()).get(newIndex);
        ((OwnerView) manager).measureAndLayout(child, deviceId);
        topNode.Y = false;
    }

    /**
     * Drops one holder's interest in the lock for safeKey. When the count reaches zero, the lock
     * leaves the map and is offered back to the pool, which keeps at most 10 spare locks. It
     * throws if the key has no lock, if the count is already below 1, or if a different lock comes
     * out of the map. The lock itself is unlocked only after the monitor on `this` is released.
     */
    public void releaseLock(String safeKey) {
        WriteLock writeLock;
        synchronized (this) {
            Object value = ((HashMap) first).get(safeKey);
            Guards.checkNotNull(value, "Argument must not be null");
            writeLock = (WriteLock) value;
            int held = writeLock.interestedThreads;
            if (held < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
                        + ", interestedThreads: " + writeLock.interestedThreads);
            }
            if ((writeLock.interestedThreads = held - 1) == 0) {
                WriteLock removed = (WriteLock) ((HashMap) first).remove(safeKey);
                if (!removed.equals(writeLock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + writeLock
                            + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                LockPool lockPool = (LockPool) second;
                synchronized (lockPool.pool) {
                    if (lockPool.pool.size() < 10) {
                        lockPool.pool.offer(removed);
                    }
                }
            }
        }
        writeLock.lock.unlock();
    }

    /**
     * Kind 16: `first` collects the strings from addEntry, and toString labels them with the
     * simple class name of `second`.
     */
    public SharedStore(Object refresher) {
        this.kind = 16;
        this.second = refresher;
        this.first = new ArrayList();
    }

    /**
     * Same C() precondition as addNode. Returns whether the node was present in the set.
     */
    public boolean removeNode(androidx.compose.ui.node.a_2 node) {
        if (!node.C()) {
            throw new IllegalStateException("Check failed.");
        }
        return ((NodeSet) second).remove(node);
    }

    /**
     * Kind 6: the node goes into `first`, and `second` is a mutable state that starts at null.
     */
    public SharedStore(androidx.compose.ui.node.a_2 node) {
        this.kind = 6;
        this.first = node;
        this.second = o0.x_2.mutableStateOf(null, o0.X_2.R);
    }

    /**
     * Kind 1 uses only `second`, which setBounds reads.
     */
    public SharedStore(Bounds bounds) {
        this.kind = 1;
        this.second = bounds;
    }

    /**
     * Kind 27: the key factory in `first` normalizes ids for areKeysEqual and countSlotIds.
     * `second` is the per-key count map that countSlotIds rebuilds on every call.
     */
    public SharedStore(SlotKeyFactory emailNormalizer) {
        this.kind = 27;
        this.first = emailNormalizer;
        this.second = new LinkedHashMap();
    }

    public SharedStore(String screenLabel) {
        this.kind = 26;
        final LinkedHashMap entries = new LinkedHashMap();
        this.second = entries;
        this.first = screenLabel;
    }

    /**
     * Kind 23 combines the state flow of every config into one flow and maps the combined values
     * with a ListMapper over the same flows. With no configs, the combined flow comes from
     * e5.i(null) instead of a FlowCombiner. The list is presized from the configs' size, or 10
     * when no size is known.
     */
    public SharedStore(Integer defaultValue, List configs) {
        this.kind = 23;
        this.first = defaultValue;
        Iterable iterable = (Iterable) configs;
        ArrayList flows = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        for (FieldConfig config : (Iterable<FieldConfig>) iterable) {
            flows.add(config.stateFlow());
        }
        ja.g_2 combined;
        if (flows.isEmpty()) {
            combined = e5.i(null);
        } else {
            ja.g_2[] streams = (ja.g_2[]) ((Collection) kotlin.collections.CollectionsKt.toList(flows)).toArray(new ja.g_2[0]);
            combined = new forms.FlowCombiner(streams, 9);
        }
        forms.ListMapper mapper = new forms.ListMapper(8, flows);
        this.second = new flows.CombinedFlow(combined, mapper);
    }

    /**
     * Removes and returns one value, starting from the tail, which is the least recently requested
     * key. Entries found empty on the way are unlinked, dropped from the index and have offer()
     * called on their key. It returns null once every entry has been walked without finding a
     * value.
     */
    public Object evict() {
        LinkedEntry head = (LinkedEntry) first;
        LinkedEntry currentKey = head.prev;
        while (!currentKey.equals(head)) {
            Object key = currentKey.key;
            ArrayList pool = currentKey.values;
            Object value = null;
            if ((pool != null ? pool.size() : 0) > 0) {
                value = currentKey.values.remove(currentKey.values.size() - 1);
            }
            if (value != null) {
                return value;
            }
            // Unlink the empty entry and drop its key.
            LinkedEntry unlink = currentKey.prev;
            unlink.next = currentKey.next;
            currentKey.next.prev = unlink;
            ((HashMap) second).remove(key);
            ((PoolKey) key).offer();
            // The entry's own prev link is unchanged by the unlink, so the walk still moves on to
            // the previous entry.
            currentKey = currentKey.prev;
        }
        return null;
    }

    @Override
    public boolean encodeBitmap(Object payload, File file, EncodeOptions options) {
        // Extracts the drawable's bitmap and wraps it together with the pool in `first`, then
        // passes the actual encoding to the writer in `second`.
        DrawableHolder bitmapResource = (DrawableHolder) payload;
        BitmapWriter bitmapEncoder = (BitmapWriter) second;
        Bitmap whole = ((BitmapDrawable) bitmapResource.get()).getBitmap();
        return bitmapEncoder.encodeBitmap(
                new BitmapHolder((PooledBitmaps) first, whole),
                file,
                options);
    }

    @Override
    public EncodeMode decide(EncodeOptions options) {
        // Every request is answered with the transformed mode, whatever the options.
        return EncodeMode.TRANSFORMED;
    }

    @Override
    public int getMaxSize() {
        return 8;
    }

    @Override
    public h1.J_2 getDefaultValue() {
        return Defaults.defaultValue;
    }

    @Override
    public Object getSpannable() {
        // Null until applySpan has stored at least one span.
        return (SpanCollector) first;
    }

    @Override
    public Integer getLabel() {
        return 2131755335;
    }

    @Override
    public int getDefaultOrdinal() {
        return 0;
    }

    @Override
    public IconSink getStateFlow() {
        return (IconSink) second;
    }

    @Override
    public IconSource getMutableFlow() {
        return (IconSink) first;
    }

    @Override
    public String getVersion() {
        return "10-80-00";
    }

    /**
     * A failed load completes the result with an empty read-only list, then cancels the scheduled
     * future, possibly interrupting it.
     */
    @Override
    public void onLoadFailed(Throwable value) {
        ((ResultCompleter) first).set(Collections.unmodifiableList(Collections.EMPTY_LIST));
        ((ScheduledFuture) second).cancel(true);
    }

    /**
     * Ignores results from a load that is no longer the producer's active one; the check compares
     * object identity. Non-null data that the cache policy accepts for the fetcher's c() is parked
     * in pendingData and work is rescheduled. Anything else, including null data, goes straight to
     * onReady.
     */
    @Override
    public void s(Object produced) {
        SourceFetchRunner producer = (SourceFetchRunner) second;
        LoadRequest observer = (LoadRequest) first;
        LoadRequest current = producer.activeLoad;
        if (current == null || current != observer) {
            return;
        }
        CachePolicy policy = producer.helper.cachePolicy;
        if (produced != null && policy.isDataCacheable(observer.fetcher.c())) {
            producer.pendingData = produced;
            producer.callback.reschedule();
        } else {
            FetchCallback callback = producer.callback;
            ResourceKey sourceKey = observer.sourceKey;
            com.bumptech.glide.load.data.e_2 localFetcher = observer.fetcher;
            callback.onReady(sourceKey, produced, localFetcher, localFetcher.c(), producer.originalKey);
        }
    }

    @Override
    public int getIntAt(int index) {
        // Elements of `first` must be Numbers; the index is not checked here, so the list's own
        // bounds check applies.
        return ((Number) ((ArrayList) first).get(index)).intValue();
    }

    /**
     * Returns key minus the number of stored values below key. For example, values [2, 5, 9] and
     * key 7 give a count of 2 and a result of 5. An empty list returns key unchanged.
     */
    @Override
    public int countLessThan(int key) {
        ArrayList values = (ArrayList) second;
        int count = 0;
        if (!values.isEmpty()) {
            int size = values.size();
            int index = 0;
            while (index < size) {
                Object next = values.get(index);
                index++;
                // The count is checked for int overflow on each increment, throwing instead of
                // wrapping to a negative number.
                if (((Number) next).intValue() < key && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return key - count;
    }

    @Override
    public void countSlotIds(SlotIds slotIds) {
        Iterator iterator;
        Map actualHashes = (LinkedHashMap) second;
        actualHashes.clear();
        iterator = slotIds.ids.iterator();
        while (iterator.hasNext()) {
            Object id = iterator.next();
            Object normalized = ((SlotKeyFactory) first).keyFor(id);
            Integer seenCount = (Integer) actualHashes.get(normalized);
            int currentCount = seenCount != null ? (int) seenCount : 0;
            // At most seven slots per key are retained.
            if (currentCount == 7) {
                iterator.remove();
            } else {
                int nextCount = currentCount + 1;
                actualHashes.put(normalized, nextCount);
            }
        }
    }

    @Override
    public boolean areKeysEqual(Object cached, Object current) {
        SlotKeyFactory emailNormalizer = (SlotKeyFactory) first;
        Object normalizedCached = emailNormalizer.keyFor(cached);
        Object normalizedCurrent = emailNormalizer.keyFor(current);
        return Checks.areEqual(normalizedCached, normalizedCurrent);
    }

    /**
     * Failure counterpart of s(): a failure is reported only while this request is still the
     * active load.
     */
    @Override
    public void j(Exception exception) {
        SourceFetchRunner schedulerForInlineFunction = (SourceFetchRunner) second;
        LoadRequest observerCallTemplate = (LoadRequest) first;
        LoadRequest replaced = schedulerForInlineFunction.activeLoad;
        if (replaced != null && replaced == observerCallTemplate) {
            schedulerForInlineFunction.callback.onFailed(
                    schedulerForInlineFunction.originalKey,
                    exception,
                    observerCallTemplate.fetcher,
                    observerCallTemplate.fetcher.c());
        }
    }

    /**
     * Copies the results before completing, so the completer holds its own list. It then cancels
     * the scheduled future.
     */
    @Override
    public void onSuccess(Object results) {
        List resultList = (List) results;
        ArrayList listOfResults = new ArrayList<>(resultList);
        ((ResultCompleter) first).set(listOfResults);
        ((ScheduledFuture) second).cancel(true);
    }

    /**
     * Removes `first` from the map held in the other store's `second`.
     */
    @Override
    public void onComplete(Task task) {
        ((Map) ((SharedStore) second).second).remove((TaskSource) first);
    }

    /**
     * Snapshots both maps under their own monitors, because copying a synchronized map iterates it
     * and needs the lock held. Entries are then handled from the copies without holding any lock.
     */
    public void notifyCompleted(Status additionalStatus, boolean statusSetByCaller) {
        HashMap statusCodeNotifiers;
        HashMap statusCodeCallbackNotifiers;
        synchronized ((Map) first) {
            statusCodeNotifiers = new HashMap<>((Map) first);
        }
        synchronized ((Map) second) {
            statusCodeCallbackNotifiers = new HashMap<>((Map) second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) statusCodeNotifiers.entrySet()) {
            if (statusSetByCaller || (Boolean) entry.getValue()) {
                entry.getKey();
                throw new ClassCastException();
            }
        }
        // Each callback receives the status when the caller forces it or when its map value is
        // true.
        for (Map.Entry entry : (Set<Map.Entry>) statusCodeCallbackNotifiers.entrySet()) {
            if (statusSetByCaller || (Boolean) entry.getValue()) {
                TaskSource callback = (TaskSource) entry.getKey();
                callback.setResult(new StatusResult(additionalStatus));
            }
        }
    }

    /**
     * Keeps only digit characters and returns the last six. For example, "12-34 567" gives
     * "1234567" and returns "234567". Fewer than six digits are returned whole.
     */
    @Override
    public String extractDigits(String userTyped) {
        StringBuilder digits = new StringBuilder();
        for (char c : userTyped.toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return kotlin.text.StringsKt.takeLast(digits.toString(), 6);
    }

    @Override
    public ValidationResult validate(String userTyped) {
        boolean blank = kotlin.text.StringsKt.isBlank(userTyped);
        if (blank) {
            return Valid.instance;
        }
        if (userTyped.length() < 6) {
            return new Invalid(2131755336);
        }
        return Unchecked.instance;
    }

    @Override
    public String normalizeValue(String value) {
        return value;
    }

    @Override
    public String normalizeName(String name) {
        return name;
    }

    /**
     * Entries with flag bit 4 set are accepted without adding a span. Otherwise, the first match
     * creates the collector, reusing the input if it is already Spannable and copying it
     * otherwise; later matches add to the same collector. Always returns true.
     */
    @Override
    public boolean applySpan(CharSequence input, int start, int end, EmojiEntry span) {
        if ((span.flags & 4) > 0) {
            return true;
        }
        if ((SpanCollector) first == null) {
            CharSequence nonSpannableInput = input;
            Spannable spannableInput = nonSpannableInput instanceof Spannable
                    ? (Spannable) nonSpannableInput
                    : new SpannableString(nonSpannableInput);
            first = new SpanCollector(spannableInput);
        }
        MatchSpan spanForHtmlParser = new MatchSpan(span);
        ((SpanCollector) first).setSpan(spanForHtmlParser, start, end, 33);
        return true;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4:
                return ((NodeSet) second).toString();
            case 15:
                StringBuilder iterating = new StringBuilder("GroupedLinkedMap( ");
                boolean hasElements = false;
                // Walks forward from the sentinel. For example, two keys holding 2 and 0 values
                // print "GroupedLinkedMap( {k1:2}, {k2:0} )". The trailing ", " is removed only
                // when at least one entry was printed.
                for (LinkedEntry current = ((LinkedEntry) first).next;
                     !current.equals(first);
                     current = current.next) {
                    hasElements = true;
                    iterating.append('{');
                    iterating.append(current.key);
                    iterating.append(':');
                    iterating.append(current.values != null ? current.values.size() : 0);
                    iterating.append("}, ");
                }
                if (hasElements) {
                    iterating.delete(iterating.length() - 2, iterating.length());
                }
                return iterating.append(" )").toString();
            case 16:
                final Object localFilter = second;
                StringBuilder builder = new StringBuilder(100);
                builder.append(localFilter.getClass().getSimpleName());
                builder.append('{');
                ArrayList filters = (ArrayList) first;
                int size = filters.size();
                // Joins the recorded strings with ", " inside braces after the class name. For
                // example, the entries "a=1" and "b=2" give Name{a=1, b=2}.
                for (int i = 0; i < size; i++) {
                    builder.append((String) filters.get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
