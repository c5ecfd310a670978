/*
 * Describes the "biquad_port" struct type as one shared instance whose supertype is
 * StructType.ROOT. It adds no fields of its own, and its instances are BiquadPortData objects
 * built by createInstance, which createObject also calls. getValueTypeField builds its descriptor
 * once and returns that same descriptor on every later call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.List;

public class BiquadPort extends StructType {
  public static final BiquadPort INSTANCE = new BiquadPort();
  /**
   * Stays null until the first getValueTypeField call, then holds the cached descriptor.
   */
  private static DeviceDescriptor descriptor = null;

  private BiquadPort() {
    super("biquad_port", 37);
  }

  @Override
  public void initSupertype() {
    setSupertype(StructType.ROOT);
  }

  @Override
  protected void collectFields(List features) {
    super.collectFields(features);
  }

  @Override
  public void initFields() {
    super.initFields();
  }

  @Override
  public Class getInstanceClass() {
    return BiquadPortData.class;
  }


  protected BiquadPortData createInstance() {
    return new BiquadPortData();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }


  @Override
  public String getShortName() {
    return "port";
  }

  @Override
  public DeviceDescriptor getValueTypeField() {
    // Built on first request, when INSTANCE is already set, and reused by every later call.
    if (descriptor == null) {
      descriptor = new DeviceDescriptor(
          "value_type",
          426,
          INSTANCE,
          FieldKinds.DEFAULT,
          ReferenceKind.SHARED,
          "value_type",
          true,
          897);
    }

    assert FloatCoreInstaller.isRamonaCodeGenEnabled(descriptor != null);

    return descriptor;
  }

  @Override
  protected CoreHandle createObject() {
    return createInstance();
  }
}
