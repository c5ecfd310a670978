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

/**
 * The base of every object of the document model. It belongs to the thread that made it, hangs under an owner
 * through a property, disposes the objects it owns with itself, tells the listeners of a property the new and old value of each
 * change, and is alive until it is disposed.
 */
public abstract class CoreHandle extends ObjectHandle
    implements CoreObject, DocumentObject, ModelObject, DataObject, ObjectNode, RamonaObject, CoreItem, CoreNode {

    protected CoreHandle() {
        this(null);
    }

    protected CoreHandle(final RegisteredType type) {
        this.type = type;
        this.ownerThread = Thread.currentThread();
    }

    /** Sets up a new object; a kind of object adds its own steps. */
    protected void initialize() {
    }

    /** Told when a new object is set up, before its children are made; a kind of object adds its own. */
    protected void onInit() {
    }

    /** Finishes the making of a new object: runs its set-up once. */
    public void postCreate() {
        if (created) {
            throw new InvariantFailedException(this + " made twice");
        }
        created = true;
        initialize();
    }

    /** Reads the object's state from a document; a kind of object reads its own properties after its supertype's. */
    /** Reads the object's state from a serial input; a kind of object reads its own state after its supertype's. */
    public void readFrom(final com.drarovan.ramona.serial.SerialInput input) {
        checkAccess();
    }

    /** Takes the state of another object of its kind; a kind of object copies its own state after its supertype's. */
    public void copyFrom(final CoreHandle source) {
        checkAccess();
        if (source.getClass() != getClass()) {
            throw new IllegalArgumentException(source + " is not of the kind of " + this);
        }
    }

    /** Told before a value property changes: checks the new value (checkPropertyValue). */
    protected void beforeValueChange(final Object property, final CoreHandle object, final Object value,
        final boolean nullable) {
        checkPropertyValue(property, object, value, nullable);
    }

    /** Takes a new value of a property as an owned object (disposed with this one). */
    protected void adoptValue(final CoreHandle value) {
        adoptChild(value);
    }

    public void read(final DocumentReader reader) throws InvalidDocumentException {
        checkAccess();
    }

    public void load(final DocumentReader reader) throws InvalidDocumentException {
        read(reader);
    }

    public void readState(final DocumentReader reader) throws InvalidDocumentException {
        read(reader);
    }

    public void deserialize(final DocumentReader reader) throws InvalidDocumentException {
        read(reader);
    }

    /** Told before an item is put into a list property of an owner, so the change can be recorded. */
    protected void recordInsert(final Object property, final CoreHandle owner, final Object item, final int index) {
    }

    protected void recordRemove(final Object property, final CoreHandle owner, final Object item, final int index,
        final boolean destroy) {
    }

    protected void recordClear(final Object property, final CoreHandle owner) {
    }

    protected void recordChildInserted(final Object property, final CoreHandle owner, final Object item, final int index) {
        recordInsert(property, owner, item, index);
    }

    protected void recordChildRemoved(final Object property, final CoreHandle owner, final Object item, final int index,
        final boolean destroy) {
        recordRemove(property, owner, item, index, destroy);
    }

    protected void recordChildrenCleared(final Object property, final CoreHandle owner) {
        recordClear(property, owner);
    }

    /** Told before a value property of an object changes, so the change can be recorded. */
    protected void willChangeValue(final Object property, final CoreHandle object, final Object newValue) {
    }

    protected void recordBooleanChange(final Object property, final CoreHandle object, final boolean newValue) {
        willChangeValue(property, object, newValue);
    }

    /** Told before a reference property of an object changes; owning references own their new value. */
    protected void willChangeReference(final Object property, final CoreHandle object, final Object newValue,
        final boolean owning) {
    }

    protected void recordReferenceChange(final Object property, final Object object, final Object newValue,
        final boolean owning) {
        willChangeReference(property, (CoreHandle) object, newValue, owning);
    }

    /** Takes an object this one refers to as its own. */
    protected void registerChild(final CoreHandle child) {
        adoptChild(child);
    }

    /** Told after a child was attached to this object. */
    protected void onChildAttached(final Object child) {
    }

    /** Fails if an invariant of the object does not hold; a kind of object adds its own. */
    public void validate() throws InvariantFailedException {
        if (disposed) {
            throw new InvariantFailedException(this + " is disposed");
        }
    }

    /** Another name of checkInvariants(). */
    public void validateState() throws InvariantFailedException {
        checkInvariants();
    }

    public void checkInvariants() throws InvariantFailedException {
        validate();
    }

    /** Whether the object is made and alive. */
    public boolean isValid() {
        return !disposed;
    }

    /** The type that makes objects of this kind. */
    public RegisteredType getHandleType() {
        return type;
    }

    public RegisteredType getEnvironmentView() {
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
        return asCoreHandle();
    }

    @Override
    public boolean isOwnerThread() {
        return Thread.currentThread() == ownerThread;
    }

    @Override
    public boolean isMainThread() {
        final Host host = Host.current();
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

    /** Whether the object can no longer be changed: it is disposed. */
    public boolean isLocked() {
        return isDisposed();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /** Fails unless the calling thread owns this object and it is alive. */
    public final void checkAccess() {
        if (!isAccessible()) {
            throw new InvariantFailedException(this + " used off the thread that owns it");
        }
        if (disposed) {
            throw new InvariantFailedException(this + " used after it was disposed");
        }
    }

    protected void checkPropertyValue(final Object property, final CoreHandle object, final Object value,
        final boolean nullable) {
        object.checkAccess();
        if (value == null && !nullable) {
            throw new InvariantFailedException(property + " of " + object + " set to nothing");
        }
        if (value instanceof CoreHandle && ((CoreHandle) value).isDisposed()) {
            throw new InvariantFailedException(property + " of " + object + " set to a disposed object");
        }
    }

    public CoreHandle getOwnerHandle() {
        return owner;
    }

    /** The property of the owner under which this object hangs. */
    public Object getOwnerProperty() {
        return ownerProperty;
    }

    /** Another name of setOwner: hangs this object (a component) under its host by the host's property key. */
    public void attach(final Object key, final CoreHandle host) {
        setOwner(key, host);
    }

    /** Hangs this object under an owner through a property; a null owner detaches it. */
    public void setOwner(final Object property, final CoreHandle newOwner) {
        if (owner != null && owner != newOwner) {
            owner.children.remove(this);
        }
        owner = newOwner;
        ownerProperty = newOwner == null ? null : property;
    }

    /** Takes an object that this one owns: it is disposed with this one. */
    protected void adoptChild(final CoreHandle child) {
        if (child.owner != this) {
            child.setOwner(child.ownerProperty, this);
        }
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    /** Where this object sits under the document's root. */
    public ObjectPath getPath() {
        return ObjectPath.of(this);
    }

    /** The nearest owner (this object first) that is of the given type, or null. */
    /** Whether an owner of the object (deeply) is of the class. */
    public boolean hasAncestor(final Class type) {
        return findAncestor(type) != null;
    }

    public Object findAncestor(final Class type) {
        for (CoreHandle o = this; o != null; o = o.owner) {
            if (type.isInstance(o)) {
                return o;
            }
        }
        return null;
    }

    /** The type of this object, which names its kind. */
    public RegisteredType getObjectClass() {
        return getHandleType();
    }

    /** The objects this one owns, in the order it took them. */
    public List<CoreHandle> getOwnedObjects() {
        return Collections.unmodifiableList(children);
    }

    public void addPropertyListener(final Object property, final ValueListener listener) {
        listeners.computeIfAbsent(property, p -> new BaseObservable()).addListener(listener);
    }

    public void removePropertyListener(final Object property, final ValueListener listener) {
        final BaseObservable observable = listeners.get(property);
        if (observable != null) {
            observable.removeListener(listener);
            if (observable.getListenerCount() == 0) {
                listeners.remove(property);
            }
        }
    }

    /** Tells the listeners of a property its new and old value. */
    protected void firePropertyChanged(final Object property, final Object newValue, final Object oldValue) {
        final BaseObservable observable = listeners.get(property);
        if (observable != null) {
            observable.fireValueChanged(new ChangeEvent(this, property), newValue, oldValue);
        }
    }

    /** Disposes the owned objects, last first, takes this object from its owner and ends its life. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).dispose();
        }
        if (owner != null) {
            owner.children.remove(this);
            owner = null;
        }
        disposed = true;
        listeners.clear();
    }

    /** Lets go of the object: a kind that keeps listeners elsewhere drops them first, then calls this. */
    public void release() {
        dispose();
    }

    public boolean isDestroyed() {
        return isDisposed();
    }

    private final RegisteredType type;
    private final Thread ownerThread;
    private final List<CoreHandle> children = new ArrayList<>();
    private final Map<Object, BaseObservable> listeners = new HashMap<>();
    private CoreHandle owner;
    private Object ownerProperty;
    private boolean disposed;
    private boolean created;
}
