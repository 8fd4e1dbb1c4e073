/*
 * Package-private enum with two constants, NONE and META.
 */
package io.zennenex.shiva2.holo;

enum FileEntryMetaSerFlag {
    NONE,
    META
}
