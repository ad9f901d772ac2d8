/*
 * Holds one public static int, flag, readable and writable from any class.
 */
package com.zentenia.app_photoeditor;

public class Utils1 {
    public static int flag;
}
