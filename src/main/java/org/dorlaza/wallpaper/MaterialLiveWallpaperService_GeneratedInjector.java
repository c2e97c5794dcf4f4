/*
 * Declares the single method that fills a wallpaper service's dependencies.
 */
package org.dorlaza.wallpaper;

public interface MaterialLiveWallpaperService_GeneratedInjector {
  void injectMaterialLiveWallpaperService(
      MaterialLiveWallpaperService materialLiveWallpaperService);
}
