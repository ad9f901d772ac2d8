/*
 * Empty Activity subclass; it adds nothing to android.app.Activity.
 */
package com.zentenia.app_photoeditor;

public class GallerySplashActivity extends android.app.Activity {}
