package com.zalrovia.violationassistantquickcheck;

/** What the Android build generates for a release build. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalrovia.violationassistantquickcheck";
}
