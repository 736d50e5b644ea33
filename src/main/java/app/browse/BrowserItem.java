/*
 * Common base type that DirectoryItem and FileItem extend to form the browser tree.
 */
package app.browse;

public abstract class BrowserItem {
}
