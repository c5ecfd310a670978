/*
 * Holds the editable state of a container node in a tree: several string and boolean attributes, a
 * relation mode, an ordered list of child nodes, and adapters that expose the node through many
 * view interfaces. Each public setter gets this node's undo transaction if one exists and records
 * the requested value against a new property reference. It then goes through an apply step and an
 * update step, which ignores equal values and otherwise records the change, stores it, calls an
 * overridable hook and notifies listeners with the new and old values. Listener registries are
 * static maps shared by every instance and keyed by node; they are built on first use, pruned when
 * a node's last listener leaves, and cleared of this node by release. Child edits record the
 * insert, removal or clear, keep each child's parent link in step, and fire list events giving an
 * index and a count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Abstract base: subclasses must supply onDestroy and may override the apply, update and
 * on...Changed hooks. The public setters, addChild and destroy are final, so the order of undo
 * recording, storing and notifying cannot be changed by a subclass.
 */
public abstract class AbstractContainerNode extends Component implements ContainerNodeView
{

	protected AbstractContainerNode()
	{
	}

	/**
	 * Final and empty, so subclasses cannot add steps here.
	 */
	protected final void initialize0()
	{
	}

	/**
	 * Must be called while the node is not yet destroyed. The listener maps are static and keyed
	 * by node, so any entry left behind would keep this node and its observers reachable from a
	 * class-wide map. Each map is checked for null because a map exists only after the first
	 * listener of that kind was registered on any node. super.release() runs only after every
	 * entry for this node is gone.
	 */
	@Override
	public void release()
	{
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( nameListeners != null )
			nameListeners.remove( this );
		if( activeListeners != null )
			activeListeners.remove( this );
		if( descriptionListeners != null )
			descriptionListeners.remove( this );
		if( visibleListeners != null )
			visibleListeners.remove( this );
		if( lockedListeners != null )
			lockedListeners.remove( this );
		if( kindListeners != null )
			kindListeners.remove( this );
		if( aliasListeners != null )
			aliasListeners.remove( this );
		if( tooltipListeners != null )
			tooltipListeners.remove( this );
		if( relationListeners != null )
			relationListeners.remove( this );
		if( childListeners != null )
			childListeners.remove( this );
		super.release();
	}

	// Resolves this node through the schema to its concrete node object
	public ContainerNode toCoreObject()
	{
		// Casts this to ContainerNode before resolving, so a concrete subclass that is not also a
		// ContainerNode fails here with ClassCastException.
		return (ContainerNode)ContainerNodeSchema.INSTANCE.resolve( (com.drarovan.ramona.core.RamonaObject)(ContainerNode)this );
	}

	/**
	 * Every instance shares the single ContainerNodeSchema.INSTANCE. The attribute descriptors
	 * passed to recordChange, recordInsert and the property references all come from it.
	 */
	public ContainerNodeSchema getSchema()
	{
		return ContainerNodeSchema.INSTANCE;
	}

	/**
	 * Builds a new StringRef pairing this node with the name attribute on every call. The same
	 * kind of reference is handed to the undo transaction and to name listeners.
	 */
	@Override
	public com.drarovan.ramona.core.StringRef nameProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.StringRef( this, getSchema().nameAttribute() );
	}

	@Override
	public String getName()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return name;
	}

	/**
	 * Template for every setter in this class. It looks up the undo transaction for this node,
	 * which is null when none applies, records the requested value, applies it, and only then
	 * commits. The value is recorded before applyName runs, so the transaction receives it even
	 * when it equals the current name, although updateName will then do nothing.
	 */
	@Override
	public final void setName( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		final com.drarovan.ramona.core.UndoTransaction undoTransaction = com.drarovan.ramona.core.UndoTransaction.forObject( this );
		if( undoTransaction != null )
		{
			undoTransaction.recordValue( nameProperty(), value );
		}
		applyName( value );
		if( undoTransaction != null )
			undoTransaction.commit();
	}

	/**
	 * Override point between setName and updateName. setName always passes through here, so an
	 * override sees every public write.
	 */
	protected void applyName( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		updateName( value );
	}

	/**
	 * The value must not be null, because equals is called on it. Only a real change does any
	 * work. For example, setting name "" to "" returns at once, with no change record, no hook
	 * call and no event. Setting it to "a" records the change, stores "a", calls onNameChanged("")
	 * and fires ("a", "").
	 */
	protected void updateName( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( value != null );
		if( !value.equals( name ) )
		{
			// The change is recorded while the field still holds the old value.
			recordChange( getSchema().nameAttribute(), this, value );
			final String oldValue = name;
			name = value;
			// The hook runs after the field holds the new value but before listeners hear of it,
			// so an override already sees the new name through getName.
			onNameChanged( oldValue );
			if( nameListeners != null )
			{
				// Null when this node never registered a name listener, or when its last one was
				// removed.
				final BaseObservable listeners = (BaseObservable)nameListeners.get( this );
				if( listeners != null )
				{
					listeners.fireValueChanged( nameProperty(), value, oldValue );
				}
			}
		}
	}

	/**
	 * Empty hook that receives the previous name.
	 */
	protected void onNameChanged(final String oldValue )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
	}

	/**
	 * Requires a live, undestroyed node and a non-null listener. The static map is created on
	 * first use by any node, and this node's BaseObservable on its first listener. Later listeners
	 * join that same observable.
	 */
	public void addNameListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( nameListeners == null )
		{
			nameListeners = new HashMap<>();
		}
		BaseObservable baseObservable = (BaseObservable)nameListeners.get( this );
		if( baseObservable == null )
		{
			baseObservable = new BaseObservable();
			nameListeners.put( this, baseObservable );
		}
		baseObservable.addListener( listener );
	}

	/**
	 * The assert expects that some node has created the map before. When this node's observable
	 * reaches zero listeners, its entry is dropped. updateName then skips firing entirely, and the
	 * map no longer refers to this node. The map itself is kept even if it becomes empty.
	 */
	public void removeNameListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( nameListeners != null );
		if( nameListeners != null )
		{
			final BaseObservable baseObservable = (BaseObservable)nameListeners.get( this );
			if( baseObservable != null )
			{
				baseObservable.removeListener( listener );
				if( baseObservable.getListenerCount() == 0 )
				{
					nameListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Returns a new BoolRef for the active attribute on every call.
	 */
	@Override
	public com.drarovan.ramona.core.BoolRef activeProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.BoolRef( this, getSchema().activeAttribute() );
	}

	public boolean isActive()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return active;
	}

	/**
	 * Same sequence as setName. The primitive is boxed with Boolean.valueOf for the undo record.
	 */
	public final void setActive( final boolean value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		final com.drarovan.ramona.core.UndoTransaction undoTransaction = com.drarovan.ramona.core.UndoTransaction.forObject( this );
		if( undoTransaction != null )
		{
			undoTransaction.recordValue( activeProperty(), Boolean.valueOf( value ) );
		}
		applyActive( value );
		if( undoTransaction != null )
			undoTransaction.commit();
	}

	protected void applyActive( final boolean value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		updateActive( value );
	}

	/**
	 * Compares primitives, so there is no null precondition. For example, with active false,
	 * calling setActive(true) records the change, stores true, calls onActiveChanged(false) and
	 * fires (true, false). A second setActive(true) does nothing.
	 */
	protected void updateActive( final boolean value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		if( value != active )
		{
			recordChange( getSchema().activeAttribute(), this, value );
			final boolean oldValue = active;
			active = value;
			onActiveChanged( oldValue );
			if( activeListeners != null )
			{
				final BaseObservable listeners = (BaseObservable)activeListeners.get( this );
				if( listeners != null )
				{
					listeners.fireValueChanged( activeProperty(), value, oldValue );
				}
			}
		}
	}

	protected void onActiveChanged( final boolean oldValue )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
	}

	/**
	 * Same two-level lazy setup as addNameListener, but in the map for the active attribute.
	 */
	public void addActiveListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( activeListeners == null )
		{
			activeListeners = new HashMap<>();
		}
		BaseObservable baseObservable = (BaseObservable)activeListeners.get( this );
		if( baseObservable == null )
		{
			baseObservable = new BaseObservable();
			activeListeners.put( this, baseObservable );
		}
		baseObservable.addListener( listener );
	}

	/**
	 * Drops this node's entry once its active listeners reach zero, so later updates fire nothing.
	 */
	public void removeActiveListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( activeListeners != null );
		if( activeListeners != null )
		{
			final BaseObservable baseObservable = (BaseObservable)activeListeners.get( this );
			if( baseObservable != null )
			{
				baseObservable.removeListener( listener );
				if( baseObservable.getListenerCount() == 0 )
				{
					activeListeners.remove( this );
				}
			}
		}
	}

	public com.drarovan.ramona.core.StringRef descriptionProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.StringRef( this, getSchema().descriptionAttribute() );
	}

	public String getDescription()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return description;
	}

	/**
	 * Same undo, apply and commit order as setName.
	 */
	public final void setDescription( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		final com.drarovan.ramona.core.UndoTransaction undoTransaction = com.drarovan.ramona.core.UndoTransaction.forObject( this );
		if( undoTransaction != null )
		{
			undoTransaction.recordValue( descriptionProperty(), value );
		}
		applyDescription( value );
		if( undoTransaction != null )
			undoTransaction.commit();
	}

	protected void applyDescription( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		updateDescription( value );
	}

	/**
	 * Null is refused by the assert, and equal strings do nothing. Otherwise the change is
	 * recorded, stored, passed to the hook and fired with the old value.
	 */
	protected void updateDescription( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( value != null );
		if( !value.equals( description ) )
		{
			recordChange( getSchema().descriptionAttribute(), this, value );
			final String oldValue = description;
			description = value;
			onDescriptionChanged( oldValue );
			if( descriptionListeners != null )
			{
				final BaseObservable listeners = (BaseObservable)descriptionListeners.get( this );
				if( listeners != null )
				{
					listeners.fireValueChanged( descriptionProperty(), value, oldValue );
				}
			}
		}
	}

	protected void onDescriptionChanged( final String oldValue )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
	}

	/**
	 * Registers into the map for the description attribute; each node has its own BaseObservable
	 * there.
	 */
	public void addDescriptionListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( descriptionListeners == null )
		{
			descriptionListeners = new HashMap<>();
		}
		BaseObservable baseObservable = (BaseObservable)descriptionListeners.get( this );
		if( baseObservable == null )
		{
			baseObservable = new BaseObservable();
			descriptionListeners.put( this, baseObservable );
		}
		baseObservable.addListener( listener );
	}

	public void removeDescriptionListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( descriptionListeners != null );
		if( descriptionListeners != null )
		{
			final BaseObservable baseObservable = (BaseObservable)descriptionListeners.get( this );
			if( baseObservable != null )
			{
				baseObservable.removeListener( listener );
				if( baseObservable.getListenerCount() == 0 )
				{
					descriptionListeners.remove( this );
				}
			}
		}
	}

	public com.drarovan.ramona.core.BoolRef visibleProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.BoolRef( this, getSchema().visibleAttribute() );
	}

	public boolean isVisible()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return visible;
	}

	/**
	 * Same undo, apply and commit order as setActive, with the value boxed for the undo record.
	 */
	public final void setVisible( final boolean value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		final com.drarovan.ramona.core.UndoTransaction undoTransaction = com.drarovan.ramona.core.UndoTransaction.forObject( this );
		if( undoTransaction != null )
		{
			undoTransaction.recordValue( visibleProperty(), Boolean.valueOf( value ) );
		}
		applyVisible( value );
		if( undoTransaction != null )
			undoTransaction.commit();
	}

	protected void applyVisible( final boolean value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		updateVisible( value );
	}

	/**
	 * visible starts false, so the first setVisible(false) does nothing and the first
	 * setVisible(true) records, stores, calls the hook and fires.
	 */
	protected void updateVisible( final boolean value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		if( value != visible )
		{
			recordChange( getSchema().visibleAttribute(), this, value );
			final boolean oldValue = visible;
			visible = value;
			onVisibleChanged( oldValue );
			if( visibleListeners != null )
			{
				final BaseObservable listeners = (BaseObservable)visibleListeners.get( this );
				if( listeners != null )
				{
					listeners.fireValueChanged( visibleProperty(), value, oldValue );
				}
			}
		}
	}

	protected void onVisibleChanged( final boolean oldValue )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
	}

	/**
	 * Registers into the map for the visible attribute, creating the map and this node's
	 * observable on first use.
	 */
	public void addVisibleListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( visibleListeners == null )
		{
			visibleListeners = new HashMap<>();
		}
		BaseObservable baseObservable = (BaseObservable)visibleListeners.get( this );
		if( baseObservable == null )
		{
			baseObservable = new BaseObservable();
			visibleListeners.put( this, baseObservable );
		}
		baseObservable.addListener( listener );
	}

	public void removeVisibleListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( visibleListeners != null );
		if( visibleListeners != null )
		{
			final BaseObservable baseObservable = (BaseObservable)visibleListeners.get( this );
			if( baseObservable != null )
			{
				baseObservable.removeListener( listener );
				if( baseObservable.getListenerCount() == 0 )
				{
					visibleListeners.remove( this );
				}
			}
		}
	}

	@Override
	public com.drarovan.ramona.core.BoolRef lockedProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.BoolRef( this, getSchema().lockedAttribute() );
	}

	public boolean isLocked()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return locked;
	}

	/**
	 * Same undo, apply and commit order as the other boolean setters.
	 */
	public final void setLocked( final boolean value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		final com.drarovan.ramona.core.UndoTransaction undoTransaction = com.drarovan.ramona.core.UndoTransaction.forObject( this );
		if( undoTransaction != null )
		{
			undoTransaction.recordValue( lockedProperty(), Boolean.valueOf( value ) );
		}
		applyLocked( value );
		if( undoTransaction != null )
			undoTransaction.commit();
	}

	protected void applyLocked( final boolean value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		updateLocked( value );
	}

	/**
	 * locked starts false. A change calls onLockedChanged with the previous value before listeners
	 * fire.
	 */
	protected void updateLocked( final boolean value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		if( value != locked )
		{
			recordChange( getSchema().lockedAttribute(), this, value );
			final boolean oldValue = locked;
			locked = value;
			onLockedChanged( oldValue );
			if( lockedListeners != null )
			{
				final BaseObservable listeners = (BaseObservable)lockedListeners.get( this );
				if( listeners != null )
				{
					listeners.fireValueChanged( lockedProperty(), value, oldValue );
				}
			}
		}
	}

	protected void onLockedChanged( final boolean oldValue )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
	}

	/**
	 * Registers into the map for the locked attribute, creating the map and this node's observable
	 * on first use.
	 */
	public void addLockedListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( lockedListeners == null )
		{
			lockedListeners = new HashMap<>();
		}
		BaseObservable baseObservable = (BaseObservable)lockedListeners.get( this );
		if( baseObservable == null )
		{
			baseObservable = new BaseObservable();
			lockedListeners.put( this, baseObservable );
		}
		baseObservable.addListener( listener );
	}

	public void removeLockedListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( lockedListeners != null );
		if( lockedListeners != null )
		{
			final BaseObservable baseObservable = (BaseObservable)lockedListeners.get( this );
			if( baseObservable != null )
			{
				baseObservable.removeListener( listener );
				if( baseObservable.getListenerCount() == 0 )
				{
					lockedListeners.remove( this );
				}
			}
		}
	}

	@Override
	public com.drarovan.ramona.core.StringRef kindProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.StringRef( this, getSchema().kindAttribute() );
	}

	@Override
	public String getKind()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return kind;
	}

	/**
	 * Same undo, apply and commit order as setName.
	 */
	public final void setKind( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		final com.drarovan.ramona.core.UndoTransaction undoTransaction = com.drarovan.ramona.core.UndoTransaction.forObject( this );
		if( undoTransaction != null )
		{
			undoTransaction.recordValue( kindProperty(), value );
		}
		applyKind( value );
		if( undoTransaction != null )
			undoTransaction.commit();
	}

	protected void applyKind( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		updateKind( value );
	}

	/**
	 * kind starts at a non-empty default string. Unlike name, setting it to "" counts as a change,
	 * and is recorded and fired.
	 */
	protected void updateKind( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( value != null );
		if( !value.equals( kind ) )
		{
			recordChange( getSchema().kindAttribute(), this, value );
			final String oldValue = kind;
			kind = value;
			onKindChanged( oldValue );
			if( kindListeners != null )
			{
				final BaseObservable listeners = (BaseObservable)kindListeners.get( this );
				if( listeners != null )
				{
					listeners.fireValueChanged( kindProperty(), value, oldValue );
				}
			}
		}
	}

	protected void onKindChanged( final String oldValue )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
	}

	/**
	 * Registers into the map for the kind attribute, creating the map and this node's observable
	 * on first use.
	 */
	public void addKindListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( kindListeners == null )
		{
			kindListeners = new HashMap<>();
		}
		BaseObservable baseObservable = (BaseObservable)kindListeners.get( this );
		if( baseObservable == null )
		{
			baseObservable = new BaseObservable();
			kindListeners.put( this, baseObservable );
		}
		baseObservable.addListener( listener );
	}

	public void removeKindListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( kindListeners != null );
		if( kindListeners != null )
		{
			final BaseObservable baseObservable = (BaseObservable)kindListeners.get( this );
			if( baseObservable != null )
			{
				baseObservable.removeListener( listener );
				if( baseObservable.getListenerCount() == 0 )
				{
					kindListeners.remove( this );
				}
			}
		}
	}

	@Override
	public com.drarovan.ramona.core.StringRef aliasProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.StringRef( this, getSchema().aliasAttribute() );
	}

	public String getAlias()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return alias;
	}

	/**
	 * Same undo, apply and commit order as setName.
	 */
	public final void setAlias( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		final com.drarovan.ramona.core.UndoTransaction undoTransaction = com.drarovan.ramona.core.UndoTransaction.forObject( this );
		if( undoTransaction != null )
		{
			undoTransaction.recordValue( aliasProperty(), value );
		}
		applyAlias( value );
		if( undoTransaction != null )
			undoTransaction.commit();
	}

	protected void applyAlias( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		updateAlias( value );
	}

	/**
	 * alias starts as "", so only a non-empty value is a change on first write. The value must not
	 * be null.
	 */
	protected void updateAlias( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( value != null );
		if( !value.equals( alias ) )
		{
			recordChange( getSchema().aliasAttribute(), this, value );
			final String oldValue = alias;
			alias = value;
			onAliasChanged( oldValue );
			if( aliasListeners != null )
			{
				final BaseObservable listeners = (BaseObservable)aliasListeners.get( this );
				if( listeners != null )
				{
					listeners.fireValueChanged( aliasProperty(), value, oldValue );
				}
			}
		}
	}

	protected void onAliasChanged( final String oldValue )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
	}

	/**
	 * Registers into the map for the alias attribute, creating the map and this node's observable
	 * on first use.
	 */
	public void addAliasListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( aliasListeners == null )
		{
			aliasListeners = new HashMap<>();
		}
		BaseObservable baseObservable = (BaseObservable)aliasListeners.get( this );
		if( baseObservable == null )
		{
			baseObservable = new BaseObservable();
			aliasListeners.put( this, baseObservable );
		}
		baseObservable.addListener( listener );
	}

	public void removeAliasListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( aliasListeners != null );
		if( aliasListeners != null )
		{
			final BaseObservable baseObservable = (BaseObservable)aliasListeners.get( this );
			if( baseObservable != null )
			{
				baseObservable.removeListener( listener );
				if( baseObservable.getListenerCount() == 0 )
				{
					aliasListeners.remove( this );
				}
			}
		}
	}

	public com.drarovan.ramona.core.StringRef tooltipProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.StringRef( this, getSchema().tooltipAttribute() );
	}

	public String getTooltip()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return tooltip;
	}

	/**
	 * Same undo, apply and commit order as setName.
	 */
	public final void setTooltip( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		final com.drarovan.ramona.core.UndoTransaction undoTransaction = com.drarovan.ramona.core.UndoTransaction.forObject( this );
		if( undoTransaction != null )
		{
			undoTransaction.recordValue( tooltipProperty(), value );
		}
		applyTooltip( value );
		if( undoTransaction != null )
			undoTransaction.commit();
	}

	protected void applyTooltip( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		updateTooltip( value );
	}

	/**
	 * Same compare, record, store, hook and fire order as updateName. The value must not be null.
	 */
	protected void updateTooltip( final String value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( value != null );
		if( !value.equals( tooltip ) )
		{
			recordChange( getSchema().tooltipAttribute(), this, value );
			final String oldValue = tooltip;
			tooltip = value;
			onTooltipChanged( oldValue );
			if( tooltipListeners != null )
			{
				final BaseObservable listeners = (BaseObservable)tooltipListeners.get( this );
				if( listeners != null )
				{
					listeners.fireValueChanged( tooltipProperty(), value, oldValue );
				}
			}
		}
	}

	protected void onTooltipChanged( final String oldValue )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
	}

	/**
	 * Registers into the map for the tooltip attribute, creating the map and this node's
	 * observable on first use.
	 */
	public void addTooltipListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( tooltipListeners == null )
		{
			tooltipListeners = new HashMap<>();
		}
		BaseObservable baseObservable = (BaseObservable)tooltipListeners.get( this );
		if( baseObservable == null )
		{
			baseObservable = new BaseObservable();
			tooltipListeners.put( this, baseObservable );
		}
		baseObservable.addListener( listener );
	}

	public void removeTooltipListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( tooltipListeners != null );
		if( tooltipListeners != null )
		{
			final BaseObservable baseObservable = (BaseObservable)tooltipListeners.get( this );
			if( baseObservable != null )
			{
				baseObservable.removeListener( listener );
				if( baseObservable.getListenerCount() == 0 )
				{
					tooltipListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Uses ModeRef rather than StringRef or BoolRef, because this attribute holds a RelationMode.
	 */
	public com.drarovan.ramona.core.ModeRef relationProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.ModeRef( this, getSchema().relationAttribute() );
	}

	@Override
	public RelationMode getRelation()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return relation;
	}

	/**
	 * Same undo, apply and commit order as the other setters. The RelationMode object itself is
	 * recorded.
	 */
	public final void setRelation( final RelationMode value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		final com.drarovan.ramona.core.UndoTransaction undoTransaction = com.drarovan.ramona.core.UndoTransaction.forObject( this );
		if( undoTransaction != null )
		{
			undoTransaction.recordValue( relationProperty(), value );
		}
		applyRelation( value );
		if( undoTransaction != null )
			undoTransaction.commit();
	}

	protected void applyRelation( final RelationMode value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		updateRelation( value );
	}

	/**
	 * Compares with equals. relation starts at RelationMode.PARENT, so setting PARENT again does
	 * nothing, and any other mode is recorded, stored, passed to the hook and fired with PARENT as
	 * the old value.
	 */
	protected void updateRelation( final RelationMode value )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( value != null );
		if( !value.equals( relation ) )
		{
			recordChange( getSchema().relationAttribute(), this, value );
			final RelationMode oldValue = relation;
			relation = value;
			onRelationChanged( oldValue );
			if( relationListeners != null )
			{
				final BaseObservable listeners = (BaseObservable)relationListeners.get( this );
				if( listeners != null )
				{
					listeners.fireValueChanged( relationProperty(), value, oldValue );
				}
			}
		}
	}

	protected void onRelationChanged( final RelationMode oldValue )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
	}

	/**
	 * Registers into the map for the relation attribute, creating the map and this node's
	 * observable on first use.
	 */
	public void addRelationListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( relationListeners == null )
		{
			relationListeners = new HashMap<>();
		}
		BaseObservable baseObservable = (BaseObservable)relationListeners.get( this );
		if( baseObservable == null )
		{
			baseObservable = new BaseObservable();
			relationListeners.put( this, baseObservable );
		}
		baseObservable.addListener( listener );
	}

	/**
	 * Drops this node's entry once its relation listeners reach zero.
	 */
	public void removeRelationListener( final ValueListener listener )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( relationListeners != null );
		if( relationListeners != null )
		{
			final BaseObservable baseObservable = (BaseObservable)relationListeners.get( this );
			if( baseObservable != null )
			{
				baseObservable.removeListener( listener );
				if( baseObservable.getListenerCount() == 0 )
				{
					relationListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Read-only view. It returns an empty list until the first insert, and again after
	 * removeAllChildren sets the list to null.
	 */
	public List getChildren()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return children == null ? Collections.emptyList() : Collections.unmodifiableList( children );
	}

	@Override
	public com.drarovan.ramona.core.ListRef childrenProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.ListRef( this, getSchema().childrenAttribute() );
	}

	/**
	 * Returns 0 while the list is null. insertChild's bound check and addChild's append index both
	 * rely on this value.
	 */
	public int getChildCount()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return children == null ? 0 : children.size();
	}

	/**
	 * The index must lie in 0 to count-1. A count above zero implies the list exists.
	 */
	public ChildNode getChild(final int index )
	{
		assert Bus.isCodeGenEnabled( index >= 0 );
		assert Bus.isCodeGenEnabled( index < getChildCount() );
		assert Bus.isCodeGenEnabled( isAlive() );
		return (ChildNode)children.get(index );
	}

	/**
	 * Returns -1 both when no list exists and when the object is not a child, as List.indexOf does
	 * for a missing item.
	 */
	public int indexOfChild( final TreeElement object )
	{
		assert Bus.isCodeGenEnabled( object != null );
		assert Bus.isCodeGenEnabled( object instanceof ChildNode );
		assert Bus.isCodeGenEnabled( isAlive() );
		return children == null ? -1 : children.indexOf(object );
	}

	/**
	 * Overridable entry point that forwards to insertChild. addChild routes through it.
	 */
	public void addChildAt(final ChildNode newChild, final int index )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		insertChild( newChild, index );
	}

	/**
	 * Appends by passing the current count as the index. For example, with 3 children the new one
	 * lands at index 3.
	 */
	public final void addChild(final ChildNode newChild )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		addChildAt( newChild, getChildCount() );
	}

	/**
	 * Finds the child's current position and detaches it. The destroy flag is used only by the
	 * recordRemove call.
	 */
	public void removeChild(final ChildNode child, final boolean destroy )
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		detachChild( child, children.indexOf(child ), destroy );
	}

	/**
	 * Null is refused with IllegalArgumentException even when assertions are off. The other
	 * preconditions are asserts: the child is not already in the list, it has no parent, and 0 <=
	 * index <= count. An index equal to the count appends.
	 */
	public void insertChild( final ChildNode child, final int index )
	{
		if( child == null )
			throw new IllegalArgumentException();
		assert Bus.isCodeGenEnabled( children == null || !children.contains(child ) );
		assert Bus.isCodeGenEnabled( child.getParent() == null );
		assert Bus.isCodeGenEnabled( index >= 0 && index <= getChildCount() );
		assert Bus.isCodeGenEnabled( isAlive() );
		if( children == null )
			children = new ArrayList<ChildNode>();
		// Recorded with the target index before the list changes.
		recordInsert( getSchema().childrenAttribute(), this, child, index );
		children.add(index, child );
		// After the child is placed, its parent link points at this node through the children
		// attribute. The childAdded hook runs next, and then a single insert event at the index
		// with count 1, so listeners see the child already in place and parented.
		child.setParent( getSchema().childrenAttribute(), this );
		childAdded( child );
		if( childListeners != null )
		{
			final ListObservable itemList = (ListObservable)childListeners.get( this );
			if( itemList != null )
			{
				itemList.fireItemsInserted( new com.drarovan.ramona.core.ListRef( this, getSchema().childrenAttribute() ), index, 1 );
			}
		}
	}

	/**
	 * The caller passes both the child and its index. The asserts require them to agree, and
	 * require this node to be the child's parent.
	 */
	protected void detachChild(final ChildNode oldChild, final int index, final boolean destroy )
	{
		assert Bus.isCodeGenEnabled( oldChild != null );
		assert Bus.isCodeGenEnabled( children != null );
		assert Bus.isCodeGenEnabled( children.contains(oldChild ) );
		assert Bus.isCodeGenEnabled( oldChild.getParent() == this );
		assert Bus.isCodeGenEnabled( index >= 0 && index < children.size() );
		assert Bus.isCodeGenEnabled( children.get(index ).equals(oldChild ) );
		assert Bus.isCodeGenEnabled( isAlive() );
		recordRemove( getSchema().childrenAttribute(), this, oldChild, index, destroy );
		// The removal event fires before the list changes, so listeners still find the child at
		// the given index. If the order were swapped, they would see an already shortened list.
		if( childListeners != null )
		{
			final ListObservable itemList = (ListObservable)childListeners.get( this );
			if( itemList != null )
			{
				itemList.fireItemsRemoved( new com.drarovan.ramona.core.ListRef( this, getSchema().childrenAttribute() ), index, 1 );
			}
		}
		children.remove(index );
		// The parent link is cleared last, after the child has left the list.
		oldChild.setParent( (ListAttribute)null, (com.drarovan.ramona.core.CoreHandle)null );
	}

	/**
	 * Does nothing on a null or empty list. Otherwise it records one clear and fires a single
	 * removal event covering every position while the children are still present; for example, 4
	 * children give fireItemsRemoved(ref, 0, 4). It then clears each parent link and sets the list
	 * to null rather than emptying it.
	 */
	protected void removeAllChildren()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		if( children != null && !children.isEmpty() )
		{
			recordClear( getSchema().childrenAttribute(), this );
			if( childListeners != null )
			{
				final ListObservable itemList = (ListObservable)childListeners.get( this );
				if( itemList != null )
				{
					itemList.fireItemsRemoved( new com.drarovan.ramona.core.ListRef( this, getSchema().childrenAttribute() ), 0, children.size() );
				}
			}
			for( final ChildNode child : (List<ChildNode>)children )
			{
				child.setParent( (ListAttribute)null, (com.drarovan.ramona.core.CoreHandle)null );
			}
			children = null;
		}
	}

	/**
	 * Uses a ListObservable rather than a BaseObservable, and registers the listener against
	 * childrenProperty() instead of adding it directly.
	 */
	public void addChildListener( final ListListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( !isDestroyed() );
		if( childListeners == null )
		{
			childListeners = new HashMap<>();
		}
		ListObservable itemList = (ListObservable)childListeners.get( this );
		if( itemList == null )
		{
			itemList = new ListObservable();
			childListeners.put( this, itemList );
		}
		itemList.addListener( childrenProperty(), listener );
	}

	/**
	 * Drops this node's entry when its ListObservable reports empty, so later child edits skip
	 * notification.
	 */
	public void removeChildListener( final ListListener listener )
	{
		assert Bus.isCodeGenEnabled( listener != null );
		assert Bus.isCodeGenEnabled( isAlive() );
		assert Bus.isCodeGenEnabled( childListeners != null );
		if( childListeners != null )
		{
			final ListObservable itemList = (ListObservable)childListeners.get( this );
			if( itemList != null )
			{
				itemList.removeListener( childrenProperty(), listener );
				if( itemList.isEmpty() )
				{
					childListeners.remove( this );
				}
			}
		}
	}

	/**
	 * ActionRef on the tree attribute. destroy records a null value through it.
	 */
	public com.drarovan.ramona.core.ActionRef treeProperty()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		return new com.drarovan.ramona.core.ActionRef( this, getSchema().treeAttribute() );
	}

	/**
	 * Records a null tree value, runs the subclass teardown in onDestroy, then calls finish on the
	 * transaction rather than the commit used by the setters. It is final, so teardown steps
	 * belong in onDestroy.
	 */
	@Override
	public final void destroy()
	{
		assert Bus.isCodeGenEnabled( isAlive() );
		final com.drarovan.ramona.core.UndoTransaction undoTransaction = com.drarovan.ramona.core.UndoTransaction.forObject( this );
		if( undoTransaction != null )
		{
			undoTransaction.recordValue( treeProperty(), null );
		}
		onDestroy();
		if( undoTransaction != null )
			undoTransaction.finish();
	}

	/**
	 * The only abstract member. It runs inside destroy, between the undo record and finish.
	 */
	protected abstract void onDestroy();

	//
	// listener lists
	//

	private static HashMap nameListeners;
	/**
	 * Like nameListeners above, each of these is a single static map shared by all instances. It
	 * maps a node to its BaseObservable, or to its ListObservable for childListeners, and stays
	 * null until the first registration of that kind.
	 */
	private static HashMap activeListeners;
	private static HashMap descriptionListeners;
	private static HashMap visibleListeners;
	private static HashMap lockedListeners;
	private static HashMap kindListeners;
	private static HashMap aliasListeners;
	private static HashMap tooltipListeners;
	private static HashMap relationListeners;
	private static HashMap childListeners;

	//
	// members
	//

	protected String name = "";
	/**
	 * With name above, these fields start as empty strings, false flags, a non-empty kind and
	 * PARENT as the relation. Each update method compares against them, so writing a default value
	 * does nothing.
	 */
	protected boolean active = false;
	protected String description = "";
	protected boolean visible = false;
	protected boolean locked = false;
	protected String kind = "Nitro";
	protected String alias = "";
	protected String tooltip = "";
	protected RelationMode relation = RelationMode.PARENT;
	/**
	 * Raw list of ChildNode entries. Null means no children.
	 */
	protected List children;

	/**
	 * This and the other getSchema... accessors below return the same singleton schema, typed as
	 * different interfaces.
	 */
	@Override
	public ContextView getSchemaView()
	{
		return getSchema();
	}

	/**
	 * Each to... adapter below returns toCoreObject(), cast where the interface needs it. A cast
	 * throws ClassCastException if the resolved object lacks that type.
	 */
	@Override
	public Component toBaseObject()
	{
		return (Component) toCoreObject();
	}

	@Override
	public EnvironmentView getSchemaHandle()
	{
		return getSchema();
	}

	@Override
	public com.drarovan.ramona.core.RamonaObject toRamonaObject()
	{
		return toCoreObject();
	}

	@Override
	public OwnerView getSchemaInfo()
	{
		return getSchema();
	}

	@Override
	public HandleView toTypedObject()
	{
		return toCoreObject();
	}

	@Override
	public Scope getSchemaRoot()
	{
		return getSchema();
	}

	@Override
	public BaseObject toBaseObjectHandle()
	{
		return (BaseObject) toCoreObject();
	}

	@Override
	public Owner getSchemaEntry()
	{
		return getSchema();
	}

	@Override
	public Node toNode()
	{
		return toCoreObject();
	}

	@Override
	public com.drarovan.ramona.core.CoreHandle toCoreHandle()
	{
		return (com.drarovan.ramona.core.CoreHandle) toCoreObject();
	}

	@Override
	public RoutingView getSchemaMeta()
	{
		return getSchema();
	}

	/**
	 * Neither calls Object.clone nor copies fields; it returns whatever toCoreObject resolves.
	 */
	@Override
	public Object clone()
	{
		return toCoreObject();
	}
}
