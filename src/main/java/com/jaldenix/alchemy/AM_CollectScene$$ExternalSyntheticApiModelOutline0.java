/*
 * Declares an empty final class with no fields or methods.
 */
package com.jaldenix.alchemy;

public final class AM_CollectScene$$ExternalSyntheticApiModelOutline0 {
}
