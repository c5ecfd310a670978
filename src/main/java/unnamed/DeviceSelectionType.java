package unnamed;

/** The type of the device selections that display settings refer to. */
public class DeviceSelectionType extends ObjectType
{
  public static final DeviceSelectionType INSTANCE = new DeviceSelectionType();

  private DeviceSelectionType()
  {
    super( "device_selection" );
  }

  @Override
  public Class getItemClass()
  {
    return DeviceSelection.class;
  }
}
