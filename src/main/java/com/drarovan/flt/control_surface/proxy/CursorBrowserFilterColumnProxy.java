/*
 * Drives a browser filter column cursor that walks the items of a search session. The cursor item
 * is held in mCurrentFilterColumn, and each change to it reaches a listener that retargets this
 * proxy to the new item. Retargeting recomputes the hasNext and hasPrevious flags from the item's
 * index in mSession. Select methods run through exec and only move the cursor when a session is
 * connected. connectToSearchSession must precede any select call for it to act.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowserFilterColumn;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.Assertions2;
import unnamed.BrowserFilterColumnValue;
import unnamed.BrowserFilterItem;
import unnamed.BrowserSearchSession;
import unnamed.EventListener;
import unnamed.ValueChangeEvent;

public class CursorBrowserFilterColumnProxy
	extends BrowserFilterColumnProxy
	implements CursorBrowserFilterColumn
{
	/**
	 * Turns every cursor value change, including a change to null, into setTarget, so the proxy
	 * always follows the cursor.
	 */
	private EventListener mCurrentFilterColumnListener = new EventListener<ValueChangeEvent>()
	{
		@Override
		public void eventOccurred(ValueChangeEvent pEvent)
		{
			BrowserFilterItem obj = (BrowserFilterItem) pEvent.getValue();
			setTarget(obj);
		}
	};

	BrowserFilterColumnValue mCurrentFilterColumn = new BrowserFilterColumnValue();
	/**
	 * Null whenever no search session is connected; the select methods check it before use.
	 */
	BrowserSearchSession mSession;
	/**
	 * Both flags start false and stay false until a target is connected.
	 */
	private final ComputedBooleanValue mCanSelectPrevious;
	private final ComputedBooleanValue mCanSelectNext = new ComputedBooleanValue(this, false);

	public CursorBrowserFilterColumnProxy(final ControlSurfaceObject pControlSurface)
	{
		super(pControlSurface);
		mCanSelectPrevious = new ComputedBooleanValue(this, false);
	}

	@Override
	public BooleanValue hasNext()
	{
		return mCanSelectNext;
	}

	@Override
	public BooleanValue hasPrevious()
	{
		return mCanSelectPrevious;
	}

	@Override
	public void selectPrevious()
	{
		exec(new Runnable()
		{
			public void run()
			{
				if (mSession != null && mCurrentFilterColumn != null)
				{
					BrowserFilterItem cursorItem = (BrowserFilterItem) mCurrentFilterColumn.getValue();
					if (cursorItem != null)
					{
						int index = mSession.indexOf(cursorItem);
						// Only moves when a previous item exists: at index 0 nothing changes, at
						// index 2 the cursor goes to index 1.
						if (index > 0)
						{
							mCurrentFilterColumn.setValue(mSession.getItemAt(index - 1));
						}
					}
				}
			}
		});
	}

	@Override
	public void selectNext()
	{
		exec(new Runnable()
		{
			public void run()
			{
				if (mSession != null && mCurrentFilterColumn != null)
				{
					BrowserFilterItem cursorItem = (BrowserFilterItem) mCurrentFilterColumn.getValue();
					if (cursorItem != null)
					{
						int size = mSession.getCount();
						int index = mSession.indexOf(cursorItem);
						// With 3 items, index 1 moves to 2, while index 2 fails 2 < 2 and stays.
						if (index < size - 1)
						{
							mCurrentFilterColumn.setValue(mSession.getItemAt(index + 1));
						}
					}
				}
			}
		});
	}

	@Override
	public void selectFirst()
	{
		exec(new Runnable()
		{
			public void run()
			{
				if (mSession != null && mCurrentFilterColumn != null)
				{
					if (mSession.getCount() > 0)
					{
						mCurrentFilterColumn.setValue(mSession.getItemAt(0));
					}
				}
			}
		});
	}

	@Override
	public void selectLast()
	{
		exec(new Runnable()
		{
			public void run()
			{
				if (mSession != null && mCurrentFilterColumn != null)
				{
					int size = mSession.getCount();
					if (size > 0)
					{
						mCurrentFilterColumn.setValue(mSession.getItemAt(size - 1));
					}
				}
			}
		});
	}

	@Override
	public void addCanSelectPreviousObserver(BooleanValueChangedCallback pCallback)
	{
		// The deprecated observer methods attach to the same values that hasPrevious and hasNext
		// return.
		deprecated(1, 2, "Use hasPrevious() instead");
		mCanSelectPrevious.addValueObserver(pCallback);
	}

	@Override
	public void addCanSelectNextObserver(BooleanValueChangedCallback pCallback)
	{
		deprecated(1, 2, "Use hasNext() instead");
		mCanSelectNext.addValueObserver(pCallback);
	}

	public void connectToSearchSession(BrowserSearchSession pSession)
	{
		assert Assertions2.check(pSession != null);
		// The session is stored before the listener and first value are set, because
		// connectToTarget reads mSession when the cursor change retargets the proxy.
		mSession = pSession;
		mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
		// An empty session leaves the cursor unset, so no target is connected.
		if (pSession.getCount() > 0) {
			mCurrentFilterColumn.setValue(pSession.getItemAt(0));
		}
		connectObservers(pSession);
	}

	public void disconnectFromSearchSession(BrowserSearchSession pSession)
	{
		assert Assertions2.check(pSession != null);
		// The cursor is cleared while the listener is still attached, so the proxy's target
		// follows it to null before the session is dropped.
		mCurrentFilterColumn.setValue(null);
		mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
		disconnectObservers(pSession);
		mSession=null;
	}

	@Override
	protected void connectToTarget(final BrowserFilterItem pTarget)
	{
		super.connectToTarget(pTarget);
		// With 3 items and the target at index 2, hasNext is 2 < 2, which is false, and
		// hasPrevious is 2 > 0, which is true.
		mCanSelectNext.setBoolValue(mSession.indexOf(pTarget) < mSession.getCount() - 1);
		mCanSelectPrevious.setBoolValue(mSession.indexOf(pTarget) > 0);
	}

	@Override
	protected void disconnectFromTarget(final BrowserFilterItem pTarget)
	{
		// Both flags drop to false before the parent disconnects, so no stale navigation state
		// stays visible.
		mCanSelectNext.setBoolValue(false);
		mCanSelectPrevious.setBoolValue(false);
		super.disconnectFromTarget(pTarget);
	}
}
