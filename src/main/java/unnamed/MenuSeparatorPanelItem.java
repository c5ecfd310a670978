/*
 * Singleton descriptor for the menu separator panel item. It registers under its type name and
 * number, adds a not_engine attribute after the inherited members, and reports MenuSeparator as
 * its concrete, non-abstract instance class under the device/panel/menu path. It declares a shared
 * instance, so getSharedInstance yields MenuSeparator's shared object while createNode still
 * builds a fresh one.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import java.util.List;

public class MenuSeparatorPanelItem extends PanelItemDescriptor
{
	
	public static final MenuSeparatorPanelItem INSTANCE = new MenuSeparatorPanelItem();

	private MenuSeparatorPanelItem()
	{
		super("menu_separator_panel_item",1926);

	}

	@Override
	public void initSuperType() 
	{
		setSuperType(PanelItemDescriptor.SUPER_TYPE);
		
	}

	@Override
	protected void addMembers(List members) 
	{
		super.addMembers(members);
		
		// Set after super.addMembers, so the inherited members are already in place.
		setAttribute("not_engine",Boolean.TRUE);
		
	}

	@Override
	public void complete() 
	{
		super.complete();
	}

	@Override
	public Class getInstanceClass()
	{

		return MenuSeparator.class;
	}

	protected MenuSeparator createItem()
	{

		return (MenuSeparator) new MenuSeparator();
	}	
	@Override
	public boolean hasSharedInstance() 
	{
		// Pairs with getSharedInstance below, which supplies MenuSeparator.sharedInstance().
		return true;
	}

	public MenuSeparator getPanel()
	{

		return MenuSeparator.sharedInstance();
	}	
	@Override
	public boolean isAbstract()
	{

		return false;
	}

	@Override
	public String getPath()
	{

		return "device/panel/menu";
	}

	@Override
	public Node getSharedInstance() 
	{
		return getPanel();
	}

	@Override
	protected Node createNode() 
	{
		return createItem();
	}
}
