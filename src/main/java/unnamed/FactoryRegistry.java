/*
 * Registers, for two notice classes, a factory that turns a notice into an ActionBuilder of
 * labeled actions that open URLs in the main window or skip the notice. Each factory casts the
 * given object to the class it was registered for, so it must only receive that class. Both
 * factories call bindNameAction to add an optional link action, and the order of addAction calls
 * sets the order of the actions.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class FactoryRegistry {

    public static void registerFactories() {
        // A stock notice always gets its own action first, followed by the link action when it has
        // a link URL.
        ActionFactories.INSTANCE.register(StockNotice.class, given -> {
            StockNotice stocknotice = (StockNotice) given;

            ActionBuilder actionbuilder = ActionBuilder.create(stocknotice);

            actionbuilder.addAction( stocknotice.getActionLabel(), () -> {
                Application.getInstance().openUrl(Application.getInstance().getMainWindow(), stocknotice.getUrl());
            });

            bindNameAction(stocknotice, actionbuilder);

           return actionbuilder;
        });
        ActionFactories.INSTANCE.register(UpdateAvailableNotice.class, given -> {
            UpdateAvailableNotice publicofferundelivered = (UpdateAvailableNotice) given;

            ActionBuilder actionbuilder = ActionBuilder.create(publicofferundelivered);

            // The upgrade action is added only when the notice names an account and the edition
            // returns a non-null upgrade URL; otherwise url stays null and no action is added.
            String url = publicofferundelivered.getAccountName() != null
                ? Application.getInstance().getAccountManager().getEdition().getUpgradeUrl() : null;

            if (url != null) {
                actionbuilder.addAction(publicofferundelivered.getRenewText(), () -> {
                    Application.getInstance().openUrl(Application.getInstance().getMainWindow(), url);
                } );
            }

            bindNameAction(publicofferundelivered, actionbuilder);

            // Skip is added last, after the upgrade and link actions; it records the skip by
            // notice id before dismissing the notice.
            actionbuilder.addAction(publicofferundelivered.getSkipText(), () -> {
                Application.getInstance().getServices().getNoticeSettings().skip(publicofferundelivered.getId());
                publicofferundelivered.dismiss();
            });

            return actionbuilder;
        });
    }

    /**
     * Adds nothing when the link URL is null; the URL is read once, so the action opens the value
     * seen when the builder was made.
     */
    protected static void bindNameAction(LinkNotice namedobject, ActionBuilder actionbuilder) {
        String url = namedobject.getLinkUrl();

        if (url != null) {
            actionbuilder.addAction(namedobject.getLinkLabel(), () -> {
                Application.getInstance().openUrl(Application.getInstance().getMainWindow(), url);
            } );
        }
    }
}
