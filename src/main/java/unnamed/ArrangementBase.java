/*
 * Modifier set reporting ArrangementItem as its data type; the owner goes straight to
 * AbstractModifierSet.
 */
package unnamed;

public abstract class ArrangementBase extends AbstractModifierSet {

   protected ArrangementBase(ModifierOwner owner) {
      super(owner);
   }

   @Override
   public Class getDataType() {
      return ArrangementItem.class;
   }
}
