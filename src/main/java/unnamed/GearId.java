/*
 * Constants are 1-based positions in a list of gear texts.
 */
package unnamed;

/**
 * 1-based positions in ValueTable.texts.
 */
final class GearId {
	/**
	 * As 1-based positions, park (11) is element 10 of a zero-based list.
	 */
	static final int noGear = 1;
	static final int gear1 = 2;
	static final int gear2 = 3;
	static final int gear3 = 4;
	static final int gear4 = 5;
	static final int gear5 = 6;
	static final int gear6 = 7;
	static final int gear7 = 8;
	static final int gear8 = 9;
	static final int gear9 = 10;
	static final int park = 11;
	static final int reverse = 12;
	static final int neutral = 13;
	static final int drive = 14;
	static final int invalid = 15;
	static final int notAvailable = 16;
}
