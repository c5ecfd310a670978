/*
 * Describes a single widget type for AudioLanesControl objects and routes boolean property access
 * and listener registration to them by integer id. The generic Widget- and CoreTarget-typed
 * overrides at the end cast their argument and hand it to the typed dispatch methods. Those
 * methods' switches handle the ids known here and pass every other id to the base class. The only
 * property this type defines itself is the focused flag, id 0x224E, which getFocusedProperty
 * creates lazily and collectParameters reports.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreTarget;
import java.util.List;

public class AudioLanesControlWidget extends WidgetBaseType
{
   public static final AudioLanesControlWidget INSTANCE;
   
   private AudioLanesControlWidget()
   {
      // Registers under the given name and numeric id; the constructor is private, so INSTANCE is
      // the only object.
      super("audio_lanes_control_widget", 0x0A36);
   }
   
   private static BoolProperty focusedProperty;
   
   @Override
   public void initialize() {
      configure(WidgetBaseType.DEFAULT_OPTIONS);
   }
   
   @Override
   protected void collectParameters(List list) {
      super.collectParameters(list);
      // Goes through getFocusedProperty so the property exists before it is added after the base
      // class's parameters.
      collectParameters(getFocusedProperty(), list);
   }

   @Override
   public void release() {
      super.release();
   }

   @Override
   public Class<AudioLanesControl> getWidgetClass() {
      return AudioLanesControl.class;
   }
   
   protected AudioLanesControl createWidget() {
      return new AudioLanesControl();
   }

   @Override
   public boolean isAutoScrolling() {
      return false;
   }

   @Override
   public String getLocation() {
      return "core/detail_editor";
   }

   static {
      INSTANCE = new AudioLanesControlWidget();
      // Runs after the constructor above, so anything the constructor assigned to focusedProperty
      // is discarded and the property is built on the first getFocusedProperty call.
      focusedProperty = null;
   }

   public BoolProperty getFocusedProperty() {
      // Uses the same id, 0x224E, that every switch below treats as the focused flag.
      if (focusedProperty == null)
        focusedProperty = new BoolProperty("is_selection_focused", 0x224E, INSTANCE, false, 0x018A);

      assert FloatWidgetsModule.isRamonaCodeGenEnabled(focusedProperty != null);
      return focusedProperty;
   }

   protected void setPropertyValue(AudioLanesControl obj, int id, boolean value) {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(obj != null);
      // Id 0 fails the assert, so no property may use it; any id other than 0x224E is forwarded to
      // the base class's updateBoolean.
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(id != 0);

      switch (id)
      {
         case 0x224E:
           // Writes the field directly, whereas the other two write paths call setFocusedFlag or
           // applyFocus.
           obj.focused = value;
           break;
         default:
           // Calls the parent's version explicitly, because a plain call would dispatch to this
           // class's updateBoolean override, which leads back here and would recurse without end;
           // the same holds for every super call in these switches.
           super.updateBoolean(obj, id, value);
           break;
      }
   }

   public boolean getPropertyValue(AudioLanesControl z, int value) {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(z != null);
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(value != 0);

      switch (value)
      {
         // Reads cover flags A to D and focused; an unlisted id falls through to the base
         // getBoolean.
         case 0x1DB0:
            return z.getFlagA();
         case 0x1DB1:
            return z.getFlagB();
         case 0x1DB2:
            return z.getFlagC();
         case 0x1DB6:
            return z.getFlagD();
         case 0x224E:
            return z.isFocusedFlag();
      }

      return super.getBoolean(z, value);
   }

   public void applyBooleanSetting(AudioLanesControl z, int value, boolean var)
   {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(z != null);
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(value != 0);

      switch (value)
      {
         // Flag B has no case here, so setting id 0x1DB1 goes to the base applyBoolean even though
         // it can be read and listened to.
         case 0x1DB0:
            z.setFlagA(var);
            break;
         case 0x1DB2:
            z.setFlagC(var);
            break;
         case 0x1DB6:
            z.setFlagD(var);
            break;
         case 0x224E:
           z.setFocusedFlag(var);
           break;
         default:
           super.applyBoolean(z, value, var);
           break;
       }
   }

   public void setFocused(AudioLanesControl z, int type, boolean value) {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(z != null);
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(type != 0);

      switch (type)
      {
         // Only the focused id is handled, through applyFocus; every other id goes to the base
         // setBoolean.
         case 0x224E:
           z.applyFocus(value);
           break;
         default:
           super.setBoolean(z, type, value);
           break;
      }
   }

   public void addPropertyListener(AudioLanesControl z, int type, ValueListener value)
   {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(z != null);
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(type != 0);

      switch (type)
      {
         // Listener registration covers the same five ids as getPropertyValue, and removal below
         // mirrors it id for id.
         case 0x1DB0:
           z.addFlagAListener(value);
           break;
         case 0x1DB1:
           z.addFlagBListener(value);
           break;
         case 0x1DB2:
           z.addFlagCListener(value);
           break;
         case 0x1DB6:
           z.addFlagDListener(value);
           break;
         case 0x224E:
           z.addFocusedListener(value);
           break;
         default:
           super.addListener(z, type, value);
           break;
      }
   }

   public void removePropertyListener(AudioLanesControl z, int type, ValueListener value)
   {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(z != null);
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(type != 0);

      switch (type)
      {
         case 0x1DB0:
           z.removeFlagAListener(value);
           break;
         case 0x1DB1:
           z.removeFlagBListener(value);
           break;
         case 0x1DB2:
           z.removeFlagCListener(value);
           break;
         case 0x1DB6:
           z.removeFlagDListener(value);
           break;
         case 0x224E:
           z.removeFocusedListener(value);
           break;
         default:
           super.removeListener(z, type, value);
           break;
      }
   }


   @Override
   protected DeviceAtomHolder createWidgetBase() {
      // Each call builds a new AudioLanesControl; createEditor below does the same.
      return createWidget();
   }

   @Override
   public void removeListener(Widget ds, int type, ValueListener v) {
      // Each adapter casts its argument to AudioLanesControl, so passing any other widget type
      // throws ClassCastException.
      removePropertyListener((AudioLanesControl)ds, type, v);
   }

   @Override
   public void addListener(Widget ds, int type, ValueListener v) {
      addPropertyListener((AudioLanesControl)ds, type, v);
   }

   @Override
   public void setBoolean(Widget ds, int type, boolean var) {
      setFocused((AudioLanesControl)ds, type, var);
   }

   @Override
   public void applyBoolean(Widget ds, int type, boolean var) {
      applyBooleanSetting((AudioLanesControl)ds, type, var);
   }

   @Override
   public boolean getBoolean(Widget ds, int type) {
      return getPropertyValue((AudioLanesControl)ds, type);
   }

   @Override
   protected void updateBoolean(Widget ds, int type, boolean var)
   {
      setPropertyValue((AudioLanesControl)ds, type, var);
   }
   
   @Override
   public void removeIrzListener(CoreTarget irz , int type, ValueListener v) {
      removePropertyListener((AudioLanesControl)irz, type, v);
   }

   @Override
   public void addIrzListener(CoreTarget irz, int type, ValueListener v) {
      addPropertyListener((AudioLanesControl)irz, type, v);
   }

   @Override
   public void setIrzBoolean(CoreTarget irz, int type, boolean var) {
      setFocused((AudioLanesControl)irz, type, var);
   }

   @Override
   public void applyIrzBoolean(CoreTarget irz, int type, boolean var) {
      applyBooleanSetting((AudioLanesControl)irz, type, var);
   }

   @Override
   protected void updateIrzBoolean(CoreTarget irz, int type, boolean var) {
      setPropertyValue((AudioLanesControl)irz, type, var);
   }

   @Override
   public boolean getIrzBoolean(CoreTarget irz, int type) {
      return getPropertyValue((AudioLanesControl)irz, type);
   }

   @Override
   protected CoreHandle createEditor() {
      return createWidget();
   }
}
