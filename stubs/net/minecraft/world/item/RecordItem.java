// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int comparatorOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}

	public int getAnalogOutput() {
		return comparatorOutput;
	}
}
