/*
 * Interface combining six roles: editor view, editor descriptor, atom holder, editor provider,
 * source element and editor host. For each role, and for a base widget, it pairs an accessor for
 * the type with an accessor for the object in that role, and it also offers model, core object,
 * environment and routing views.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;

public interface PropertiesWidget extends EditorView, EditorDescriptor, AtomHolder, EditorProvider, SourceElement, EditorHost {

    WidgetType getTypeBase();

    Widget getEditorBase();

    CoreObjectType getEnvironment();

    ModelObject toModel();

    CoreObject asCore();

    ModelObjectType getRouting();

    EditorViewType getTypeView();

    EditorView getEditorView();

    EditorDescriptorType getTypeDescriptor();

    EditorDescriptor getEditorDescriptor();

    AtomHolderType getTypeInfo();

    AtomHolder asAtomHolder();

    EditorProviderType getTypeProvider();

    EditorProvider getEditorProvider();

    SourceElementType getTypeSource();

    SourceElement getWidget();

    EditorHostType getTypeHost();

    EditorHost getEditorHost();
}
