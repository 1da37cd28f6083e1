/*
 * Enumerates a single side constant, BOTTOM, with no fields or methods.
 */
package io.wispforest.accessories.api.client;

public enum Side {
    BOTTOM
}
