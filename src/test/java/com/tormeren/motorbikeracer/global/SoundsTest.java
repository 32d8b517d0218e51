/*
 * Checks by reflection that Sounds.ALL_SOUNDS holds each public SoundType field of Sounds exactly
 * once.
 */
package com.tormeren.motorbikeracer.global;

import static org.junit.Assert.assertEquals;

import com.tormeren.racingengine.sound.SoundType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class SoundsTest {
	@Test
	public void allSoundsHoldsEveryConstantOnce() throws Exception {
		int constants=0;
		for (Field f : Sounds.class.getFields()) {
			if (f.getType()==SoundType.class) {
				constants++;
				// A duplicate entry gives a frequency above one and fails.
				assertEquals(f.getName(),1,Collections.frequency(Arrays.asList(Sounds.ALL_SOUNDS),f.get(null)));
			}
		}
		// Fails when the array has more or fewer entries than the SoundType fields counted.
		assertEquals(constants,Sounds.ALL_SOUNDS.length);
	}
}
