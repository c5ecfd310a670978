/*
 * Boots the application. start brings up the host, registers modules and factories, and creates
 * the project state. It then opens the main window unless headless, verifies existing content and
 * installs shutdown hooks. Next it opens a document, sets up controller extensions and an optional
 * engine connection, schedules the default template read and flushes the scheduler. Finally it
 * shows the document and runs pending host work. run blocks in the host loop until quit, and
 * runHeadless does the same without a window.
 */
package com.drarovan.flt.app;

import com.drarovan.base.io.StandardDirectories;
import com.drarovan.flt.packaging.core.CoreContentRegistry;
import com.drarovan.flt.prefs.PreferenceStore;
import com.drarovan.ramona.core.CoreDocument;
import com.drarovan.ramona.core.InterfaceType;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.WindowSystem;

import java.io.File;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

import unnamed.ActionManager;
import unnamed.AppHost;
import unnamed.AppLog;
import unnamed.ApplicationWindow;
import unnamed.AudioSettings;
import unnamed.BrowsingSession;
import unnamed.Bus;
import unnamed.Callback;
import unnamed.ContentFileSystem;
import unnamed.ControllerExtensionStarter;
import unnamed.EngineConnection;
import unnamed.FactoryRegistry;
import unnamed.FloatWidgetsModule;
import unnamed.Host;
import unnamed.IoThread;
import unnamed.PluginHost;
import unnamed.PresetBrowser;
import unnamed.ProjectRoot;
import unnamed.ProjectState;
import unnamed.ResourceFile;
import unnamed.TemplateFile;
import unnamed.UiContext;

public class ApplicationRunner {

    public ApplicationRunner(final String[] args, final String[] files) {
        this.args = args;
        this.files = files;
    }

    /**
     * Blocks in runUntilQuit on the host returned by start; the quit line is logged only after
     * that returns.
     */
    public void run() {
        start().runUntilQuit();
        AppLog.logger.info("Application quits");
    }

    public Host start() {
        // Started first, because the window, controller setup and the final runPending all use it.
        final Host host = Host.start();
        registerModules();
        FactoryRegistry.registerFactories();
        project = ProjectState.create();
        // headless must be set before start; runHeadless sets it, otherwise a window is opened.
        final ApplicationWindow window = headless ? null : openMainWindow(host);
        // Per-user files live under .DrarovanStudio in the user directory: content,
        // Library/Presets, Extensions and preferences.properties.
        final File settings = new File(StandardDirectories.getUserDirectory(), ".DrarovanStudio");
        final ContentFileSystem content = new ContentFileSystem(new File(settings, "content"));
        // Content is verified only when the content directory already exists, so a run without it
        // skips this.
        if (content.getRootDirectory().isDirectory()) {
            CoreContentRegistry.verifyContentFiles(content);
        }
        // getInstance here builds the Application singleton and its members if nothing has built
        // them yet.
        AppLog.logger.info("Edition in force: " + Application.getInstance().getAccountManager().getEdition().getName());
        final TaskScheduler scheduler = new TaskScheduler();
        // Registered as a JVM shutdown hook with a ServiceContext that holds this scheduler.
        Runtime.getRuntime().addShutdownHook(new Thread(new ServiceStopper(new ServiceContext(scheduler))));
        // Opened before the controllers, because the controller setup below receives this
        // document.
        document = openDocument();
        final BrowsingSession presets = PresetBrowser.open(new File(new File(settings, "Library"), "Presets"));
        // Extensions get host::post for handing work to the host, the document, the preset
        // browser, and the window's controller visualization, or null when headless.
        final AppHost controllers = ControllerExtensionStarter.setUp(host::post, new File(settings, "Extensions"), document,
            presets, window != null ? window.getControllerVisualization() : null);
        // Extensions are exited from a shutdown hook; the JVM runs shutdown hooks concurrently, in
        // no set order.
        Runtime.getRuntime().addShutdownHook(new Thread(controllers::exit));
        // An engine port of zero or less means no engine connection is attempted.
        if (AudioSettings.getEnginePort() > 0) {
            connectEngine(document);
        }
        final PreferenceStore preferences = PreferenceStore.open(new File(settings, "preferences.properties"));
        // Scheduled before flush, so the template read is part of the work flushed below.
        loadDefaultTemplate(scheduler, preferences);
        try {
            // flush can block, since it throws InterruptedException. If interrupted, the interrupt
            // flag is restored and startup continues.
            scheduler.flush();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (window != null) {
            window.showDocument(document, new ActionManager());
        }
        // Runs work posted to the host so far, before start returns it.
        host.runPending();
        // Counts templates still in the set: at most one is added by loadDefaultTemplate, and
        // disableTemplates may remove it.
        AppLog.logger.info("Application started with " + templates.size() + " template(s)");
        return host;
    }

    private static ApplicationWindow openMainWindow(final Host host) {
        final TopLevelWindowHandle handle = new TopLevelWindowHandle(WINDOW_WIDTH, WINDOW_HEIGHT);
        final ApplicationWindow window = new ApplicationWindow(new UiContext(host), handle);
        window.open();
        final int port = Integer.getInteger(WINDOW_PORT, 0);
        if (port > 0) {
            try {
                // Each incoming event is posted to the host rather than dispatched directly from
                // the listener.
                WindowSystem.listen(port, handle, event -> host.post(() -> window.getUiContext().dispatch(event)));
            } catch (final java.io.IOException e) {
                // A failed listen is only logged; the window is still returned and used.
                AppLog.logger.error("Could not take the window's input on port " + port, e);
            }
        }
        return window;
    }

    /**
     * Reads the given files in order and keeps the last one that reads successfully, closing the
     * document it replaces. For example, files a, b, c where b fails leave c open and a closed. If
     * none can be read, a new untitled project is returned.
     */
    private ProjectRoot openDocument() {
        ProjectRoot opened = null;
        for (final String file : files) {
            try {
                final ProjectRoot read = ProjectRoot.read(Application.getInstance(), new ResourceFile(new File(file)));
                if (opened != null) {
                    opened.close();
                }
                opened = read;
                AppLog.logger.info("Opened " + file);
            } catch (final java.io.IOException e) {
                AppLog.logger.error("Could not open " + file + ": " + e.getMessage());
            }
        }
        return opened != null ? opened : new ProjectRoot(Application.getInstance(), "Untitled");
    }

    private static void connectEngine(final ProjectRoot document) {
        try {
            // CoreDocument is opened on the session path before connecting. An IOException from
            // either step is logged, and startup continues without an engine.
            CoreDocument.open(document.getSession().getPath(), document);
            final EngineConnection engine = EngineConnection.connect(document, new IoThread("engine"),
                AudioSettings.openEngineSocket(), new InterfaceType("engine", 1));
            // The engine connection is closed by its own shutdown hook.
            Runtime.getRuntime().addShutdownHook(new Thread(engine::close));
        } catch (final java.io.IOException e) {
            AppLog.logger.error("Could not connect to the audio engine", e);
        }
    }

    public void runHeadless() {
        headless = true;
        run();
    }

    /**
     * start calls this before FactoryRegistry.registerFactories, so modules are registered first.
     */
    void registerModules() {
        Bus.register(pluginHost);
        FloatWidgetsModule.registerWidgets(pluginHost);
    }

    PluginHost getPluginHost() {
        return pluginHost;
    }

    ProjectRoot getDocument() {
        return document;
    }

    ProjectState getProject() {
        return project;
    }

    private void loadDefaultTemplate(final TaskScheduler scheduler, final PreferenceStore preferences) {
        final File file = preferences.getDefaultTemplate();
        // Does nothing when no default template is set or default templates are disabled.
        if (file == null || !preferences.isDefaultTemplateEnabled()) {
            return;
        }
        // Recorded before the read is scheduled, so the count logged at the end of start includes
        // it unless disableTemplates removed it.
        templates.add(file);
        // The callback gets this runner, the preferences and a one-element set holding this file.
        final Callback<TemplateFile> callback = new DefaultTemplateCallback(this, preferences, Collections.singleton(file));
        final FileByteReader reader = new FileByteReader(file);
        // Runs as a scheduled task. An UncheckedIOException from the read goes to onFailure and
        // ends the task; otherwise the bytes are wrapped with the file in a TemplateFile for
        // onSuccess.
        scheduler.schedule(() -> {
            final byte[] contents;
            try {
                contents = reader.call();
            } catch (UncheckedIOException e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(new TemplateFile(file, contents));
        });
    }

    /**
     * Looks up the bundle on every call, using the default locale.
     */
    ResourceBundle getResources() {
        return ResourceBundle.getBundle("com.drarovan.flt.app.messages");
    }

    void disableTemplates(final Set templates) {
        this.templates.removeAll(templates);
    }

    final String[] args;
    final String[] files;
    /**
     * A synchronized wrapper over an insertion-ordered set; disableTemplates removes entries from
     * it.
     */
    private final Set<File> templates = Collections.synchronizedSet(new LinkedHashSet<File>());
    private final PluginHost pluginHost = new PluginHost();
    /**
     * Read by start; it stays false unless runHeadless sets it.
     */
    private boolean headless;
    private ProjectState project;
    private ProjectRoot document;

    private static final long WINDOW_WIDTH = 1280L;
    private static final long WINDOW_HEIGHT = 800L;
    /**
     * Name of the integer system property giving the port for window input; unset or non-numeric
     * means no listener.
     */
    private static final String WINDOW_PORT = "drarovan.window.port";
}
