package unnamed;

// Stand-in for the Compose-style UI toolkit: SheetValue of a modal sheet.
public enum cmf {
    Hidden, Expanded
}
