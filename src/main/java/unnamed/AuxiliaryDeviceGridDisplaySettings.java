/*
 * Describes a display settings type that adds one member, a strong reference to a device
 * selection, marked not_engine like the type itself. getSetting builds that member descriptor
 * lazily. The typed getSettingValue and setSettingValue dispatch on member ID: they handle the
 * selection's ID here and pass any other ID to the inherited object accessors. setObjectValue and
 * getObjectValue cast the object to DisplaySettings and route through these typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class AuxiliaryDeviceGridDisplaySettings extends EnvironmentView {
   public static final AuxiliaryDeviceGridDisplaySettings INSTANCE;
   // created lazily by getSetting()
   private static DeviceDescriptor cachedSetting;


   private AuxiliaryDeviceGridDisplaySettings() {
      super("auxiliary_device_grid_display_settings", 1890);
   }

   protected AuxiliaryDeviceGridDisplaySettings(String name, int flags) {
      super(name, flags);
   }

   @Override
   public void populate() {
      this.inheritFrom(this.getFramework().getCoreTypes().getBaseDescriptor());
   }

   @Override
   protected void addProperties(List destinationList) {
      super.addProperties(destinationList);
      // Building the property list may be the first getSetting call, which creates the cached
      // descriptor.
      this.addProperty(this.getSetting(), destinationList);
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void dispose() {
      super.dispose();
   }

   @Override
   public Class getDataClass() {
      return DisplaySettings.class;
   }

   @Override
   public String getName() {
      return "display_settings";
   }

   public DeviceDescriptor getSetting() {
      if(cachedSetting == null) {
         cachedSetting = new DeviceDescriptor("selection", 6429, INSTANCE, DeviceSelectionType.INSTANCE, ReferenceStrength.STRONG, "selection", true, 264);
         cachedSetting.setAttribute("not_engine", Boolean.TRUE);
      }

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(cachedSetting != null);

      return cachedSetting;
   }

   protected void setSettingValue(DisplaySettings object, int settingID, CoreHandle value) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(settingID != 0);

      switch(settingID) {
      case 6429:
         // The caller must pass a DeviceSelection for this ID; any other CoreHandle type throws
         // ClassCastException.
         object.selection = (DeviceSelection)value;
         break;
      default:
         // Any ID other than the selection's is handled by the inherited setter.
         super.setObjectValue(object, settingID, value);
      }

   }

   public CoreHandle getSettingValue(DisplaySettings object, int settingID) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(settingID != 0);

      switch(settingID) {
      case 6429:
         return object.getSelection();
      default:
         return super.getObjectValue(object, settingID);
      }
   }

   @Override
   protected void setObjectValue(CoreObject object, int memberID, CoreHandle value) {
      this.setSettingValue((DisplaySettings)object, memberID, value);
   }

   @Override
   public CoreHandle getObjectValue(CoreObject object, int memberID) {
      return this.getSettingValue((DisplaySettings)object, memberID);
   }

   static {
      INSTANCE = new AuxiliaryDeviceGridDisplaySettings();
      // Resetting to null after INSTANCE is created discards any descriptor built during
      // construction, so the next getSetting call rebuilds it with INSTANCE as its owner.
      cachedSetting = null;
   }
}
