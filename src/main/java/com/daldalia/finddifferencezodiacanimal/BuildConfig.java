package com.daldalia.finddifferencezodiacanimal;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
