/*
 * Declaration order matters, because the HDMI 1-4 keys map onto these values in order.
 */
package fj;

/**
 * The TV's inputs; SOURCE_n is HDMI n.
 */
public enum InputSource
{
    SOURCE_1,
    SOURCE_2,
    SOURCE_3,
    SOURCE_4
}
