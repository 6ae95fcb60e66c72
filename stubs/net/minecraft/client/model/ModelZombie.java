// Stand-in for the host.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean textureHeight) {
	}
}
