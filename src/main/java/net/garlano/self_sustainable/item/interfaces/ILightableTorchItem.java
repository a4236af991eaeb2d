/*
 * Declares two hooks for torch items: one takes a world, player, stack and hand, and the other
 * returns a stack's TorchFireState.
 */
package net.garlano.self_sustainable.item.interfaces;

import net.garlano.self_sustainable.block.utils.TorchFireState;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public interface ILightableTorchItem
{
    void self_sustainable$receiveLitTorchStack(class_1937 world, class_1657 player, class_1799 stack, class_1268 hand);

    TorchFireState self_sustainable$getTorchItemFireState( class_1799 stack );
}
