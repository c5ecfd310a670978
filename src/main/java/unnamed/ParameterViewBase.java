/*
 * Base for parameter views. create wraps the index and compact flag in a ViewConfig and hands off
 * to ParameterView2. A subclass must call initializeBase before createPages or getNames, since
 * both read the fields it sets. createPages adds one page built from the config's index and
 * compact flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ParameterViewBase extends BaseObject
{
  public static ParameterViewBase create( final AbstractParameterBinding binding, final int index, final boolean compact, final ValueContext ctx )
  {
    return ParameterView2.create( binding, ctx, new ViewConfig( index, compact ) );
  }

  protected final void initializeBase( final ParameterSource source, final ParameterContainer container, final ViewConfig config )
  {
    this.source = source;
    this.container = container;
    this.config = config;
  }

  protected void createPages()
  {
    pages.add( createPage( new PageConfig( config.getIndex(), config.isCompact() ) ) );
  }

  protected abstract ParameterPage createPage( PageConfig pageConfig );

  public ParameterContainer getParentContainer()
  {
    return container;
  }

  public List<String> getNames()
  {
    // Returns a one-element list holding only the source's name.
    return Collections.singletonList( source.getName() );
  }

  private ParameterSource source;
  private ParameterContainer container;
  private ViewConfig config;
  private final List<ParameterPage> pages = new ArrayList<>();
}
