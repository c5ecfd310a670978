/*
 * Base of one version step in a document upgrade. It holds a version number and the class ids it
 * handles, gathers every object reachable from a root, and hands each object whose class id is
 * listed to upgrade. Subclasses override upgrade and use the protected helpers to read, check and
 * write properties by numeric key. These helpers throw typed exceptions when a property is missing
 * or of the wrong kind.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import unnamed.DocumentItem;
import unnamed.ObjectListProperty;
import unnamed.PresetElement;
import unnamed.ReferenceProperty;
import unnamed.InternalReference;
import unnamed.SerialNode;
import unnamed.SerialObject;
import unnamed.SerialProperty;
import unnamed.ValueProperty;

public abstract class ObjectUpgrader {

    protected ObjectUpgrader(final long version, final ClassId[] classes) {
        this.version = version;
        // The array is cloned, so later changes to the caller's array do not alter which classes
        // this step handles.
        this.classes = classes.clone();
    }

    public long getVersion() {
        return version;
    }

    public List<ClassId> getClasses() {
        // Returns a read-only view of the internal copy; contains uses ClassId equality, so a
        // match is by number only, not through superclass links.
        return Collections.unmodifiableList(Arrays.asList(classes));
    }

    public void apply(final SerialObject root) throws InvalidDocumentException {
        final List<DocumentItem> objects = new ArrayList<>();
        // Every reachable object is gathered before any upgrade runs, depth-first with the root
        // first, so objects that an upgrade adds are not visited in the same pass.
        collect(root, objects, new IdentityHashMap<>());
        for (final DocumentItem object : objects) {
            // Reachable items that are not SerialObject instances are skipped even when their
            // class id is listed.
            if (object instanceof SerialObject && getClasses().contains(object.getClassId())) {
                upgrade(root, (SerialObject) object);
            }
        }
    }

    private static void collect(final DocumentItem item, final List<DocumentItem> objects, final Map<DocumentItem, Boolean> seen) {
        // IdentityHashMap tracks items by reference, so shared or cyclic references are visited
        // once. put returns the earlier mark when an item was already seen, and a null item ends
        // the branch.
        if (item == null || seen.put(item, Boolean.TRUE) != null) {
            return;
        }
        objects.add(item);
        for (final SerialProperty property : item.getProperties()) {
            // Only three kinds of property lead further: a preset element's object, each item of
            // an object list, and the target of an internal reference. Other references are not
            // followed.
            if (property instanceof PresetElement) {
                collect(((PresetElement) property).getObject(), objects, seen);
            } else if (property instanceof ObjectListProperty) {
                for (final DocumentItem child : ((ObjectListProperty) property).getItems()) {
                    collect(child, objects, seen);
                }
            } else if (property instanceof ReferenceProperty && ((ReferenceProperty) property).getReference() instanceof InternalReference) {
                collect(((InternalReference) ((ReferenceProperty) property).getReference()).getTarget(), objects, seen);
            }
        }
    }

    protected void upgrade(final SerialObject root, final SerialObject object) throws InvalidDocumentException {
    }

    protected SerialProperty getProperty(final DocumentItem object, final FieldId key, final Class<?> type, final boolean required)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Looks up the property by numeric id. A missing property throws
        // MissingPropertyElementException when required and otherwise returns null. A present
        // property that is not an instance of type throws IncorrectPropertyElementTypeException
        // even when it is not required.
        final SerialProperty property = object.getPropertyElement(key.getId());
        if (property == null) {
            if (required) {
                throw new MissingPropertyElementException("Missing property " + key + " in " + object.getClassId());
            }
            return null;
        }
        if (!type.isInstance(property)) {
            throw new IncorrectPropertyElementTypeException("Property " + key + " of " + object.getClassId() + " is not a " + type.getSimpleName());
        }
        return property;
    }

    protected SerialProperty getRequiredProperty(final DocumentItem object, final FieldId key, final Class<?> type)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return getProperty(object, key, type, true);
    }

    protected SerialProperty getObject(final DocumentItem object, final FieldId key, final Class<?> type, final boolean required)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Behaves exactly as getProperty; getRequiredObject behaves exactly as
        // getRequiredProperty.
        return getProperty(object, key, type, required);
    }

    protected SerialProperty getRequiredObject(final DocumentItem object, final FieldId key, final Class<?> type)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        return getProperty(object, key, type, true);
    }

    protected void setIntProperty(final DocumentItem object, final FieldId key, final int value) {
        // The int is boxed to Integer, which is the type readInt accepts when the value is read
        // back.
        object.putProperty(new ValueProperty(key, value));
    }

    protected void setBooleanProperty(final DocumentItem object, final FieldId key, final boolean value) {
        object.putProperty(new ValueProperty(key, value));
    }

    protected int readInt(final DocumentItem object, final PropertyId key)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Requires a ValueProperty; a value stored as another numeric type, such as Long, still
        // fails the Integer check and throws.
        final Object value = ((ValueProperty) getRequiredProperty(object, key, ValueProperty.class)).getValue();
        if (!(value instanceof Integer)) {
            throw new IncorrectPropertyElementTypeException("Property " + key + " of " + object.getClassId() + " is not an integer");
        }
        return (Integer) value;
    }

    protected SerialNode readChild(final DocumentItem object, final PropertyId key, final boolean required)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // With required false, a missing child returns null; a present element whose object is not
        // a SerialNode throws.
        final PresetElement element = (PresetElement) getProperty(object, key, PresetElement.class, required);
        if (element == null) {
            return null;
        }
        if (!(element.getObject() instanceof SerialNode)) {
            throw new IncorrectPropertyElementTypeException("Property " + key + " of " + object.getClassId() + " holds no object");
        }
        return (SerialNode) element.getObject();
    }

    protected List<DocumentItem> collectItems(final DocumentItem object, final PropertyId key) {
        final SerialProperty property = object.getPropertyElement(key.getId());
        // Never throws. A missing property, or one of another kind, gives an empty list, and the
        // result is always a new list, so changing it leaves the document's own list untouched.
        return property instanceof ObjectListProperty ? new ArrayList<>(((ObjectListProperty) property).getItems()) : new ArrayList<>();
    }

    private final long version;
    private final ClassId[] classes;
}
