/*
 * Offers a static register entry point whose body is empty, so it registers nothing.
 */
package com.brileno.azimuth.content;

public class AzContent {
    public static void register() {
    }
}
