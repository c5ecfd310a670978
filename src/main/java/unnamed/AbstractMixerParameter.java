package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.DoubleValueRef;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.IntValueRef;
import com.drarovan.ramona.core.ModeRef;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class AbstractMixerParameter
	extends Component
	implements Parameter
{
	/**
	 * Shared by every instance: maps each parameter to its BaseObservable of channel-count
	 * listeners. It stays null until the first add, so every reader null-checks it.
	 */
	private static HashMap intListeners;
	/**
	 * Kept as a byte; apply clamps to 1..4, so the narrowing cast in store loses nothing.
	 */
	protected byte channelCount = 1;
	private static HashMap limitModeListeners;
	protected LimitMode limitMode = LimitMode.SOFT_LIMIT;
	private static HashMap gainListeners;
	protected double gainDb = 0.0;
	private static HashMap slopeListeners;
	protected Slope slope = Slope.Q;

	protected AbstractMixerParameter()
	{
		super();
	}

	protected final void ensureInitialized()
	{
	}

	/**
	 * Drops this instance's entries from all four shared maps before the superclass release, so
	 * the static maps no longer hold the released parameter or its listeners.
	 */
	public void release()
	{
		assert Bus.isCodeGenEnabled(!isFrozen());
		if (intListeners != null)
			intListeners.remove(this);
		if (limitModeListeners != null)
			limitModeListeners.remove(this);
		if (gainListeners != null)
			gainListeners.remove(this);
		if (slopeListeners != null)
			slopeListeners.remove(this);
		super.release();
	}

	public MixerTrackNode asTrackNode()
	{
		// Casts this to MixerTrackNode, so only that subclass can be wrapped; any other subclass
		// throws ClassCastException here and in every wrapped view below.
		return (MixerTrackNode) TrackType.INSTANCE.wrap((Handle) (MixerTrackNode) this);
	}

	public TrackType getTrackType()
	{
		return TrackType.INSTANCE;
	}

	public IntValueRef channelCountRef()
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		// Builds a new ref on each call from this object and the type's channel-count key; the
		// setter records it for undo and store passes it as the source of change events.
		return new IntValueRef(this, getTrackType().channelCountKey());
	}

	public int getChannelCount()
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		return this.channelCount;
	}

	public final void setChannelCount(int channelCount)
	{
		assert Bus.isCodeGenEnabled(isMainThread());

		// begin may return null; the value is then applied with no undo record and no commit. When
		// a transaction exists, recording comes before apply and commit after it, so the
		// transaction brackets the change.
		UndoTransaction undoTx = UndoTransaction.begin(this);
		if (undoTx != null)
			undoTx.record(channelCountRef(), Integer.valueOf(channelCount));
		applyChannelCount(channelCount);
		if (undoTx != null)
			undoTx.commit();
	}

	protected void applyChannelCount(int channelCount)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(isMainThread());
		// Clamps to 1..4 before storing: 0 or -3 become 1, 6 becomes 4, 3 stays 3. An override
		// that skips the clamp trips store's range asserts.
		storeChannelCount(Math.min(Math.max(channelCount, 1), 4));
	}

	protected void storeChannelCount(int channelCount)
	{
		assert Bus.isCodeGenEnabled(channelCount >= 1);
		assert Bus.isCodeGenEnabled(channelCount <= 4);
		assert Bus.isCodeGenEnabled(isMainThread());

		// An equal value is a no-op: no notifyChanging, no hook and no event.
		if (channelCount != this.channelCount)
		{
			// Runs while the field still holds the old value, before the swap.
			this.notifyChanging(getTrackType().channelCountKey(), this, channelCount);

			byte oldValue = this.channelCount;
			this.channelCount = (byte) channelCount;
			// The hook sees the new field value and gets the old one; listeners fire only after it
			// returns.
			onChannelCountChanged(oldValue);

			if (intListeners != null)
			{
				BaseObservable os = (BaseObservable) intListeners.get(this);
				// The event carries a fresh ref, the new value and the old value. For example,
				// setting 6 on a parameter holding 2 stores 4 and fires (4, 2).
				if (os != null)
					os.fireValueChanged(channelCountRef(), channelCount, oldValue);
			}
		}
	}

	protected void onChannelCountChanged(int oldValue)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
	}

	public void addIntListener(ValueListener listener)
	{
		assert Bus.isCodeGenEnabled(listener != null);
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(!isFrozen());
		// Creates the shared map and this instance's observable lazily; later adds reuse the same
		// observable.
		if (intListeners == null)
			intListeners = new HashMap();
		BaseObservable os = (BaseObservable) intListeners.get(this);
		if (os == null)
		{
			os = new BaseObservable();
			intListeners.put(this, os);
		}
		os.addListener(listener);
	}

	public void removeIntListener(ValueListener listener)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		// Asserts that a listener was added before, but with assertions off, a remove with no map
		// or no entry does nothing.
		assert Bus.isCodeGenEnabled(intListeners != null);
		if (intListeners != null)
		{
			BaseObservable os = (BaseObservable) intListeners.get(this);
			if (os != null)
			{
				os.removeListener(listener);
				// When the last listener leaves, the entry is dropped so the map holds no empty
				// observable for this instance.
				if (os.getListenerCount() == 0)
					intListeners.remove(this);
			}
		}
	}

	public ModeRef limitModeRef()
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		return new ModeRef(this, getTrackType().limitModeKey());
	}

	public LimitMode getLimitMode()
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		return this.limitMode;
	}

	public final void setLimitMode(LimitMode limitMode)
	{
		assert Bus.isCodeGenEnabled(isMainThread());

		UndoTransaction undoTx = UndoTransaction.begin(this);
		if (undoTx != null)
			undoTx.record(limitModeRef(), limitMode);
		applyLimitMode(limitMode);
		if (undoTx != null)
			undoTx.commit();
	}

	protected void applyLimitMode(LimitMode limitMode)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		storeLimitMode(limitMode);
	}

	protected void storeLimitMode(LimitMode limitMode)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(limitMode != null);
		// Compares with equals on the argument, so a null mode fails the assert above or, with
		// assertions off, throws NullPointerException here. An equal mode changes nothing.
		if (!limitMode.equals(this.limitMode))
		{
			this.notifyChanging(getTrackType().limitModeKey(), this, limitMode);

			LimitMode oldValue = this.limitMode;
			this.limitMode = limitMode;
			// Same order as the channel count: notify, swap, hook, then listeners.
			onLimitModeChanged(oldValue);

			if (limitModeListeners != null)
			{
				BaseObservable os = (BaseObservable) limitModeListeners.get(this);
				if (os != null)
					os.fireValueChanged(limitModeRef(), limitMode, oldValue);
			}
		}
	}

	protected void onLimitModeChanged(LimitMode oldValue)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
	}

	public void addLimitListener(ValueListener listener)
	{
		assert Bus.isCodeGenEnabled(listener != null);
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(!isFrozen());
		if (limitModeListeners == null)
			limitModeListeners = new HashMap();
		BaseObservable os = (BaseObservable) limitModeListeners.get(this);
		if (os == null)
		{
			os = new BaseObservable();
			limitModeListeners.put(this, os);
		}
		os.addListener(listener);
	}

	public void removeLimitListener(ValueListener listener)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(limitModeListeners != null);
		if (limitModeListeners != null)
		{
			BaseObservable os = (BaseObservable) limitModeListeners.get(this);
			if (os != null)
			{
				os.removeListener(listener);
				if (os.getListenerCount() == 0)
					limitModeListeners.remove(this);
			}
		}
	}

	public DoubleValueRef gainDbRef()
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		return new DoubleValueRef(this, getTrackType().gainDbKey());
	}

	public double getGainDb()
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		return this.gainDb;
	}

	public final void setGainDb(double gainDb)
	{
		assert Bus.isCodeGenEnabled(isMainThread());

		UndoTransaction undoTx = UndoTransaction.begin(this);
		if (undoTx != null)
			undoTx.record(gainDbRef(), Double.valueOf(gainDb));
		applyGainDb(gainDb);
		if (undoTx != null)
			undoTx.commit();
	}

	protected void applyGainDb(double gainDb)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(isMainThread());
		// Clamps to -36..36 dB: 40.0 becomes 36.0, -50.0 becomes -36.0, and 12.5 stays 12.5.
		storeGainDb(Math.min(Math.max(gainDb, -36.0), 36.0));
	}

	protected void storeGainDb(double gainDb)
	{
		assert Bus.isCodeGenEnabled(gainDb >= -36.0);
		assert Bus.isCodeGenEnabled(gainDb <= 36.0);
		assert Bus.isCodeGenEnabled(isMainThread());

		// Exact double comparison: any difference, however small, counts as a change and notifies.
		if (gainDb != this.gainDb)
		{
			this.notifyChanging(getTrackType().gainDbKey(), this, gainDb);

			double oldValue = this.gainDb;
			this.gainDb = gainDb;
			onGainDbChanged(oldValue);

			if (gainListeners != null)
			{
				BaseObservable os = (BaseObservable) gainListeners.get(this);
				if (os != null)
					os.fireValueChanged(gainDbRef(), gainDb, oldValue);
			}
		}
	}

	protected void onGainDbChanged(double oldValue)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
	}

	public void addGainListener(ValueListener listener)
	{
		assert Bus.isCodeGenEnabled(listener != null);
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(!isFrozen());
		if (gainListeners == null)
			gainListeners = new HashMap();
		BaseObservable os = (BaseObservable) gainListeners.get(this);
		if (os == null)
		{
			os = new BaseObservable();
			gainListeners.put(this, os);
		}
		os.addListener(listener);
	}

	public void removeGainListener(ValueListener listener)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(gainListeners != null);
		if (gainListeners != null)
		{
			BaseObservable os = (BaseObservable) gainListeners.get(this);
			if (os != null)
			{
				os.removeListener(listener);
				if (os.getListenerCount() == 0)
					gainListeners.remove(this);
			}
		}
	}

	public ModeRef slopeRef()
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		return new ModeRef(this, getTrackType().slopeKey());
	}

	public Slope getSlope()
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		return this.slope;
	}

	public final void setSlope(Slope slope)
	{
		assert Bus.isCodeGenEnabled(isMainThread());

		UndoTransaction undoTx = UndoTransaction.begin(this);
		if (undoTx != null)
			undoTx.record(slopeRef(), slope);
		applySlope(slope);
		if (undoTx != null)
			undoTx.commit();
	}

	protected void applySlope(Slope slope)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		storeSlope(slope);
	}

	protected void storeSlope(Slope slope)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(slope != null);
		// Same rules as the limit mode: null fails the assert or throws at equals, and an equal
		// slope changes nothing.
		if (!slope.equals(this.slope))
		{
			this.notifyChanging(getTrackType().slopeKey(), this, slope);

			Slope oldValue = this.slope;
			this.slope = slope;
			onSlopeChanged(oldValue);

			if (slopeListeners != null)
			{
				BaseObservable os = (BaseObservable) slopeListeners.get(this);
				if (os != null)
					os.fireValueChanged(slopeRef(), slope, oldValue);
			}
		}
	}

	protected void onSlopeChanged(Slope oldValue)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
	}

	public void addSlopeListener(ValueListener listener)
	{
		assert Bus.isCodeGenEnabled(listener != null);
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(!isFrozen());
		if (slopeListeners == null)
			slopeListeners = new HashMap();
		BaseObservable os = (BaseObservable) slopeListeners.get(this);
		if (os == null)
		{
			os = new BaseObservable();
			slopeListeners.put(this, os);
		}
		os.addListener(listener);
	}

	public void removeSlopeListener(ValueListener listener)
	{
		assert Bus.isCodeGenEnabled(isMainThread());
		assert Bus.isCodeGenEnabled(slopeListeners != null);
		if (slopeListeners != null)
		{
			BaseObservable os = (BaseObservable) slopeListeners.get(this);
			if (os != null)
			{
				os.removeListener(listener);
				if (os.getListenerCount() == 0)
					slopeListeners.remove(this);
			}
		}
	}

	/**
	 * The view methods alternate. The context, environment, owner view, scope, owner and routing
	 * views return the shared TrackType singleton; the others return this object wrapped as a
	 * MixerTrackNode.
	 */
	public ContextView asContextView()
	{
		return getTrackType();
	}

	public Component asComponent()
	{
		return this.asTrackNode();
	}

	public EnvironmentView asEnvironmentView()
	{
		return getTrackType();
	}

	public Handle asHandle()
	{
		return this.asTrackNode();
	}

	public OwnerView asOwnerView()
	{
		return getTrackType();
	}

	public HandleView asHandleView()
	{
		return this.asTrackNode();
	}

	public Scope asScope()
	{
		return getTrackType();
	}

	public BaseObject asBaseObject()
	{
		return this.asTrackNode();
	}

	public Owner asOwner()
	{
		return getTrackType();
	}

	public Node asNode()
	{
		return this.asTrackNode();
	}

	public CoreHandle asCoreHandle()
	{
		return this.asTrackNode();
	}

	public RoutingView asRoutingView()
	{
		return getTrackType();
	}

	/**
	 * Returns the wrapped node from asTrackNode instead of calling Object.clone.
	 */
	public Object clone()
	{
		return this.asTrackNode();
	}
}
