/*
 * Singleton atom type for monophonic voices under a fixed name and id; it loads the base atom
 * types and maps to MonophonicVoice and a resource path.
 */
package unnamed;

import java.util.List;

public class MonophonicVoiceType extends AtomType
{
  private MonophonicVoiceType()
  {
    super("monophonic_voice_atom", 0x198);
  }

  /**
   * Lets subclasses register under their own name and id.
   */
  protected MonophonicVoiceType(String name, int iid)
  {
    super(name, iid);
  }

  @Override
  public void setup()
  {
    load(AtomType.ATOM_BASE_TYPES);
  }

  @Override
  protected void load(List types)
  {
    super.load(types);
  }

  @Override
  public void finishSetup()
  {
    super.finishSetup();
  }

  @Override
  public Class getObjectClass()
  {
    return MonophonicVoice.class;
  }

  @Override
  public String getResourcePath()
  {
    return "voice_logic";
  }

  public static final MonophonicVoiceType INSTANCE = new MonophonicVoiceType();
}
