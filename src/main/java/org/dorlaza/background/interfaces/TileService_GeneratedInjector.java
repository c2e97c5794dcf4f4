/*
 * Lets a component fill a TileService's injected fields through one method call.
 */
package org.dorlaza.background.interfaces;

public interface TileService_GeneratedInjector {
  void injectTileService(TileService tileService);
}
