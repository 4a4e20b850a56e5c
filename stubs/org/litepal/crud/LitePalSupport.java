// Stand-in for LitePal's LitePalSupport: base of the app's model classes, which the app never saves or loads, so it
// has no members.
package org.litepal.crud;

/**
 * Empty here; LitePal's LitePalSupport carries save, delete and the other CRUD methods.
 */
public class LitePalSupport {
}
