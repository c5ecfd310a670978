/*
 * Singleton descriptor for a tunable, non-modulated oscillator type whose implementation class is
 * SurgeOscillator. It fills only the base defaults and reports the type name "oscillator".
 */
package unnamed;

import java.util.List;

public class SurgeClassicOscillator extends ContextView
{
  public static final SurgeClassicOscillator INSTANCE = new SurgeClassicOscillator();

  private SurgeClassicOscillator()
  {
    super("surge_classic_oscillator_atom", 491);
  }

  @Override
  public void initDefaults()
  {
    fillParameters(ContextView.DEFAULTS);
  }

  @Override
  protected void fillParameters(List ll)
  {
    super.fillParameters(ll);
  }

  @Override
  public boolean isTunable()
  {
    return true;
  }

  @Override
  public boolean isModulated()
  {
    return false;
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public Class getImplClass()
  {
    return SurgeOscillator.class;
  }

  protected SurgeOscillator createInstance()
  {
    return new SurgeOscillator();
  }

  @Override
  public com.drarovan.ramona.core.CoreHandle getAtom()
  {
    // getAtom goes through SurgeOscillator.create, while createAtom uses the constructor via
    // createInstance; the two paths are separate.
    return getOscillator();
  }

  public SurgeOscillator getOscillator()
  {
    return SurgeOscillator.create();
  }

  @Override
  public String getTypeName()
  {
    return "oscillator";
  }

  @Override
  protected com.drarovan.ramona.core.CoreHandle createAtom()
  {
    return createInstance();
  }

}
