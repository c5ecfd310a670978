/*
 * Singleton type descriptor for StringMetadata that adds one string field, "value" with id 5568,
 * after the fields inherited from MetadataFieldType.BASE. The get, set, update, load and listener
 * methods each send id 5568 to StringMetadata's value members and pass any other id to the parent
 * type. The CoreObject overloads cast and forward to the typed versions, so an object that is not
 * a StringMetadata throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class StringMetadataField
  extends MetadataFieldType
{
  public static final StringMetadataField INSTANCE = new StringMetadataField();
  /**
   * Built on the first getValueDescriptor call and reused after that.
   */
  private static SourcePathParameter valueDescriptor = null;
  
  private StringMetadataField()
  {
    super("string_metadata_field", 1527);
  }
  
  @Override
  public void initialize()
  {
    setParentType(MetadataFieldType.BASE);
  }
  
  @Override
  protected void collectFields(List fields)
  {
    // Parent fields come first, then this type's value descriptor.
    super.collectFields(fields);
    addField(getValueDescriptor(), fields);
  }
  
  @Override
  public void postInitialize()
  {
    super.postInitialize();
  }
  
  @Override
  public Class getObjectClass()
  {
    return StringMetadata.class;
  }
  
  protected StringMetadata createData()
  {
    return new StringMetadata();
  }
  
  public SourcePathParameter getValueDescriptor()
  {
    if (valueDescriptor == null) {
      // The descriptor is registered with id 5568, the same id that every switch below matches.
      valueDescriptor = new SourcePathParameter("value", 5568, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert ModelChecks.verify(valueDescriptor != null);
    
    return valueDescriptor;
  }
  
  @Override
  public boolean isHidden()
  {
    return false;
  }
  
  protected void loadStringField(StringMetadata data, int fieldId, String value)
  {
    assert ModelChecks.verify(data != null);
    
    // An id of 0 is rejected only when assertions are on; an unmatched id falls through to the
    // parent.
    assert ModelChecks.verify(fieldId != 0);
    switch (fieldId)
    {
    case 5568: 
      // Loading writes the field directly, unlike set and update, which go through setValue and
      // updateValue.
      data.value = value;
      break;
    default: 
      super.loadStringField(data, fieldId, value);
    }
  }
  
  public String getStringField(StringMetadata data, int fieldId)
  {
    assert ModelChecks.verify(data != null);
    
    assert ModelChecks.verify(fieldId != 0);
    switch (fieldId)
    {
    case 5568: 
      return data.getValue();
    default: 
      return super.getStringField(data, fieldId);
    }
  }
  
  public void setStringField(StringMetadata data, int fieldId, String value)
  {
    assert ModelChecks.verify(data != null);
    
    assert ModelChecks.verify(fieldId != 0);
    switch (fieldId)
    {
    case 5568: 
      data.setValue(value);
      break;
    default: 
      super.setStringField(data, fieldId, value);
    }
  }
  
  public void updateStringField(StringMetadata data, int fieldId, String value)
  {
    assert ModelChecks.verify(data != null);
    
    assert ModelChecks.verify(fieldId != 0);
    switch (fieldId)
    {
    case 5568: 
      // update uses updateValue where set uses setValue; both accept any string, and null reaches
      // StringMetadata unchanged.
      data.updateValue(value);
      break;
    default: 
      super.updateStringField(data, fieldId, value);
    }
  }
  
  public void addFieldListener(StringMetadata data, int fieldId, ValueListener listener)
  {
    assert ModelChecks.verify(data != null);
    
    assert ModelChecks.verify(fieldId != 0);
    switch (fieldId)
    {
    case 5568: 
      // Listeners are attached to the value only for id 5568; removal below mirrors this routing.
      data.addValueListener(listener);
      break;
    default: 
      super.addFieldListener(data, fieldId, listener);
    }
  }
  
  public void removeFieldListener(StringMetadata data, int fieldId, ValueListener listener)
  {
    assert ModelChecks.verify(data != null);
    
    assert ModelChecks.verify(fieldId != 0);
    switch (fieldId)
    {
    case 5568: 
      data.removeValueListener(listener);
      break;
    default: 
      super.removeFieldListener(data, fieldId, listener);
    }
  }
  
  @Override
  public void removeFieldListener(CoreObject object, int fieldId, ValueListener listener)
  {
    removeFieldListener((StringMetadata)object, fieldId, listener);
  }
  
  @Override
  public void addFieldListener(CoreObject object, int fieldId, ValueListener listener)
  {
    addFieldListener((StringMetadata)object, fieldId, listener);
  }
  
  @Override
  public void updateStringField(CoreObject object, int fieldId, String value)
  {
    updateStringField((StringMetadata)object, fieldId, value);
  }
  
  @Override
  public void setStringField(CoreObject object, int fieldId, String value)
  {
    setStringField((StringMetadata)object, fieldId, value);
  }
  
  @Override
  protected void loadStringField(CoreObject object, int fieldId, String value)
  {
    loadStringField((StringMetadata)object, fieldId, value);
  }
  
  @Override
  public String getStringField(CoreObject object, int fieldId)
  {
    return getStringField((StringMetadata)object, fieldId);
  }
  
  @Override
  protected CoreHandle createObject()
  {
    // Each call returns a new StringMetadata from createData.
    return createData();
  }
}
