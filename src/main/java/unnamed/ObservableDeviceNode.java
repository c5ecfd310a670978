/*
 * Holds a document node's enabled flag and its source, target and device references, and reports
 * each change. Each setter goes through setXInternal, which checks the argument type, to an apply
 * or update step that acts only on a real change: it calls willChangeValue or willChangeReference,
 * stores the value, calls the onXChanged hook with the old value, then fires the node's listeners.
 * Listener lists live in four static maps shared by all instances, keyed by node, created on first
 * use and cleared per node on dispose. The view methods at the end return NodeContext.INSTANCE or
 * getDocumentNode().
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.UndoTransaction;

import java.util.HashMap;

/**
 * Document node with an enabled flag and observable source, target and
 * device references. Listeners are kept in static maps keyed by node.
 */
public abstract class ObservableDeviceNode extends DocumentObject
          implements ChainNode
    {

     

    /**
     * Starts false; updateEnabled compares against it to decide whether a change happened.
     */
    protected boolean enabled = false;
    /**
     * One map serves every instance, mapping each node to its BaseObservable of enabled listeners;
     * it stays null until the first addEnabledListener, so every read checks for null.
     */
    private static  HashMap enabledListeners;
      
    /**
     * Compared with equals in applySource to decide whether a new source counts as a change.
     */
    protected NodeSource source;
    private static  HashMap sourceListeners;
      
    protected NodeTarget target;
    private static  HashMap targetListeners;
      
    protected Device device;
    private static  HashMap deviceListeners;

    protected ObservableDeviceNode() {
        super();
        
    }

    protected final void initNode() {
         
    }
        
    @Override
    public void dispose() {
        // A node must not be disposed twice; the check runs only with assertions enabled.
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( !isDisposed() )) throw new AssertionError();

         
        // Drops this node's entry from each static map so the shared maps keep no listener list
        // for a disposed node; a map still null has nothing to drop. The base dispose runs last.
        if ( enabledListeners != null ) {
            enabledListeners.remove( this );
        }
        if ( sourceListeners != null ) {
            sourceListeners.remove( this );
        }
        if ( targetListeners != null ) {
            targetListeners.remove( this );
        }
        if ( deviceListeners != null ) {
            deviceListeners.remove( this );
        }
        super.dispose();
    }
    
    public Device getDocumentNode() {
        // The cast of this to Device throws ClassCastException unless the runtime object is a
        // Device; the lookup result is cast to Device as well.
        return (( Device )NodeContext.INSTANCE.lookup( ( CoreObject )( Device )this ) );
    }

    /**
     * Every node shares the single NodeContext.INSTANCE, and the feature objects used for change
     * tracking and events come from it.
     */
    public NodeContext getContext() {
        return NodeContext.INSTANCE;
    }
   
    public BoolRef createHandle() {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        // Builds a new BoolRef pairing this node with the enabled feature on each call; it is
        // passed both to the undo record and to enabled listeners.
        return new BoolRef( this, getContext().getEnabledFeature() );
    }

    
    public boolean isEnabled() {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        return enabled;
    }
    public final void setEnabled( boolean enabled ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        // UndoTransaction.of may return null, and then the value is applied without recording or
        // committing. With a transaction, record runs before the change and commit after it, so
        // the change falls between them.
        UndoTransaction transaction = UndoTransaction.of( this );
        if ( transaction != null ) {
            transaction.record( createHandle(), Boolean.valueOf( enabled ) );
        }
        setEnabledInternal( enabled ) ;
        if ( transaction != null ) {
            transaction.commit();
        }

    }

    /**
     * Subclasses can override this to act on every enabled change made through setEnabled; the
     * base version goes straight to updateEnabled.
     */
    protected void setEnabledInternal( boolean enabled ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        updateEnabled( enabled );
    }

    protected void updateEnabled( boolean enabled ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        // An unchanged value produces no tracking call, hook or event. Example: enabled is false
        // and true is passed: willChangeValue receives true while the field still holds false, the
        // hook gets false, and listeners get (handle, true, false).
        if ( enabled != this.enabled ) {
            willChangeValue( getContext().getEnabledFeature(), this, enabled );

        
            final boolean __oldEnabled = this.enabled;
            this.enabled = enabled;

             
            onEnabledChanged( __oldEnabled );
             
            // Listeners are reached only when the map exists and holds an entry for this node.
            if ( enabledListeners != null ) {
                BaseObservable listeners = (( BaseObservable )enabledListeners.get( this ) );
                if ( listeners != null ) {
                    listeners.fireValueChanged( createHandle(), enabled, __oldEnabled );
                }
            }

        }
    }

    /**
     * Empty hook for subclasses, called after the field holds the new value and before listeners
     * fire; the argument is the previous value.
     */
    protected void onEnabledChanged( boolean __oldEnabled ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

         
    }
    public void addEnabledListener( ValueListener __eventHandler ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( __eventHandler != null )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( !isDisposed() )) throw new AssertionError();

        // The static map and the per-node BaseObservable are both created lazily; later calls for
        // the same node reuse its observable, and the handler must be non-null and the node not
        // disposed.
        if ( enabledListeners == null ) {
            enabledListeners = new HashMap();
        }

        BaseObservable listeners = (( BaseObservable )enabledListeners.get( this ) );
        if ( listeners == null ) {
            listeners = new BaseObservable();
            enabledListeners.put(this, listeners);
        }

        listeners.addListener( __eventHandler );
    }

    public void removeEnabledListener( ValueListener __eventHandler ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        // The assertion expects a listener to have been added earlier; with assertions off, the
        // null check below makes the call a no-op.
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( enabledListeners != null )) throw new AssertionError();

        if ( enabledListeners != null ) {
            BaseObservable listeners = (( BaseObservable )enabledListeners.get( this ) );
            if ( listeners != null ) {
                listeners.removeListener( __eventHandler );
                // The node's entry is dropped once its last listener is removed, so no empty
                // observable is kept; a later add creates a new one.
                if ( listeners.getListenerCount() == 0) {
                    enabledListeners.remove( this);
                }
            }
        }
    }
    
    public NodeSource getSource() {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        return source;
    }
    /**
     * Final, so subclasses change source handling through setSourceInternal or applySource.
     */
    public final void setSource( NodeSourceView __source ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        setSourceInternal(__source);
    }

    protected void setSourceInternal( NodeSourceView __source ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        // Accepts null or a NodeSource; with assertions off, any other NodeSourceView fails at the
        // cast below with ClassCastException.
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( (__source == null) || (__source instanceof NodeSource))) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        applySource(( NodeSource )__source );
    }

    protected void applySource( NodeSource newSource ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( (newSource == null) || (newSource instanceof NodeSource))) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();


        // A change is a move from null to a value, or from a value to anything not equal to it,
        // including null; null to null does nothing. Example: source S and a new S2 with
        // S.equals(S2) true: no tracking call, hook or event.
        if ( (source == null && newSource != null)
             || (source != null && !source.equals( newSource ) ) ) {
            // Called before the field is assigned, with the new reference and false.
            willChangeReference( getContext().getSourceFeature(), this, newSource, false );
            
            final NodeSource oldSource = source;
            this.source = newSource;
            onSourceChanged( oldSource );
            
            if ( sourceListeners != null ) {
                BaseObservable listeners = (( BaseObservable )sourceListeners.get( this ) );
                if ( listeners != null ) {
                    // A fresh ObjectRef for the source feature identifies the change; listeners
                    // receive the new value first, then the old one.
                    listeners.fireValueChanged( new ObjectRef( this, getContext().getSourceFeature() ), newSource, oldSource );
                }
            }

        }
    }

    /**
     * Empty hook; its parameter is the previous source and shadows the field, which already holds
     * the new one.
     */
    protected void onSourceChanged( NodeSource source ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

         
    }


    public void addSourceListener( ValueListener __eventHandler ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( __eventHandler != null )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( !isDisposed() )) throw new AssertionError();

        if ( sourceListeners == null ) {
            sourceListeners = new HashMap();
        }

        BaseObservable listeners = (( BaseObservable )sourceListeners.get( this ) );
        if ( listeners == null ) {
            listeners = new BaseObservable();
            sourceListeners.put(this, listeners);
        }

        listeners.addListener( __eventHandler );
    }

    public void removeSourceListener( ValueListener __eventHandler ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( __eventHandler != null )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( sourceListeners != null )) throw new AssertionError();

        if ( sourceListeners != null ) {
            BaseObservable listeners = (( BaseObservable )sourceListeners.get( this ) );
            if ( listeners != null ) {
                listeners.removeListener( __eventHandler );
                if ( listeners.getListenerCount() == 0) {
                    sourceListeners.remove( this);
                }
            }
        }
    }
    
    /**
     * Target follows the same path as source: setTarget, setTargetInternal with its type check,
     * then applyTarget with equals-based change detection and the targetListeners map.
     */
    public NodeTarget getTarget() {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        return target;
    }
    public final void setTarget( NodeTargetView __target ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        setTargetInternal(__target);
    }

    protected void setTargetInternal( NodeTargetView __target ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( (__target == null) || (__target instanceof NodeTarget))) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        applyTarget(( NodeTarget )__target );
    }

    protected void applyTarget( NodeTarget newTarget ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( (newTarget == null) || (newTarget instanceof NodeTarget))) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();


        // Same rule as applySource: null to null, or a target equal to the current one, does
        // nothing.
        if ( (target == null && newTarget != null)
             || (target != null && !target.equals( newTarget ) ) ) {
            willChangeReference( getContext().getTargetFeature(), this, newTarget, false );
            
            final NodeTarget oldTarget = target;
            this.target = newTarget;
            onTargetChanged( oldTarget );
            
            if ( targetListeners != null ) {
                BaseObservable listeners = (( BaseObservable )targetListeners.get( this ) );
                if ( listeners != null ) {
                    listeners.fireValueChanged( new ObjectRef( this, getContext().getTargetFeature() ), newTarget, oldTarget );
                }
            }

        }
    }

    /**
     * Receives the previous target; the field already holds the new one when this runs.
     */
    protected void onTargetChanged( NodeTarget target ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

         
    }


    public void addTargetListener( ValueListener __eventHandler ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( __eventHandler != null )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( !isDisposed() )) throw new AssertionError();

        if ( targetListeners == null ) {
            targetListeners = new HashMap();
        }

        BaseObservable listeners = (( BaseObservable )targetListeners.get( this ) );
        if ( listeners == null ) {
            listeners = new BaseObservable();
            targetListeners.put(this, listeners);
        }

        listeners.addListener( __eventHandler );
    }

    public void removeTargetListener( ValueListener __eventHandler ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( __eventHandler != null )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( targetListeners != null )) throw new AssertionError();

        if ( targetListeners != null ) {
            BaseObservable listeners = (( BaseObservable )targetListeners.get( this ) );
            if ( listeners != null ) {
                listeners.removeListener( __eventHandler );
                if ( listeners.getListenerCount() == 0) {
                    targetListeners.remove( this);
                }
            }
        }
    }
    /**
     * Also backs getDeviceView below; device changes follow the same path as source and target.
     */
    @Override
    public Device getDevice() {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        return device;
    }
    public final void setDevice( DeviceView __device ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        setDeviceInternal(__device);
    }

    protected void setDeviceInternal( DeviceView __device ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( (__device == null) || (__device instanceof Device))) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        applyDevice(( Device )__device );
    }

    protected void applyDevice( Device newDevice ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( (newDevice == null) || (newDevice instanceof Device))) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();


        // Same rule as applySource: null to null, or a device equal to the current one, does
        // nothing.
        if ( (device == null && newDevice != null)
             || (device != null && !device.equals( newDevice ) ) ) {
            willChangeReference( getContext().getDeviceFeature(), this, newDevice, false );
            
            final Device oldDevice = device;
            this.device = newDevice;
            onDeviceChanged( oldDevice );
            
            if ( deviceListeners != null ) {
                BaseObservable listeners = (( BaseObservable )deviceListeners.get( this ) );
                if ( listeners != null ) {
                    listeners.fireValueChanged( new ObjectRef( this, getContext().getDeviceFeature() ), newDevice, oldDevice );
                }
            }

        }
    }

    /**
     * Receives the previous device; the field already holds the new one when this runs.
     */
    protected void onDeviceChanged( Device device ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

         
    }


    public void addDeviceListener( ValueListener __eventHandler ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( __eventHandler != null )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( !isDisposed() )) throw new AssertionError();

        if ( deviceListeners == null ) {
            deviceListeners = new HashMap();
        }

        BaseObservable listeners = (( BaseObservable )deviceListeners.get( this ) );
        if ( listeners == null ) {
            listeners = new BaseObservable();
            deviceListeners.put(this, listeners);
        }

        listeners.addListener( __eventHandler );
    }

    public void removeDeviceListener( ValueListener __eventHandler ) {
        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( __eventHandler != null )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( isAccessible() )) throw new AssertionError();

        if (!$assertionsDisabled && !Bus.isCodeGenEnabled( deviceListeners != null )) throw new AssertionError();

        if ( deviceListeners != null ) {
            BaseObservable listeners = (( BaseObservable )deviceListeners.get( this ) );
            if ( listeners != null ) {
                listeners.removeListener( __eventHandler );
                if ( listeners.getListenerCount() == 0) {
                    deviceListeners.remove( this);
                }
            }
        }
    }

    /**
     * Each interface method from here on returns either getDocumentNode() or the
     * NodeContext.INSTANCE singleton through getContext, so every context-style view of any node
     * is the same object.
     */
    @Override
    public CoreObject asCoreObject() {
        return getDocumentNode();
    }
    @Override
    public EnvironmentView getEnvironmentView() {
        return getContext();
    }
    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getContext();
    }
    @Override
    public DocumentObject asDocumentObject() {
        return getDocumentNode();
    }
    @Override
    public DeviceView getDeviceView() {
        return getDevice();
    }
    @Override
    public ClassInfo getClassInfo() {
        return getContext();
    }
    @Override
    public Element asElement() {
        return getDocumentNode();
    }
    @Override
    public SchemaView getSchemaView() {
        return getContext();
    }
    @Override
    public ModelObject asModelObject() {
        return getDocumentNode();
    }
    @Override
    public ModulationSource asModulationSource() {
        return getDocumentNode();
    }
    @Override
    public MetaType getMetaType() {
        return getContext();
    }
    @Override
    public FeatureSet getFeatureSet() {
        return getContext();
    }
    @Override
    public Entity asEntity() {
        return getDocumentNode();
    }
    @Override
    public ContextView getContextView() {
        return getContext();
    }
    @Override
    public Component asComponent() {
        return getDocumentNode();
    }
    @Override
    public OwnerView getOwnerView() {
        return getContext();
    }
    @Override
    public HandleView asHandleView() {
        return getDocumentNode();
    }
    @Override
    public Scope getScope() {
        return getContext();
    }
    @Override
    public BaseObject asBaseObject() {
        return getDocumentNode();
    }
    @Override
    public Owner getOwner() {
        return getContext();
    }
    @Override
    public Node asNode() {
        return getDocumentNode();
    }
    @Override
    public CoreHandle asCoreHandle() {
        return getDocumentNode();
    }
    @Override
    public RoutingView getRoutingView() {
        return getContext();
    }
    /**
     * Returns the getDocumentNode lookup result, like the conversion methods above, and does not
     * call super.clone.
     */
    @Override
    public Object clone() {
        return getDocumentNode();
    }


    
    
    
    /**
     * True when assertions are disabled for this class; every guard above tests it first, so the
     * Bus.isCodeGenEnabled checks run only with assertions enabled.
     */
    static final boolean $assertionsDisabled = !ObservableDeviceNode.class.desiredAssertionStatus();

}
