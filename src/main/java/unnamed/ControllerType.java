package unnamed;

/** The kinds of control unit that the user can choose. */
public enum ControllerType {
	/**
	 * Order matters: the spinner maps its positions to these constants by ordinal.
	 */
	Engine, AT, ABS, Immo, SRS, BCM, EPS, ABS_Agila, SRS_Agila
}
