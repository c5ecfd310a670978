package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassMapping;

import unnamed.FieldSpec;
import unnamed.SchemaBuilder;
import unnamed.SerialObject;
import unnamed.SerialProperty;
import unnamed.ValueProperty;

/**
 * Upgrader step that fills in missing properties with default values: a subclass lists the wanted
 * fields in populate, and upgrade adds any that the object lacks.
 */
public abstract class FileSchema extends ObjectUpgrader {

    protected FileSchema(final long version, final ClassMapping[] classes) {
        super(version, classes);
    }

    @Override
    protected void upgrade(final SerialObject root, final SerialObject object) {
        final SchemaBuilder source = new SchemaBuilder();
        // The source schema lists the object's current property keys, each with an empty string
        // array, so populate can inspect them.
        for (final SerialProperty property : object.getProperties()) {
            source.add(new FieldSpec(property.getKey(), new String[0]));
        }
        final SchemaBuilder target = new SchemaBuilder();
        populate(source, target);
        for (final FieldSpec field : target.getFields()) {
            // Existing properties are never overwritten and unlisted ones are kept; with the
            // default populate the target is empty and nothing changes.
            if (object.getPropertyElement(field.getField().getId()) == null) {
                object.putProperty(new ValueProperty(field.getField(), field.getDefaultValue()));
            }
        }
    }

    protected void populate(final SchemaBuilder source, final SchemaBuilder target) {
    }
}
