/*
 * Builds editors through create, which sets up the base and members before postInit and asserts
 * consistency; configure takes the owner's source and a new model instance.
 */
package unnamed;

public class DefaultDetailEditor extends ComponentBase
{
  protected DefaultDetailEditor()
  {
  }

  public static DefaultDetailEditor create()
  {
    DefaultDetailEditor o = new DefaultDetailEditor();
    o.setupEditor();
    o.postInit();

    assert Assertions.check(o.isConsistent());

    return o;
  }

  protected final void setupEditor()
  {
    super.initBase();
    initMembers();
  }

  @Override
  protected void configure()
  {
    setSource(owner.getSource());
    setModel(model.newInstance());
  }
}
