/*
 * Singleton descriptor for ComponentEditor. It sets the editor base descriptor as its parent,
 * names ComponentEditor as its instance class and files it under "core". Unlike the atom
 * descriptors, it overrides neither isConcrete nor object creation.
 */
package unnamed;

import java.util.List;

public class ComponentEditorDescriptor extends EditorDescriptorBase {

    public static final ComponentEditorDescriptor INSTANCE = new ComponentEditorDescriptor();

    private ComponentEditorDescriptor() {
        super("component_editor", 2516);
    }

    @Override
    public void initialize() {
        setParentDescriptor(EditorDescriptorBase.DESCRIPTOR);
    }

    @Override
    protected void collectTags(final List target) {
        super.collectTags(target);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getInstanceClass() {
        return ComponentEditor.class;
    }

    @Override
    public String getCategory() {
        return "core";
    }


}
