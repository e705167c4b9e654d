/*
 * Accepts only regular files whose lower-cased name ends in .jpg, so IMG_1.JPG passes while
 * folders and .png files do not.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import java.io.File;
import java.io.FileFilter;

/**
 * Takes the .jpg photos that CameraView writes.
 */
class CreationFileFilter implements FileFilter {
    final MyCreation creation;

    CreationFileFilter(MyCreation myCreation) {
        this.creation = myCreation;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().toLowerCase().endsWith(".jpg");
    }
}
