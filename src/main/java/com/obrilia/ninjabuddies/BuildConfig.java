package com.obrilia.ninjabuddies;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
