/*
 * Modifier set reporting DeviceType as its data type; the owner goes straight to
 * AbstractModifierSet.
 */
package unnamed;

public abstract class DeviceTypeBase extends AbstractModifierSet {

   public DeviceTypeBase(ModifierOwner owner) {
      super(owner);
   }

   @Override
   public Class getDataType() {
      return DeviceType.class;
   }
}
