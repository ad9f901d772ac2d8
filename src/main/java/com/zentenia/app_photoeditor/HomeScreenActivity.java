/*
 * Empty Activity subclass; the splash test expects the splash to launch it.
 */
package com.zentenia.app_photoeditor;

public class HomeScreenActivity extends android.app.Activity {}
