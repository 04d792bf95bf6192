package unnamed;

// Stand-in for the Compose-style UI toolkit: SheetValue (second build's name).
public enum cgj {
    Hidden, Expanded, PartiallyExpanded
}
