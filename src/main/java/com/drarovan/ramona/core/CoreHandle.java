/*
 * Base model object bound to the thread that created it. It tracks one owner and a list of owned
 * children, keeps listener sets per property, and can be disposed. Reading and copying begin with
 * checkAccess, which rejects calls from other threads or after disposal. setOwner and adoptChild
 * keep the owner pointer and the owner's children list in step, and dispose tears the subtree down
 * children first. The many record, will and read hooks are empty here or forward to a sibling
 * hook, so subclasses override whichever level they need.
 */
package com.drarovan.ramona.core;

import com.drarovan.ramona.path.ObjectPath;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.BaseObservable;
import unnamed.Host;
import unnamed.RegisteredType;
import unnamed.ValueListener;

public abstract class CoreHandle extends ObjectHandle
    implements CoreObject, DocumentObject, ModelObject, DataObject, ObjectNode, RamonaObject, CoreItem, CoreNode {

    protected CoreHandle() {
        this(null);
    }

    protected CoreHandle(final RegisteredType type) {
        this.type = type;
        // The constructing thread becomes the owner for the object's whole life; isOwnerThread,
        // and through it isAccessible and checkAccess, compare against it.
        this.ownerThread = Thread.currentThread();
    }

    protected void initialize() {
    }

    protected void onInit() {
    }

    public void postCreate() {
        // initialize runs exactly once per object, and a second postCreate throws instead of
        // running it again.
        if (created) {
            throw new InvariantFailedException(this + " made twice");
        }
        created = true;
        initialize();
    }

    public void readFrom(final com.drarovan.ramona.serial.SerialInput input) {
        checkAccess();
    }

    public void copyFrom(final CoreHandle source) {
        checkAccess();
        // The classes must match exactly, so a subclass instance cannot be copied into its parent
        // type or the reverse.
        if (source.getClass() != getClass()) {
            throw new IllegalArgumentException(source + " is not of the kind of " + this);
        }
    }

    protected void beforeValueChange(final Object property, final CoreHandle object, final Object value,
        final boolean nullable) {
        checkPropertyValue(property, object, value, nullable);
    }

    protected void adoptValue(final CoreHandle value) {
        adoptChild(value);
    }

    public void read(final DocumentReader reader) throws InvalidDocumentException {
        checkAccess();
    }

    /**
     * load, readState and deserialize all funnel into read, so overriding read alone covers all
     * three.
     */
    public void load(final DocumentReader reader) throws InvalidDocumentException {
        read(reader);
    }

    public void readState(final DocumentReader reader) throws InvalidDocumentException {
        read(reader);
    }

    public void deserialize(final DocumentReader reader) throws InvalidDocumentException {
        read(reader);
    }

    protected void recordInsert(final Object property, final CoreHandle owner, final Object item, final int index) {
    }

    protected void recordRemove(final Object property, final CoreHandle owner, final Object item, final int index,
        final boolean destroy) {
    }

    protected void recordClear(final Object property, final CoreHandle owner) {
    }

    protected void recordChildInserted(final Object property, final CoreHandle owner, final Object item, final int index) {
        // Each recordChild hook forwards to the matching record hook, which is empty here, so
        // subclasses can override at either level.
        recordInsert(property, owner, item, index);
    }

    protected void recordChildRemoved(final Object property, final CoreHandle owner, final Object item, final int index,
        final boolean destroy) {
        recordRemove(property, owner, item, index, destroy);
    }

    protected void recordChildrenCleared(final Object property, final CoreHandle owner) {
        recordClear(property, owner);
    }

    protected void willChangeValue(final Object property, final CoreHandle object, final Object newValue) {
    }

    protected void recordBooleanChange(final Object property, final CoreHandle object, final boolean newValue) {
        willChangeValue(property, object, newValue);
    }

    protected void willChangeReference(final Object property, final CoreHandle object, final Object newValue,
        final boolean owning) {
    }

    protected void recordReferenceChange(final Object property, final Object object, final Object newValue,
        final boolean owning) {
        // The object argument is cast to CoreHandle, so any other type throws ClassCastException
        // here.
        willChangeReference(property, (CoreHandle) object, newValue, owning);
    }

    protected void registerChild(final CoreHandle child) {
        adoptChild(child);
    }

    protected void onChildAttached(final Object child) {
    }

    public void validate() throws InvariantFailedException {
        if (disposed) {
            throw new InvariantFailedException(this + " is disposed");
        }
    }

    public void validateState() throws InvariantFailedException {
        checkInvariants();
    }

    public void checkInvariants() throws InvariantFailedException {
        validate();
    }

    public boolean isValid() {
        return !disposed;
    }

    public RegisteredType getHandleType() {
        return type;
    }

    public RegisteredType getEnvironmentView() {
        // Both views return the type given at construction, which is null when the no-argument
        // constructor was used.
        return getHandleType();
    }

    public RegisteredType getRoutingView() {
        return getHandleType();
    }

    public CoreHandle asCoreHandle() {
        return this;
    }

    public CoreObject asCoreObject() {
        return this;
    }

    @Override
    public Object clone() {
        // clone returns this same instance rather than a copy, so callers share all state with the
        // original.
        return asCoreHandle();
    }

    @Override
    public boolean isOwnerThread() {
        return Thread.currentThread() == ownerThread;
    }

    @Override
    public boolean isMainThread() {
        final Host host = Host.current();
        // Without a current Host, the owner thread stands in for the UI thread.
        return host != null ? host.isUiThread() : isOwnerThread();
    }

    @Override
    public boolean isAccessible() {
        return isOwnerThread();
    }

    @Override
    public boolean isAlive() {
        return !disposed;
    }

    @Override
    public boolean isDetached() {
        return owner == null;
    }

    public boolean isLocked() {
        // Here, locked means disposed.
        return isDisposed();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    public final void checkAccess() {
        // The thread check runs first, so a disposed object used from a foreign thread reports the
        // thread error, not the disposal.
        if (!isAccessible()) {
            throw new InvariantFailedException(this + " used off the thread that owns it");
        }
        if (disposed) {
            throw new InvariantFailedException(this + " used after it was disposed");
        }
    }

    protected void checkPropertyValue(final Object property, final CoreHandle object, final Object value,
        final boolean nullable) {
        // The access check runs on the owning object before any value check, so a wrong-thread
        // call fails whatever the value is.
        object.checkAccess();
        if (value == null && !nullable) {
            throw new InvariantFailedException(property + " of " + object + " set to nothing");
        }
        // Only CoreHandle values are checked for disposal; any other non-null value passes.
        if (value instanceof CoreHandle && ((CoreHandle) value).isDisposed()) {
            throw new InvariantFailedException(property + " of " + object + " set to a disposed object");
        }
    }

    public CoreHandle getOwnerHandle() {
        return owner;
    }

    public Object getOwnerProperty() {
        return ownerProperty;
    }

    public void attach(final Object key, final CoreHandle host) {
        setOwner(key, host);
    }

    public void setOwner(final Object property, final CoreHandle newOwner) {
        // The old owner's children list is kept consistent here, but setOwner does not add this
        // object to the new owner's list; adoptChild does that.
        if (owner != null && owner != newOwner) {
            owner.children.remove(this);
        }
        owner = newOwner;
        // Detaching also clears the property, so a detached object never reports a stale
        // ownerProperty.
        ownerProperty = newOwner == null ? null : property;
    }

    protected void adoptChild(final CoreHandle child) {
        if (child.owner != this) {
            // Re-owning keeps the child's current property, so a child held by A under property P
            // ends up owned by this object, still under P, and leaves A's list.
            child.setOwner(child.ownerProperty, this);
        }
        // contains is a linear scan that stops a child adopted twice from appearing twice in the
        // list.
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    public ObjectPath getPath() {
        return ObjectPath.of(this);
    }

    public boolean hasAncestor(final Class type) {
        return findAncestor(type) != null;
    }

    public Object findAncestor(final Class type) {
        // The walk starts at this object, so an object of the requested type finds itself first.
        for (CoreHandle o = this; o != null; o = o.owner) {
            if (type.isInstance(o)) {
                return o;
            }
        }
        return null;
    }

    public RegisteredType getObjectClass() {
        return getHandleType();
    }

    public List<CoreHandle> getOwnedObjects() {
        // A read-only view over the live list: later adoptions and removals show through it, but
        // callers cannot modify it.
        return Collections.unmodifiableList(children);
    }

    public void addPropertyListener(final Object property, final ValueListener listener) {
        // Each property's observable is created when its first listener is added.
        listeners.computeIfAbsent(property, p -> new BaseObservable()).addListener(listener);
    }

    public void removePropertyListener(final Object property, final ValueListener listener) {
        final BaseObservable observable = listeners.get(property);
        if (observable != null) {
            observable.removeListener(listener);
            // Empty observables are dropped so the map does not keep entries for properties that
            // no longer have listeners.
            if (observable.getListenerCount() == 0) {
                listeners.remove(property);
            }
        }
    }

    protected void firePropertyChanged(final Object property, final Object newValue, final Object oldValue) {
        final BaseObservable observable = listeners.get(property);
        // A property with no listeners costs only a map lookup, and no event is built for it.
        if (observable != null) {
            observable.fireValueChanged(new ChangeEvent(this, property), newValue, oldValue);
        }
    }

    public void dispose() {
        // Repeat calls return at once, so calling dispose more than once has no further effect.
        if (disposed) {
            return;
        }
        // Each child's dispose removes it from this list, so the loop runs from the end backwards;
        // a forward index loop would skip entries.
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).dispose();
        }
        if (owner != null) {
            owner.children.remove(this);
            owner = null;
        }
        // The flag is set only after children and the owner link are gone, and listeners are
        // dropped without being notified.
        disposed = true;
        listeners.clear();
    }

    public void release() {
        dispose();
    }

    public boolean isDestroyed() {
        return isDisposed();
    }

    private final RegisteredType type;
    private final Thread ownerThread;
    /**
     * setOwner, adoptChild and dispose keep this list in step with each child's owner pointer.
     */
    private final List<CoreHandle> children = new ArrayList<>();
    private final Map<Object, BaseObservable> listeners = new HashMap<>();
    private CoreHandle owner;
    private Object ownerProperty;
    private boolean disposed;
    private boolean created;
}
