// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent
{
    public static class BreakEvent
    {
        private final World world;
        private final BlockPos pos;
        private final IBlockState state;
        public int expToDrop;
        /**
         * Takes no player and starts exp at zero, unlike Forge, which works out the exp in its
         * constructor.
         */
        public BreakEvent(World world, BlockPos pos, IBlockState state) { this.world = world; this.pos = pos; this.state = state; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        public IBlockState getState() { return state; }
        public void setExpToDrop(int exp) { expToDrop = exp; }
    }
}
