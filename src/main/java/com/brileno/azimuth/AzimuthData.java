/*
 * Holds a static hook for adding registrate data; its body is empty, so calling it does nothing.
 */
package com.brileno.azimuth;

public class AzimuthData {
    public static void addRegistrateData() {
    }
}
