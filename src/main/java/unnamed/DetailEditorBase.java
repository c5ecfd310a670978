/*
 * Maps the many type and view accessors of a detail editor widget onto two sources. Each
 * type-returning method yields DetailEditorType.INSTANCE through getType. Each object-returning
 * method, clone included, yields getEditor, which resolves this instance through that type.
 * Validation simply defers to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

public abstract class DetailEditorBase extends Widget implements PropertiesWidget
{
  protected DetailEditorBase()
  {
  }

  public DetailEditorType getType()
  {
    return DetailEditorType.INSTANCE;
  }

  public DetailEditor getEditor()
  {
    // Casting this to DetailEditor throws ClassCastException for any instance that is not a
    // DetailEditor, and the result is whatever the type's resolve returns.
    return (DetailEditor) DetailEditorType.INSTANCE.resolve((DetailEditor) this);
  }

  @Override
  public void validate() throws InvariantFailedException
  {
    super.validate();
  }

  @Override
  public WidgetType getTypeBase()
  {
    return getType();
  }

  @Override
  public Widget getEditorBase()
  {
    return getEditor();
  }

  @Override
  public CoreObjectType getEnvironment()
  {
    return getType();
  }

  @Override
  public ModelObject toModel()
  {
    return getEditor();
  }

  @Override
  public CoreObject asCore()
  {
    return getEditor();
  }

  @Override
  public ModelObjectType getRouting()
  {
    return getType();
  }

  @Override
  public EditorViewType getTypeView()
  {
    return getType();
  }

  @Override
  public EditorView getEditorView()
  {
    return getEditor();
  }

  @Override
  public EditorDescriptorType getTypeDescriptor()
  {
    return getType();
  }

  @Override
  public EditorDescriptor getEditorDescriptor()
  {
    return getEditor();
  }

  @Override
  public AtomHolderType getTypeInfo()
  {
    return getType();
  }

  @Override
  public AtomHolder asAtomHolder()
  {
    return getEditor();
  }

  @Override
  public EditorProviderType getTypeProvider()
  {
    return getType();
  }

  @Override
  public EditorProvider getEditorProvider()
  {
    return getEditor();
  }

  @Override
  public SourceElementType getTypeSource()
  {
    return getType();
  }

  @Override
  public SourceElement getWidget()
  {
    return getEditor();
  }

  @Override
  public Object clone()
  {
    // Returns whatever getEditor resolves rather than building a copy here.
    return getEditor();
  }

  @Override
  public EditorHostType getTypeHost()
  {
    return getType();
  }

  @Override
  public EditorHost getEditorHost()
  {
    return getEditor();
  }

  /**
   * Empty, since this level declares no state of its own to initialize.
   */
  protected final void initializeEditorBase()
  {
  }
}
