/*
 * Holds one compile-time constant flag, ENABLED, fixed at true.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

public final class AppConfig {

    public static final boolean ENABLED = true;  

}
