/*
 * Builds a device through create, which runs init (initDevice, then finishInit), then afterInit,
 * then asserts that the core device is valid. populateLayout places one toggle, labelled "Has
 * Stop/Rec Button" and tied to the params root, inside a vertical layout added to the root.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public class StopRecDevice extends DeviceBase {

  public static StopRecDevice create(DeviceParams parms, boolean withDefaults, Document rootObj) {
    StopRecDevice self = new StopRecDevice();
    self.init(parms, withDefaults, rootObj);
    self.afterInit();
    assert(Assertions2.isValid(self.getCoreDevice()));
    return self;
  }

  /**
   * Protected, so instances come from create, which also performs the afterInit step.
   */
  protected StopRecDevice() {}

  protected final void init(DeviceParams parms, boolean withDefaults, Document rootObj) {
    super.initDevice(parms, withDefaults, rootObj);
    finishInit();
  }

  @Override
  protected void populateLayout(SequenceLayout root) {
    ToggleParam
      stoprec_on = createToggle("Has Stop/Rec Button", getDeviceParams().getParamRoot())
    ;

    SequenceLayout vertical = newLayout();

    {
      vertical.add(stoprec_on);
    }

    addWidgets(root, new Widget[] {vertical});
  }

}
