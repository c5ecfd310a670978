/*
 * A lazily created singleton that gives access to the main window, app services, file reader and
 * account manager. All four are built when the instance is constructed. get is an alias for
 * getInstance.
 */
package com.drarovan.flt.app;

import unnamed.AccountManager;
import unnamed.AccountServer;
import unnamed.AppServices;
import unnamed.FileReadService;
import unnamed.MainWindow;
import unnamed.WebBrowser;

public final class Application {

    /**
     * Synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized Application getInstance() {
        if (instance == null) {
            instance = new Application();
        }
        return instance;
    }

    public static Application get() {
        return getInstance();
    }

    private Application() {
    }

    /**
     * Readiness depends only on whether Host.current() returns non-null, not on any field of this
     * object.
     */
    public boolean isReady() {
        return unnamed.Host.current() != null;
    }

    public MainWindow getMainWindow() {
        return mainWindow;
    }

    public void openUrl(final MainWindow window, final String url) {
        WebBrowser.open(window, url);
    }

    public AppServices getServices() {
        return services;
    }

    public FileReadService getFileReader() {
        return fileReader;
    }

    public AccountManager getAccountManager() {
        return accountManager;
    }

    private static Application instance;

    /**
     * These fields are initialized with the instance, so the first getInstance call builds all of
     * them, including an account manager over a new AccountServer.
     */
    private final MainWindow mainWindow = new MainWindow("Drarovan Studio");
    private final AppServices services = new AppServices();
    private final FileReadService fileReader = new FileReadService();
    private final AccountManager accountManager = new AccountManager(new AccountServer());
}
