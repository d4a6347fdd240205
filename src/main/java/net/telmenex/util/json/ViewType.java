package net.telmenex.util.json;

/**
 * The views that a lookup can ask for.
 */
public enum ViewType {
    SUMMARY, FULL
}
