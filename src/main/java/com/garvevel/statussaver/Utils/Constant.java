/*
 * Holds app-wide colour and theme values as mutable static fields.
 */
package com.garvevel.statussaver.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
