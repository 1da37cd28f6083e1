/*
 * Enumerates exactly two drop behaviours, DEFAULT and KEEP, with no other logic.
 */
package io.wispforest.accessories.api;

public enum DropRule {
    DEFAULT,
    KEEP
}
