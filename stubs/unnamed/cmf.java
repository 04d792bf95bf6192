// Stand-in for the Compose-style UI toolkit: SheetValue of a modal sheet.
package unnamed;

public enum cmf {
    Hidden, Expanded
}
