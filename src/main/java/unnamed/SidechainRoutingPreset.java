/*
 * Describes the sidechain routing preset as one shared instance. It registers two parameters, a
 * track UUID and a source path, reports itself as not user visible in the routing category, and
 * adds the not_engine setting as true. Reads, writes and listener calls arrive with a state object
 * and an integer kind. The typed overloads switch on the kind to reach the track UUID, the source
 * path and, for some operations, a mode. Every other kind is passed to the superclass. The
 * ObjectBase and CoreItem overloads only cast to SidechainRoutingState and forward, so any other
 * state type fails with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreItem;
import java.util.List;
import java.util.UUID;

public class SidechainRoutingPreset extends ParameterPresetBase {

  public static final SidechainRoutingPreset INSTANCE = new SidechainRoutingPreset();

  /**
   * Static initializers run in textual order, so INSTANCE is built while this field is unset, and
   * a value stored here during that construction is overwritten with null. The getters create both
   * parameters on their first call after that.
   */
  private static UuidParameter trackUuidProperty = null;
  private static SourcePathParameter sourcePathProperty = null;

  /**
   * Creates a new preset instance.
   */
  private SidechainRoutingPreset() {
    super("sidechain_routing_component_preset", 879);
  }

  @Override
  public void initialize() {
    // Passes the inherited defaultParameters list to the list-taking overload.
    initialize(defaultParameters);
  }

  @Override
  protected void initialize(List parameters) {
    // The superclass handles the list first. Both parameters are then added through their getters,
    // which create them if needed, followed by the not_engine setting.
    super.initialize(parameters);
    addParameter(getTrackUuidProperty(), parameters);
    addParameter(getSourcePathProperty(), parameters);
    addSetting("not_engine", Boolean.TRUE);
  }

  @Override
  public void dispose() {
    super.dispose();
  }

  /**
   * @return The state class of this preset.
   */
  @Override
  public Class getStateClass() {
    return SidechainRoutingState.class;
  }

  /**
   * Produces the type that getStateClass reports; createHandle returns one of these as each new
   * handle.
   */
  protected SidechainRoutingState createState() {
    return new SidechainRoutingState();
  }

  @Override
  public boolean isUserVisible() {
    return false;
  }

  @Override
  public String getCategory() {
    return "routing";
  }

  public UuidParameter getTrackUuidProperty() {
    if (trackUuidProperty == null) {
      // Created once, on first call. The kind given here, 4339, is the value the UUID switches
      // below match, so the two must change together.
      trackUuidProperty = new UuidParameter(
          "track_uuid",
          4339,
          INSTANCE,
          null,
          394);
    }

    assert FloatCoreInstaller.isRamonaCodeGenEnabled(trackUuidProperty != null);
    return trackUuidProperty;
  }

  public SourcePathParameter getSourcePathProperty() {
    if (sourcePathProperty == null) {
      // Lazily created like the track UUID parameter. Its kind 4340 is the value the string
      // switches match. The size bounds of 0 and Integer.MAX_VALUE put no limit on length within
      // int range.
      sourcePathProperty = new SourcePathParameter(
          "path_to_source_relative_to_track",
          4340,
          INSTANCE,
          null,
          null,
          0/*minSize*/,
          Integer.MAX_VALUE/*maxSize*/,
          394);
    }

    assert FloatCoreInstaller.isRamonaCodeGenEnabled(sourcePathProperty != null);
    return sourcePathProperty;
  }

  protected void storeString(SidechainRoutingState object,
                             int kind, String value) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    // Writes the state's field directly, whereas setString goes through setSourcePath. Kind 697 is
    // not handled here and goes to the superclass.
    switch (kind) {
      case 4340:
        object.sourcePath = value;
        break;
      default:
        super.storeString(object, kind, value);
    }
  }

  public String getString(SidechainRoutingState object,
                          int kind) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    switch (kind) {
      // Kind 697 yields the state's mode and 4340 its source path; any other kind, such as 4339,
      // falls through to the superclass.
      case 697:
        return object.getMode();
      case 4340:
        return object.getSourcePath();
    }

    return super.getString(object, kind);
  }

  public void setString(SidechainRoutingState object,
                        int kind, String value) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    switch (kind) {
      case 697:
        object.setMode(value);
        break;
      case 4340:
        object.setSourcePath(value);
        break;
      default:
        super.setString(object, kind, value);
    }
  }

  public void updateString(SidechainRoutingState object,
                           int kind, String value) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    // Only the source path is updated here; a mode update with kind 697 goes to the superclass.
    switch (kind) {
      case 4340:
        object.updateSourcePath(value);
        break;
      default:
        super.updateString(object, kind, value);
    }
  }

  public void addListener(SidechainRoutingState object,
                          int kind, ValueListener listener) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    // Each matched kind returns right after registering, so the superclass call below runs only
    // for unmatched kinds.
    switch (kind) {
      case 697:
        object.addModeListener(listener);
        return;
      case 4340:
        object.addSourcePathListener(listener);
        return;
    }

    super.addListener(object, kind, listener);
  }

  public void removeListener(SidechainRoutingState object,
                             int kind, ValueListener listener) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    // Each kind is routed to the remove method paired with the add method that addListener uses
    // for it.
    switch (kind) {
      case 697:
        object.removeModeListener(listener);
        return;
      case 4340:
        object.removeSourcePathListener(listener);
        return;
    }

    super.removeListener(object, kind, listener);
  }

  protected void storeUuid(SidechainRoutingState object,
                           int kind, UUID value) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    // Assigns the state's UUID field directly, skipping setTrackUuid, as storeString does for the
    // path.
    switch (kind) {
      case 4339:
        object.trackUuid = value;
        break;
      default:
        super.storeUuid(object, kind, value);
    }
  }

  public UUID getUuid(SidechainRoutingState object,
                      int kind) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    // Only the track UUID kind is handled; the source path and mode kinds fall through to the
    // superclass.
    switch (kind) {
      case 4339:
        return object.getTrackUuid();
    }

    return super.getUuid(object, kind);
  }

  public void setUuid(SidechainRoutingState object,
                      int kind, UUID value) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    switch (kind) {
      case 4339:
        object.setTrackUuid(value);
        break;
      default:
        super.setUuid(object, kind, value);
    }
  }

  public void updateUuid(SidechainRoutingState object,
                         int kind, UUID value) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    switch (kind) {
      case 4339:
        object.updateTrackUuid(value);
        break;
      default:
        super.updateUuid(object, kind, value);
    }
  }

  public void addUuidListener(SidechainRoutingState object,
                              int kind, ValueListener listener) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    // Only kind 4339 reaches the state; any other kind is passed to the superclass.
    switch (kind) {
      case 4339:
        object.addTrackUuidListener(listener);
        return;
    }

    super.addUuidListener(object, kind, listener);
  }

  public void removeUuidListener(SidechainRoutingState object,
                                 int kind, ValueListener listener) {
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(object != null);
    assert FloatCoreInstaller.isRamonaCodeGenEnabled(kind != 0);

    switch (kind) {
      case 4339:
        object.removeTrackUuidListener(listener);
        return;
    }

    super.removeUuidListener(object, kind, listener);
  }

  @Override
  public void removeListener(ObjectBase object, int kind, ValueListener listener) {
    // The cast fails with ClassCastException for anything that is not a SidechainRoutingState,
    // before the kind is examined.
    removeListener((SidechainRoutingState) object, kind, listener);
  }

  @Override
  public void addListener(ObjectBase object, int kind, ValueListener listener) {
    addListener((SidechainRoutingState) object, kind, listener);
  }

  @Override
  public void updateString(ObjectBase object, int kind, String value) {
    updateString((SidechainRoutingState) object, kind, value);
  }

  @Override
  public void setString(ObjectBase object, int kind, String value) {
    setString((SidechainRoutingState) object, kind, value);
  }

  @Override
  public String getString(ObjectBase object, int kind) {
    return getString((SidechainRoutingState) object, kind);
  }

  @Override
  protected void storeString(ObjectBase object, int kind, String value) {
    storeString((SidechainRoutingState) object, kind, value);
  }

  @Override
  public void removeUuidListener(CoreItem object, int kind, ValueListener listener) {
    removeUuidListener((SidechainRoutingState) object, kind, listener);
  }

  @Override
  public void addUuidListener(CoreItem object, int kind, ValueListener listener) {
    addUuidListener((SidechainRoutingState) object, kind, listener);
  }

  @Override
  public void updateUuid(CoreItem object, int kind, UUID value) {
    updateUuid((SidechainRoutingState) object, kind, value);
  }

  @Override
  public void setUuid(CoreItem object, int kind, UUID value) {
    setUuid((SidechainRoutingState) object, kind, value);
  }

  @Override
  protected void storeUuid(CoreItem object, int kind, UUID value) {
    storeUuid((SidechainRoutingState) object, kind, value);
  }

  @Override
  public UUID getUuid(CoreItem object, int kind) {
    return getUuid((SidechainRoutingState) object, kind);
  }

  @Override
  public void removeListener(CoreItem object, int kind, ValueListener listener) {
    removeListener((SidechainRoutingState) object, kind, listener);
  }

  @Override
  public void addListener(CoreItem object, int kind, ValueListener listener) {
    addListener((SidechainRoutingState) object, kind, listener);
  }

  @Override
  public void updateString(CoreItem object, int kind, String value) {
    updateString((SidechainRoutingState) object, kind, value);
  }

  @Override
  public void setString(CoreItem object, int kind, String value) {
    setString((SidechainRoutingState) object, kind, value);
  }

  @Override
  protected void storeString(CoreItem object, int kind, String value) {
    storeString((SidechainRoutingState) object, kind, value);
  }

  @Override
  public String getString(CoreItem object, int kind) {
    return getString((SidechainRoutingState) object, kind);
  }

  /**
   * Creates the handle by creating a new state.
   *
   * @return The handle of the created instance.
   */
  @Override
  protected CoreHandle createHandle() {
    // Each call returns a new state rather than a shared one.
    return createState();
  }
}
