/*
 * Defines the persistent auxiliary display settings group as one shared instance, with one boolean
 * setting stored on DisplayItem objects. populate registers the inherited entries, then the detail
 * panel setting, then a not_engine flag. Each generic field hook from SettingsGroup casts its
 * CoreObject to DisplayItem and forwards to a typed method. Those typed methods handle setting id
 * 6887 themselves and pass every other id to the superclass version. Accessors and stores are
 * fresh DisplayItem objects, while getItem returns the shared default DisplayItem.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class AuxiliaryDisplaySettings extends SettingsGroup {

   public static final AuxiliaryDisplaySettings INSTANCE;

   private AuxiliaryDisplaySettings() {
      super("auxiliary_device_display_settings", 1940);
   }

   static {
      // The singleton is built first, then the cached setting definition is cleared, so
      // getDetailPanelSetting builds it lazily with INSTANCE as its owner.
      INSTANCE = new AuxiliaryDisplaySettings();
      detailPanelSetting = null;
   }

   @Override
   public void initSettings() {
      this.populate(SettingsGroup.DEFAULT_ITEMS);
   }

   @Override
   protected void populate(final List accessors) {
      // Keeps this order in the entry list: inherited entries first, then the detail panel
      // setting's entries, then the not_engine flag set to TRUE.
      super.populate(accessors);
      addEntries(this.getDetailPanelSetting(), accessors);
      addEntry("not_engine", Boolean.TRUE);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getItemClass() {
      return DisplayItem.class;
   }

   protected DisplayItem createItem() {
      return new DisplayItem();
   }

   @Override
   public boolean isPersistent() {
      return true;
   }

   public DisplayItem getItem() {
      return DisplayItem.defaultInstance();
   }

   @Override
   public String getPathName() {
      return "display_settings";
   }

   public SettingDefinition getDetailPanelSetting() {
      // Created on the first call and cached in the static field. It passes INSTANCE as owner, so
      // the first call must come after the static initializer has set INSTANCE.
      if (AuxiliaryDisplaySettings.detailPanelSetting == null) {
         AuxiliaryDisplaySettings.detailPanelSetting = new SettingDefinition("is_detail_panel_expanded", 6887, AuxiliaryDisplaySettings.INSTANCE, false, 394);
      }
      assert SettingsAsserts.check(AuxiliaryDisplaySettings.detailPanelSetting != null);
      return AuxiliaryDisplaySettings.detailPanelSetting;
   }

   /**
    * For id 6887 this writes the expanded field directly, unlike writeSetting, which goes through
    * setExpanded, and applyBooleanSetting, which calls applyExpanded.
    */
   protected void applySetting(final DisplayItem ctx, final int setting, final boolean value) {
      assert SettingsAsserts.check(ctx != null);
      assert SettingsAsserts.check(setting != 0);
      switch(setting) {
         case 6887:
            ctx.expanded = value;
            break;
         default:
            // Calls the superclass method explicitly; calling this.setBooleanField here would
            // route back into applySetting and recurse for unknown ids.
            super.setBooleanField(ctx, setting, value);
      }
   }

   public boolean readSetting(final DisplayItem ctx, final int setting) {
      assert SettingsAsserts.check(ctx != null);
      assert SettingsAsserts.check(setting != 0);
      switch(setting) {
         case 6887:
            return ctx.isExpanded();
         default:
            return super.readBooleanField(ctx, setting);
      }
   }

   public void writeSetting(final DisplayItem ctx, final int setting, final boolean ret) {
      assert SettingsAsserts.check(ctx != null);
      assert SettingsAsserts.check(setting != 0);
      switch(setting) {
         case 6887:
            ctx.setExpanded(ret);
            break;
         default:
            super.writeBooleanField(ctx, setting, ret);
      }
   }

   public void applyBooleanSetting(final DisplayItem itemx, final int setting, final boolean val) {
      assert SettingsAsserts.check(itemx != null);
      assert SettingsAsserts.check(setting != 0);
      switch(setting) {
         case 6887:
            itemx.applyExpanded(val);
            break;
         default:
            super.applyBooleanField(itemx, setting, val);
      }
   }

   public void applyValueSetting(final DisplayItem ctx, final int setting, final SettingListener ctx2) {
      assert SettingsAsserts.check(ctx != null);
      assert SettingsAsserts.check(setting != 0);
      switch(setting) {
         case 6887:
            ctx.applyValue(ctx2);
            break;
         default:
            super.applyValueField(ctx, setting, ctx2);
      }
   }

   public void writeValueSetting(final DisplayItem settings, final int settingId, final SettingListener valueListener) {
      assert SettingsAsserts.check(settings != null);
      assert SettingsAsserts.check(settingId != 0);
      switch(settingId) {
         case 6887:
            settings.writeValue(valueListener);
            break;
         default:
            super.writeValueField(settings, settingId, valueListener);
      }
   }

@Override
public ItemAccessor getItemAccessor() {
	return getItem();
}

@Override
protected ItemAccessor createAccessor() {
	// Returns a new DisplayItem on each call, as createStore does, whereas getItemAccessor returns
	// the shared default item.
	return createItem();
}

@Override
public CoreHandle getOwnerAccessor() {
	return getItem();
}

@Override
public void writeValueField(final CoreObject target, final int id, final SettingListener listener) {
	// target must be a DisplayItem, or this cast throws ClassCastException; the same cast applies
	// to every field hook below.
	this.writeValueSetting((DisplayItem) target, id, listener);
}

@Override
public void applyValueField(final CoreObject target, final int id, final SettingListener listener) {
	this.applyValueSetting((DisplayItem) target, id, listener);
}

@Override
public void applyBooleanField(final CoreObject target, final int id, final boolean value) {
	this.applyBooleanSetting((DisplayItem) target, id, value);
}

@Override
public void writeBooleanField(final CoreObject target, final int id, final boolean value) {
	this.writeSetting((DisplayItem)target, id, value);
}

@Override
protected void setBooleanField(final CoreObject target, final int fieldId, final boolean value) {
	this.applySetting((DisplayItem)target, fieldId, value);
}

@Override
public boolean readBooleanField(final CoreObject target, final int fieldId) {
	return this.readSetting((DisplayItem) target, fieldId);
}

@Override
protected CoreHandle createStore() {
	return this.createItem();
}

private static SettingDefinition detailPanelSetting;
}
