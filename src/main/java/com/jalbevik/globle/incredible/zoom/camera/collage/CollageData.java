/*
 * A data holder with two static lists shared across the whole app and four per-instance strings.
 * The strings start as empty strings, never null, until they are set.
 */
package com.jalbevik.globle.incredible.zoom.camera.collage;

import java.util.ArrayList;

// data class with getter and setter for each variable held.
public class CollageData {

  /**
   * Static, so every instance and caller sees the same list; the raw type puts no check on what
   * elements are added.
   */
  public static ArrayList selectedImages = new ArrayList();
  public static ArrayList savedImages = new ArrayList();
  String title ="";
  String imagePath ="";
  String outputPath= "";
  String description ="";
  
  //getters and setters
  public static ArrayList getSelectedImages() {
    return selectedImages;
  }

  /**
   * Replaces the shared list object itself, so holders of the old reference keep the old list.
   */
  public static void setSelectedImages(ArrayList selectedImages) {
    CollageData.selectedImages = selectedImages;
  }

  public static ArrayList getSavedImages() {
    return savedImages;
  }

  public static void setSavedImages(ArrayList savedImages) {
    CollageData.savedImages = savedImages;
  }

  public void setTitle(String title) {
    this.title = title;
  }
  
  public void setDescription(String description) {
    this.description = description;
  }
  
  public String getTitle() {
    return title;
  }
  
  public void setImagePath(String imagePath) {
    this.imagePath = imagePath;
  }
  
  public String getDescription() {
    return description;
  }
  
  public void setOutputPath(String outputPath) {
    this.outputPath= outputPath;
  }
  
  public String getImagePath() {
    return imagePath;
  }
  public String getOutputPath() {
    return outputPath;
  }
  
}
