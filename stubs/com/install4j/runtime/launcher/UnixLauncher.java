// Stand-in for the launcher runtime, a host program not rebuilt here.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /** Prints the launch asked for instead of starting it, the properties sorted by key. */
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id + " launcherId="
                + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt") + " "
                + new TreeMap<>(properties) + " " + Arrays.asList(args));
    }
}
