/*
 * Registers the menu container panel as a properties panel item. One shared INSTANCE describes it,
 * while each createPanelContent call builds a new MenuContainerPanel, in line with getContentClass
 * and with isSingleton returning false.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.List;

public class MenuContainerPanelItem extends PropertiesPanelBase
{
   private MenuContainerPanelItem()
   {
      super("menu_container_panel_item_widget", 3047);
   }

   @Override
   public void initialize()
   {
      addChildren(PropertiesPanelBase.ROOT_CHILDREN);
   }

   @Override
   protected void addChildren(List children)
   {
      super.addChildren(children);
   }

   @Override
   public void onDispose()
   {
      super.onDispose();
   }

   @Override
   public Class getContentClass()
   {
      return MenuContainerPanel.class;
   }

   protected MenuContainerPanel createContent()
   {
      return new MenuContainerPanel();
   }

   @Override
   public boolean isSingleton()
   {
      return false;
   }

   @Override
   public String getPath()
   {
      return "core/device/panel";
   }

   @Override
   public DeviceDescriptor getItemDescriptor()
   {
      // Built on the first request and reused after that; the descriptor is marked not_engine.
      if (itemDescriptor == null)
      {
         itemDescriptor = new ControlAtomDescriptor("container_item", 8919, INSTANCE, "float_core.menu_container_panel_item", "container_item", false, 264);
         itemDescriptor.setProperty("not_engine", Boolean.TRUE);
      }

      assert AssertionHelper.isRamonaCodeGenEnabled(itemDescriptor != null);

      return itemDescriptor;
   }

   @Override
   protected CoreHandle createPanelContent()
   {
      return this.createContent();
   }

   /**
    * Declared before INSTANCE, so its null initializer runs before the instance is built.
    */
   private static DeviceDescriptor itemDescriptor = null;
   public static final MenuContainerPanelItem INSTANCE = new MenuContainerPanelItem();
}
