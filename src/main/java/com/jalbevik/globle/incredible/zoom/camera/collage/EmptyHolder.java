/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

public final class EmptyHolder
{
}
