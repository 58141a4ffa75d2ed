// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static class_2248 field_10340, field_10440, field_10454, field_10474, field_10289, field_10508, field_10346,
		field_10115, field_10093, field_10360, field_28049, field_28048, field_10445, field_9989,
		field_10207, field_10405, field_23869, field_23870, field_23871, field_23872, field_23873,
		field_23874, field_23875, field_23876, field_23877, field_23878, field_23879, field_23861,
		field_23862, field_23865, field_10080, field_29030, field_23880, field_10002, field_9979,
		field_10292, field_10361, field_10142, field_10467, field_10549, field_10262, field_18890,
		field_10630, field_10344, field_10117, field_10518, field_10420, field_10483, field_10039,
		field_10283, field_18891, field_10413, field_10596, field_10392, field_10158, field_23863,
		field_10524, field_10171, field_10056, field_10252, field_10065, field_10173, field_10024,
		field_10059, field_10416, field_10552, field_10471, field_10462, field_10012, field_10064,
		field_10001, field_10277, field_10492, field_10387, field_10480, field_10100, field_10176,
		field_10136, field_10007, field_10298, field_10351, field_10191, field_10131, field_10390,
		field_10237, field_10624, field_10625, field_9990, field_16337, field_16335, field_23261,
		field_10194, field_10566, field_10253, field_10520, field_28685, field_10124, field_10243,
		field_10543, field_10607, field_10435, field_10189, field_10329, field_10072, field_10216,
		field_10507, field_10517, field_10412, field_10310, field_10386, field_10016, field_10489,
		field_9994, field_10322, field_28888, field_38420, field_29031, field_28889, field_28890,
		field_28891, field_28892, field_28893, field_28894, field_28895, field_28896, field_28897,
		field_28898, field_28899, field_28900, field_28901, field_28902, field_28903, field_28904,
		field_29222, field_29223, field_27165, field_27114, field_10219, field_10402;

	static {
		// Each field gets its own new block with no tags, so a block named here is in no tag,
		// while Minecraft's blocks gain their tags from loaded data.
		for (var field : class_2246.class.getFields()) {
			try {
				field.set(null, new class_2248());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
