/*
 * Starts the application with user.home in a temporary folder and has its account server send an
 * update notice. It checks the action labels built for the notice and the sign-in that fails here.
 * It then checks that choosing skip dismisses the notice, records its id in the notice settings,
 * and keeps a resent notice with the same id from being added again.
 */
package com.drarovan.flt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.AccountManager;
import unnamed.ActionBuilder;
import unnamed.NoticeSettings;
import unnamed.UpdateAvailableNotice;

/**
 * A notice that the account server sends reaches the started program with the actions that its factory builds.
 */
public class UpdateNoticeTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anUpdateNoticeGetsItsActionsAndSkipKeepsItAway() {
        System.setProperty("user.home", folder.getRoot().getPath());
        new ApplicationRunner(new String[0], new String[0]).start();
        final AccountManager account = Application.getInstance().getAccountManager();
        // The list starts empty, so index 0 below is the notice that was just sent.
        assertTrue(account.getNotices().isEmpty());

        account.getServer().sendUpdateNotice("update-2.5", "2024-05-01T10:00:00Z");
        final ActionBuilder actions = account.getNotices().get(0);
        final UpdateAvailableNotice notice = (UpdateAvailableNotice) actions.getTarget();
        assertEquals("update-2.5", notice.getId());
        // the server refuses every sign-in: no account name, so no renew action, and the 8-Track edition stays
        assertEquals(Collections.singletonList(notice.getSkipText()), actions.getLabels());
        assertFalse(account.signIn("user", "password".toCharArray()));
        assertTrue(account.getEdition().isLimited());

        // The action is chosen by its label, the same skip text that the label list holds.
        actions.run(notice.getSkipText());
        final NoticeSettings settings = Application.getInstance().getServices().getNoticeSettings();
        assertTrue(notice.isDismissed());
        assertTrue(settings.isSkipped("update-2.5"));
        // Resent with the same id, the notice must leave the list at one entry.
        account.getServer().sendUpdateNotice("update-2.5", "2024-05-02T10:00:00Z");
        assertEquals(1, account.getNotices().size());
    }
}
