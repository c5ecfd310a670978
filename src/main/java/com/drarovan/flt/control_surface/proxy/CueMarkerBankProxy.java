/*
 * Exposes a fixed set of cue marker proxies as a scrollable bank of a document's timeline cue
 * markers. The constructor creates one CueMarkerProxy child per slot, and every bank query or
 * scroll call is handed to a ListValueBankItemTargetUpdater that shares that slot array.
 * Connecting to a document gives the updater the timeline's cue marker list, and disconnecting
 * gives it null. The page and single-step scroll methods reduce to scrollByPages or scrollBy with
 * +1 or -1.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CueMarker;
import com.drarovan.extension.controller.api.CueMarkerBank;
import com.drarovan.extension.controller.api.IntegerValue;
import com.drarovan.extension.controller.api.SettableIntegerValue;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.Assertions2;
import unnamed.CueMarkerTargetSource;
import unnamed.ConfigurationException;

public class CueMarkerBankProxy
		extends ControlSurfaceDocumentProxy<Document>
		implements CueMarkerBank
{
	/**
	 * One proxy per visible slot; the length is fixed in the constructor and is at least 1.
	 */
	private final CueMarkerProxy[] mMarkers;
	/**
	 * Owns the link between the slot proxies and the target list, and answers all size, cursor and
	 * scroll requests.
	 */
	private final ListValueBankItemTargetUpdater mBankUpdater;

	protected CueMarkerBankProxy(final ControlSurfaceObject pControlSurface, final String pKey, final int pMarkers)
	{
		super(pControlSurface);
		setKey(pKey);
		// Zero or negative counts are rejected before any array is built.
		if (pMarkers < 1)
		{
			throw new ConfigurationException("At least 1 cue marker is required.");
		}
		
		mMarkers = new CueMarkerProxy[pMarkers];
		mBankUpdater = new ListValueBankItemTargetUpdater(this, mMarkers, 0);
		
		for (int i = 0; i < mMarkers.length; i++)
		{
			final CueMarkerProxy cmp = createCueMarkerProxy(pControlSurface, i, getKey());
			mMarkers[i] = cmp;
			addChild(cmp);
		}
	}

	private CueMarkerProxy createCueMarkerProxy(final ControlSurfaceObject pControlSurface, final int pIndex, final String pKey)
	{
		final CueMarkerProxy result = new CueMarkerProxy(pControlSurface);
		// Each child's key is the bank key plus its slot index, so bank key "cues" with index 2
		// gives "cues/2".
		result.setKey(pKey + "/" + pIndex);
		return result;
	}

	@Override
	protected void connectToTarget(final Document pTarget)
	{
		assert Assertions2.check(pTarget != null);
		
		// The marker list comes from the document's session timeline, so a document without these
		// is not supported here.
		final CueMarkerTargetSource source = pTarget.getSession().getTimeline().getCueMarkerTargetSource();
		
		mBankUpdater.setTarget(source.getCueMarkers());
	}

	@Override
	protected void disconnectFromTarget(final Document pTarget)
	{
		assert Assertions2.check(pTarget != null);
		// A null target detaches the updater from any cue marker list, leaving the slots unbound.
		mBankUpdater.setTarget(null);
	}

	@Override
	public int getSizeOfBank()
	{
		return mBankUpdater.getSizeOfBank();
	}

	@Override
	public void setSizeOfBank(final int pSize)
	{
		mBankUpdater.setSizeOfBank(pSize);
	}

	@Override
	public int getCapacityOfBank()
	{
		return mBankUpdater.getCapacityOfBank();
	}

	@Override
	public CueMarker getItemAt(final int pPosition)
	{
		// The cast assumes the updater's items are cue markers, as the proxies placed in mMarkers
		// are.
		return (CueMarker) mBankUpdater.getItemAt(pPosition);
	}

	@Override
	public IntegerValue itemCount()
	{
		return mBankUpdater.getListItemCount();
	}

	@Override
	public SettableIntegerValue cursorIndex()
	{
		return mBankUpdater.getCursorIndex();
	}

	@Override
	public SettableIntegerValue scrollPosition()
	{
		return mBankUpdater.getScrollPosition();
	}

	@Override
	public void scrollIntoView(final int pPosition)
	{
		newSince(7);
		mBankUpdater.scrollIntoView(pPosition);
	}

	@Override
	public BooleanValue canScrollForwards()
	{
		return mBankUpdater.getCanScrollForwards();
	}

	@Override
	public BooleanValue canScrollBackwards()
	{
		return mBankUpdater.getCanScrollBackwards();
	}

	@Override
	public void scrollByPages(final int pPages)
	{
		mBankUpdater.scrollByPages(pPages);
	}

	@Override
	public void scrollPageForwards()
	{
		// A page forward is one page through scrollByPages, so subclasses overriding that method
		// also change this.
		scrollByPages(1);
	}

	@Override
	public void scrollPageBackwards()
	{
		scrollByPages(-1);
	}

	@Override
	public void scrollBy(final int pItems)
	{
		mBankUpdater.scrollBy(pItems);
	}

	@Override
	public void scrollForwards()
	{
		scrollBy(1);
	}

	@Override
	public void scrollBackwards()
	{
		scrollBy(-1);
	}

	@Override
	public void scrollToMarker(final int pMarker)
	{
		// Uses the same updater call as scrollIntoView, treating the marker number as a list
		// position.
		mBankUpdater.scrollIntoView(pMarker);		
	}
}
