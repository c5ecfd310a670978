package com.drarovan.flt.app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.AudioEngineProcess;
import unnamed.AudioSettings;

/**
 * With the engine port set, the program's start connects its document to the audio engine (here the engine's
 * stand-in on a free port of this machine).
 */
public class EngineStartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theStartConnectsTheDocumentToTheEngine() throws Exception {
        try (AudioEngineProcess engine = new AudioEngineProcess(0, 44100, 512, "Untitled")) {
            System.setProperty("user.home", folder.getRoot().getPath());
            System.setProperty(AudioSettings.ENGINE_PORT, Integer.toString(engine.getPort()));
            new ApplicationRunner(new String[0], new String[0]).runHeadless();
            for (int wait = 0; engine.getReceivedMessages().size() < 2 && wait < 100; wait++) {
                Thread.sleep(50);
            }
            assertEquals(Arrays.asList("HELLO engine 1", "OPENED Untitled"), engine.getReceivedMessages());
        }
    }
}
