package unnamed;

/**
 * Binding which provides two sources.
 * The two binding sources provide alternative values which can
 * be chosen by a boolean input.
 */
public class ConditionalBinding extends BindingBase implements EventObserver {

	/**
	 * Two-phase construction: init wires the sources and selector, then completeInit runs before
	 * the consistency assertion is checked.
	 */
	public static ConditionalBinding create( BindingHost host, BindingSource trueSource, BindingSource falseSource, Selector selector ) {
		final ConditionalBinding conditionalBinding = new ConditionalBinding ();
		conditionalBinding.init( host, trueSource, falseSource, selector );
		conditionalBinding.completeInit( );
		assert AssertSupport.check( conditionalBinding.isConsistent() );
		return conditionalBinding;
	}

	protected ConditionalBinding () {
	}

	protected final void init( BindingHost host, BindingSource trueSource, BindingSource falseSource, Selector selector ) {
		assert AssertSupport.check( host != null );
		// At least one source must be non-null; when the selector picks a null branch, null is
		// passed to bindTo.
		assert AssertSupport.check( trueSource != null || falseSource != null );
		assert AssertSupport.check( trueSource != null ? trueSource.getHost() == host : true );
		assert AssertSupport.check( falseSource != null ? falseSource.getHost() == host : true );
		assert AssertSupport.check( selector != null );

		// Base setup comes before the observer registration and the first updateBinding call, so
		// the binding is initialised before it is first bound.
		super.initBinding( host );
		createBinding();

		this.trueSource = trueSource;
		this.falseSource = falseSource;
		this.selector = selector;
		// From here on, every selector change re-runs updateBinding through eventOccurred and
		// handleChange.
		selector.getChangeSource().addObserver ( this );

		updateBinding();
	}

	@Override
	public void destroy() {
		// Unregisters first, so no selector event reaches this binding after its sources are
		// destroyed.
		selector.getChangeSource().removeObserver ( this );
		if ( trueSource != null ) {
			trueSource.destroy();
		}
		if (falseSource != null) {
			falseSource.destroy();
		}
		super.destroy();
	}

	public void handleChange( SelectorEvent event ) {
			updateBinding();
	}

	@Override
	public Object getValue() {
		// Yields null while currentSource is unset.
		return currentSource != null ? currentSource.getValue() : null;
	}

	// Binds to the source picked by the current selector state.
	private void updateBinding() {
		// An active selector picks trueSource, otherwise falseSource; a non-null source that is
		// not a BindableSource fails the cast.
		if (selector.isActive()) {
			bindTo( (BindableSource) trueSource);
		} else {
			bindTo( (BindableSource) falseSource);
		}
	}

	private BindingSource trueSource;
	private BindingSource falseSource;
	private Selector selector;

	@Override
	public void eventOccurred( Object o )
	{
		// Treats every event from the selector's change source as a SelectorEvent; any other type
		// fails the cast.
		handleChange( (SelectorEvent) o);
	}
}
