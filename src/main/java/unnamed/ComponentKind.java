package unnamed;

/**
 * The kinds of component hook BaseApplication runs at start, in this order. The project has no
 * hook, so there is no kind either.
 */
public enum ComponentKind {
}
