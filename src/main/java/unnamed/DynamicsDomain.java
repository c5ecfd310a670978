/*
 * An enumeration domain whose constants are the DynamicsDomainValue values. configure hands each
 * domain value to the constant it wraps so that constant can set it up.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

public class DynamicsDomain extends EnumDomain {
  public static final DynamicsDomain INSTANCE = new DynamicsDomain();

  private DynamicsDomain() {
    super("dynamics_domain", 972);
  }

  public DynamicsDomainValue[] getValues() {
    return DynamicsDomainValue.values();
  }

  @Override
  protected void configure(DomainValue value) {
    ((DynamicsDomainValue) value.getConstant()).configure(value);
  }

  @Override
  public EnumConstant[] getConstants() {
    return getValues();
  }
}
