/*
 * Declares an empty class with no fields or methods.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

public class CollagePlaceholder {
}
