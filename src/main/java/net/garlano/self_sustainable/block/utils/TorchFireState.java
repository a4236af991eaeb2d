/*
 * Two-value enum naming a lit and an unlit state.
 */
package net.garlano.self_sustainable.block.utils;

public enum TorchFireState
{
    LIT,
    UNLIT
}
