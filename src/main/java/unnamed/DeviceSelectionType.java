/*
 * Shared object type named device_selection whose items are DeviceSelection objects.
 */
package unnamed;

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
