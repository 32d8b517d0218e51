/*
 * Declares the game's sound effects as shared SoundType constants built from raw resource ids, and
 * gathers all eight into one array for code that handles every sound at once.
 */
package com.tormeren.motorbikeracer.global;

import com.tormeren.racingengine.sound.SoundType;
import com.wildmoto.race.R;

public class Sounds {
	public static final SoundType Click = new SoundType(R.raw.snd_clicknormal,true,1.0f); 
	public static final SoundType ClickEngine = new SoundType(R.raw.snd_clickengine,true,1.0f); 
	public static final SoundType CrashShort = new SoundType(R.raw.snd_crash_short,true,1.0f); 
	/**
	 * Unlike the other five sounds, the three gear sounds pass false as the flag.
	 */
	public static final SoundType GearUpLoop = new SoundType(R.raw.snd_gearup_short,false,1.0f);
	public static final SoundType GearNormalLoop = new SoundType(R.raw.snd_gearnormal_short,false,1.0f);
	public static final SoundType GearDownLoop = new SoundType(R.raw.snd_geardown,false,1.0f);
	public static final SoundType Overtake = new SoundType(R.raw.snd_overtake,true,1.0f);
	public static final SoundType TutorialEnd = new SoundType(R.raw.snd_tutorial_end,true,1.0f);
	
	/**
	 * A new constant is left out of this array unless it is added here too.
	 */
	public static final SoundType[] ALL_SOUNDS={Click,
		Overtake,
		GearDownLoop,
		GearUpLoop,
		GearNormalLoop,
		CrashShort,
		ClickEngine,
		TutorialEnd};
}
