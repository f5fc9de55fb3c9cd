package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The lookup tables that the profiles name, 256 rows each, one per value of the sensor's byte.
 * The temperature tables follow an NTC sensor read through a pull-up resistor by an 8-bit
 * converter: the sensor's resistance is R = Rp * x / (256 - x) for the byte x (taken at the middle
 * of its step), and its temperature 1 / T = 1 / 298.15 K + ln(R / R25) / B. The air-flow table
 * follows a hot-film meter whose flow grows with the square of its signal up to 800 kg/h.
 */
final class TableLookup {
	/**
	 * Filled once by the static block. The getters hand out these same arrays, so a write into one
	 * changes it for every caller.
	 */
	private static final Map<String, int[]> intTables = new HashMap<String, int[]>();
	private static final Map<String, double[]> doubleTables = new HashMap<String, double[]>();

	static {
		final double[] motronic = new double[256];
		final int[] simtecCoolant = new int[256], simtecAir = new int[256], airFlow = new int[256];
		for (int x = 0; x < 256; x++) {
			// Kept to one decimal. Byte 60 gives about 81.3 °C, and byte 127 about 43.9 °C.
			motronic[x] = Math.round(ntc(x, 1000, 2000, 3500) * 10) / 10.0;
			simtecCoolant[x] = (int) Math.round(ntc(x, 2490, 2500, 3435));
			simtecAir[x] = (int) Math.round(ntc(x, 2490, 2000, 3380));
			// Byte 255 gives 800 kg/h, and byte 128 gives 800 * 16384 / 65025, about 202.
			airFlow[x] = (int) Math.round(800.0 * x * x / (255.0 * 255.0));
		}
		doubleTables.put("MotronicTemperature", motronic);
		intTables.put("MotronicAFS", airFlow);
		intTables.put("Simtec_565_Coolant", simtecCoolant);
		intTables.put("Simtec_565_Air", simtecAir);
	}

	/** °C of an NTC with resistance r25 at 25 °C and constant b behind the pull-up pullUp. */
	private static double ntc(final int x, final double pullUp, final double r25, final double b) {
		// The half step keeps both ends finite: x = 0 gives a small positive resistance, and x =
		// 255 divides by 0.5, not 0. With pullUp 1000, x = 127 gives 1000 * 127.5 / 128.5, about
		// 992 Ω.
		final double resistance = pullUp * (x + 0.5) / (256 - x - 0.5);
		// A resistance below r25 reads warmer than 25 °C, so a higher byte reads colder.
		return 1.0 / (1.0 / 298.15 + Math.log(resistance / r25) / b) - 273.15;
	}

	/** The int table of that name, or null. */
	static int[] getIntTable(final String name) {
		return intTables.get(name);
	}

	/** The double table of that name, or null. */
	static double[] getDoubleTable(final String name) {
		return doubleTables.get(name);
	}
}
