package com.tormeren.racingengine.sound;

/**
 * One sound resource with how it is played: once, or in a loop.
 */
public class SoundType {
	public final int resId;
	public final boolean oneShot;
	public final float volume;

	public SoundType(int resId,boolean oneShot,float volume) {
		this.resId=resId;
		this.oneShot=oneShot;
		this.volume=volume;
	}
}
