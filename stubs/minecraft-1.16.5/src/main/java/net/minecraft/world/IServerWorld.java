// Stand-in.
package net.minecraft.world;
public interface IServerWorld extends IWorld {
	net.minecraft.world.server.ServerWorld func_201672_e();
}
