/*
 * Library location for the user's own library, named "My Library". create constructs it, runs
 * initialize, which passes the name, file, both flags and session to the superclass and then
 * refreshes, then configure, then, when assertions are on, passes the name to
 * BrowserAssertions.check. The root comes from the browser session, and both view methods build a
 * new LibraryPanel for this location.
 */
package unnamed;

import java.io.File;

public class UserLibraryBrowser extends LibraryLocation
{
    protected final void initialize(File file, boolean flag, boolean flag1, BrowserSession browsersession)
    {
        super.initialize("My Library", file, flag, flag1, browsersession);
        refresh();
    }

    @Override
    public LibraryKind getType()
    {
        return LibraryKind.MY_LIBRARY;
    }

    public LibraryPanel createPanel(PanelContext panelcontext)
    {
        // The panel context is not passed on; each call creates a new panel.
        return LibraryPanel.create(this);
    }

    @Override
    public String getIconPath()
    {
        return "browser/user_library.svg";
    }

    @Override
    public UI createView(PanelContext panelcontext)
    {
        return createPanel(panelcontext);
    }

    @Override
    public PanelView createPanelView(PanelContext panelcontext)
    {
        return createPanel(panelcontext);
    }

    @Override
    public LibraryRoot resolveRoot(BrowserSession browsersession)
    {
        // Only checked with assertions on; the session is expected to be active.
        if(!assertionsDisabled && !BrowserAssertions.check(browsersession.isActive()))
            throw new AssertionError();
        else
            return browsersession.getUserLibraryRoot();
    }

    @Override
    public BrowserLocation getRootLocation(BrowserSession s)
    {
        return resolveRoot(s);
    }

    protected UserLibraryBrowser()
    {
    }

    static final boolean assertionsDisabled = !UserLibraryBrowser.class.desiredAssertionStatus();

    public static UserLibraryBrowser create(File file, boolean flag, boolean flag1, BrowserSession browsersession)
    {
        UserLibraryBrowser userlibrarybrowser = new UserLibraryBrowser();
        userlibrarybrowser.initialize(file, flag, flag1, browsersession);
        userlibrarybrowser.configure();
        if(!assertionsDisabled && !BrowserAssertions.check(userlibrarybrowser.getName()))
            throw new AssertionError();
        else
            return userlibrarybrowser;
    }
}
