/*
 * Two view levels accepted by client overloads, which ignore them.
 */
package net.telmenex.util.json;

public enum ViewType {
    SUMMARY, FULL
}
