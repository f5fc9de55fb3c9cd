/*
 * Holds one parameter's fixed decoding inputs together with its mutable result fields text, value
 * and available. Every public constructor ends in the private one, filling in what it lacks:
 * record 1 unless given; mask, shift and reserved 0; table null; and coefficients padded.
 * DiagnosticSession makes one request per distinct record and passes each definition with its
 * record's reply frame to ParameterEvaluator.decode. ScreenFragment.shown then reads available,
 * type, value and text.
 */
package unnamed;

import java.util.Arrays;

/**
 * One parameter of a profile: where its bytes lie in a live-data record, how they are decoded,
 * and the value or text the latest decode gave.
 */
public final class ParameterDefinition {
	public final VehicleSignal name;
	public final Unit unit;
	public final ParamType type;
	public final int precision;
	public final double minimum, maximum, priority, updateTime;
	public final int[] byteIndexes;
	public final Conversion formula;
	/** At least three; those that the profile leaves out are 0. */
	public final double[] coefficients;
	/**
	 * 0 in every constructor that does not take them.
	 */
	public final byte mask, shift, reserved;
	/** The live-data record (the byte after service 0x21) that holds the bytes. */
	public final int record;
	/** The name of a TableLookup table, or null. */
	public final String table;
	/**
	 * Starts as the constructor's text, which is "-" through the shortest constructor.
	 */
	public String text;
	/** NaN until a formula sets a number. */
	public double value = Double.NaN;
	/**
	 * Starts false, and ScreenFragment.shown returns "N/A" until it is set.
	 */
	public boolean available;

	private ParameterDefinition(final int record, final VehicleSignal name, final Unit unit, final ParamType type,
			final int precision, final double minimum, final double maximum, final double priority,
			final double updateTime, final int[] byteIndexes, final Conversion formula, final double[] coefficients,
			final byte mask, final byte shift, final byte reserved, final String text, final String table) {
		this.record = record;
		this.name = name;
		this.unit = unit;
		this.type = type;
		this.precision = precision;
		this.minimum = minimum;
		this.maximum = maximum;
		this.priority = priority;
		this.updateTime = updateTime;
		this.byteIndexes = byteIndexes;
		this.formula = formula;
		// Always a new array of length max(3, n). {2.0} becomes {2.0, 0, 0}, an empty array
		// becomes {0, 0, 0}, and a longer array keeps all its entries. Later changes to the
		// caller's array do not reach this one.
		this.coefficients = Arrays.copyOf(coefficients, Math.max(3, coefficients.length));
		this.mask = mask;
		this.shift = shift;
		this.reserved = reserved;
		this.text = text;
		this.table = table;
	}

	/**
	 * Passes on no coefficients, so they become {0, 0, 0}, with text "-", record 1, table null and
	 * mask, shift and reserved 0.
	 */
	public ParameterDefinition(final VehicleSignal name, final Unit unit, final ParamType type, final int precision,
			final double minimum, final double maximum, final double priority, final double updateTime,
			final int[] byteIndexes, final Conversion formula) {
		this(name, unit, type, precision, minimum, maximum, priority, updateTime, byteIndexes, formula, new double[0],
				CommonStrings.defaultText);
	}

	/**
	 * Goes through the record constructor with record 1.
	 */
	public ParameterDefinition(final VehicleSignal name, final Unit unit, final ParamType type, final int precision,
			final double minimum, final double maximum, final double priority, final double updateTime,
			final int[] byteIndexes, final Conversion formula, final double[] coefficients, final String text) {
		this(1, name, unit, type, precision, minimum, maximum, priority, updateTime, byteIndexes, formula,
				coefficients, text);
	}

	/**
	 * The only public path that sets a table. It fixes record at 1 and mask, shift and reserved at
	 * 0.
	 */
	public ParameterDefinition(final VehicleSignal name, final Unit unit, final ParamType type, final int precision,
			final double minimum, final double maximum, final double priority, final double updateTime,
			final int[] byteIndexes, final Conversion formula, final double[] coefficients, final String text,
			final String table) {
		this(1, name, unit, type, precision, minimum, maximum, priority, updateTime, byteIndexes, formula,
				coefficients, (byte) 0, (byte) 0, (byte) 0, text, table);
	}

	/**
	 * Record 1 with the given mask, shift and reserved; table null.
	 */
	public ParameterDefinition(final VehicleSignal name, final Unit unit, final ParamType type, final int precision,
			final double minimum, final double maximum, final double priority, final double updateTime,
			final int[] byteIndexes, final Conversion formula, final double[] coefficients, final byte mask,
			final byte shift, final byte reserved, final String text) {
		this(1, name, unit, type, precision, minimum, maximum, priority, updateTime, byteIndexes, formula,
				coefficients, mask, shift, reserved, text);
	}

	/**
	 * Keeps the given record, with mask, shift and reserved 0.
	 */
	public ParameterDefinition(final int record, final VehicleSignal name, final Unit unit, final ParamType type,
			final int precision, final double minimum, final double maximum, final double priority,
			final double updateTime, final int[] byteIndexes, final Conversion formula, final double[] coefficients,
			final String text) {
		this(record, name, unit, type, precision, minimum, maximum, priority, updateTime, byteIndexes, formula,
				coefficients, (byte) 0, (byte) 0, (byte) 0, text);
	}

	/**
	 * Every public constructor except the table one ends here, so table is null for all of them.
	 */
	public ParameterDefinition(final int record, final VehicleSignal name, final Unit unit, final ParamType type,
			final int precision, final double minimum, final double maximum, final double priority,
			final double updateTime, final int[] byteIndexes, final Conversion formula, final double[] coefficients,
			final byte mask, final byte shift, final byte reserved, final String text) {
		this(record, name, unit, type, precision, minimum, maximum, priority, updateTime, byteIndexes, formula,
				coefficients, mask, shift, reserved, text, null);
	}
}
