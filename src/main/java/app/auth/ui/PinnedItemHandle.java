/*
 * Reference-counted pin on an item of a PinnedItemList. The first acquire adds the handle to the
 * list's handles, acquires the current child handle and remembers it as parent. The last release
 * removes the handle and releases whatever was stored as parent. Every acquire must be matched by
 * exactly one release, because releasing at a count of zero throws.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.EmptyMarker;
import runtime.SnapshotState;

public final class PinnedItemHandle {

    public final Object key;
    public final PinnedItemList pinnedItems;
    public final SnapshotState refCount;
    public final SnapshotState index;
    public final SnapshotState parent;

    public final SnapshotState child;

    public PinnedItemHandle(Object key, PinnedItemList pinnedItemList) {
        Intrinsics.checkNotNullParameter(pinnedItemList, "pinnedItemList");
        this.key = key;
        this.pinnedItems = pinnedItemList;
        EmptyMarker policy = EmptyMarker.neverEqual;
        // Starts at -1; no shown method reads or writes it.
        this.index = runtime.ComposerUtils.mutableStateOf(-1, policy);
        this.refCount = runtime.ComposerUtils.mutableStateOf(0, policy);
        this.parent = runtime.ComposerUtils.mutableStateOf(null, policy);
        this.child = runtime.ComposerUtils.mutableStateOf(null, policy);
    }

    public final int getRefCount() {
        return ((Number) this.refCount.getValue()).intValue();
    }

    /**
     * Only the step from 0 to 1 touches the list and the child. For example, a count of 0 adds
     * this handle, acquires the child and sets the count to 1, while a second acquire only raises
     * it to 2.
     */
    public final PinnedItemHandle acquire() {
        if (getRefCount() == 0) {
            PinnedItemList pinnedItemList = this.pinnedItems;
            pinnedItemList.getClass();
            pinnedItemList.handles.add(this);
            PinnedItemHandle pinnedItemHandle = (PinnedItemHandle) this.child.getValue();
            if (pinnedItemHandle != null) {
                pinnedItemHandle.acquire();
            } else {
                pinnedItemHandle = null;
            }
            // Storing the acquired child as parent lets release free that same handle even if
            // child changes in between.
            this.parent.setValue(pinnedItemHandle);
        }
        this.refCount.setValue(getRefCount() + 1);
        return this;
    }

    /**
     * Throws at a count of zero or less. When the count drops to zero, this handle leaves the
     * list, the stored handle is released and parent is cleared, so nested pins unwind in a chain.
     */
    public final void release() {
        if (getRefCount() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        this.refCount.setValue(getRefCount() - 1);
        if (getRefCount() == 0) {
            PinnedItemList pinnedItemList = this.pinnedItems;
            pinnedItemList.getClass();
            pinnedItemList.handles.remove(this);
            SnapshotState parentState = this.parent;
            PinnedItemHandle pinnedItemHandle = (PinnedItemHandle) parentState.getValue();
            if (pinnedItemHandle != null) {
                pinnedItemHandle.release();
            }
            parentState.setValue(null);
        }
    }
}
