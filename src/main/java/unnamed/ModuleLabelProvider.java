/*
 * Labels each list item by casting it to ModuleEntry and returning the entry's name value; any
 * other item type fails the cast.
 */
package unnamed;

class ModuleLabelProvider implements LabelProvider
{
   ModuleLabelProvider(ModulePanelEditor editor)
   {
      this.editor = editor;
   }

   public StringValue labelOf(ModuleEntry module)
   {
      return module.getName();
   }

   @Override
   public StringValue getLabel(Object item)
   {
      return this.labelOf((ModuleEntry)item);
   }

   final ModulePanelEditor editor;
}
