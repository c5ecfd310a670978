/*
 * Abstract ContextView that keeps a list of settings and creates an item accessor and a store on
 * first request. On reset it writes each SettingDefinition's default into the store. The field
 * read, write and apply methods all throw IllegalArgumentException here. A subclass must therefore
 * override writeBooleanField for the ids it lists before reset can succeed once a store exists.
 * addParameters runs initSettings, the hook where subclasses fill the list through populate and
 * addEntries.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SettingsGroup extends ContextView
{
  /**
   * Shared empty list that cannot be modified; any attempt to add to it throws
   * UnsupportedOperationException.
   */
  public static final List DEFAULT_ITEMS = Collections.unmodifiableList( new ArrayList() );

  protected SettingsGroup( final String name, final int typeId )
  {
    super( name, typeId );
  }

  @Override
  public void addParameters()
  {
    initSettings();
  }

  public void initSettings()
  {
  }

  protected void populate( final List accessors )
  {
    // Appends every element without a duplicate check, unlike addEntries.
    settings.addAll( accessors );
  }

  protected void addEntries( final SettingDefinition setting, final List accessors )
  {
    // Skips a definition already in settings or present in the given list. A definition that
    // appears in accessors is therefore never added here.
    if( !settings.contains( setting ) && !accessors.contains( setting ) )
      settings.add( setting );
  }

  protected void addEntry( final String key, final Object value )
  {
    attributes.put( key, value );
  }

  @Override
  public void reset()
  {
    super.reset();
    // Does nothing beyond super.reset until getOwnerAccessor has created the store. Entries that
    // are not SettingDefinitions are skipped.
    if( store == null )
      return;
    for( final Object setting : settings )
      if( setting instanceof SettingDefinition )
        writeBooleanField( (CoreObject)store, ((SettingDefinition)setting).getId(), ((SettingDefinition)setting).getDefaultValue() );
  }

  public boolean isPersistent()
  {
    return false;
  }

  public String getPathName()
  {
    return getRegisteredName();
  }

  public ItemAccessor getItemAccessor()
  {
    // Created on the first call and cached; createAccessor runs at most once per group.
    if( accessor == null )
      accessor = createAccessor();
    return accessor;
  }

  protected abstract ItemAccessor createAccessor();

  public CoreHandle getOwnerAccessor()
  {
    // Created on the first call and cached. reset checks the same field, so it writes no defaults
    // before this has run.
    if( store == null )
      store = createStore();
    return store;
  }

  protected abstract CoreHandle createStore();

  protected void setBooleanField( final CoreObject target, final int fieldId, final boolean value )
  {
    throw unknownId( fieldId );
  }

  public boolean readBooleanField( final CoreObject target, final int fieldId )
  {
    throw unknownId( fieldId );
  }

  public void writeBooleanField( final CoreObject target, final int fieldId, final boolean value )
  {
    throw unknownId( fieldId );
  }

  public void applyBooleanField( final CoreObject target, final int fieldId, final boolean value )
  {
    throw unknownId( fieldId );
  }

  public void applyValueField( final CoreObject target, final int fieldId, final SettingListener listener )
  {
    throw unknownId( fieldId );
  }

  public void writeValueField( final CoreObject target, final int fieldId, final SettingListener listener )
  {
    throw unknownId( fieldId );
  }

  private IllegalArgumentException unknownId( final int id )
  {
    // The message names the group and the id, for example "<registered name> has no setting 7".
    return new IllegalArgumentException( getRegisteredName() + " has no setting " + id );
  }

  private final List settings = new ArrayList();
  private final Map<String, Object> attributes = new HashMap<>();
  private ItemAccessor accessor;
  private CoreHandle store;
}
