/*
 * Plain value holder pairing a formatted modification time with the absolute path of a saved
 * image. The constructor takes the date first and the path second.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

public class CreationItem {
    
    private String imagePath;
    private String date;
    
    public CreationItem(final String date, final String imagePath) {
        this.date = date;
        this.imagePath = imagePath;
    }
    
    public String getImagePath() {
        return this.imagePath;
    }
    
    public void setImagePath(final String imagePath) {
        this.imagePath = imagePath;
    }
    
    public String getDate() {
        return this.date;
    }
    
    public void setDate(final String date) {
        this.date = date;
    }
}
