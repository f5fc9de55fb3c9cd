package unnamed;

/** The unit a value is shown in, with its symbol. */
public enum Unit {
	A("A"), Bar("bar"), C("°C"), CA("°CA"), Deg("°"), Deg_sec("°/s"), L("l"), MPa("MPa"), Nm("Nm"), None(""),
	Pa_m3_h("Pa/(m³/h)"), Percent("%"), RPM("rpm"), V("V"), counts("counts"), kPa("kPa"), kg_h("kg/h"), km("km"),
	km_h("km/h"), mA("mA"), mV("mV"), m_s2("m/s²"), mg_strk("mg/stroke"), mm("mm"), mm3_stk("mm³/stroke"), ms("ms"),
	s("s"), steps("steps");

	/**
	 * Printed after the value, as in "13.0 V" or "800 rpm".
	 */
	public final String symbol;

	Unit(final String symbol) {
		this.symbol = symbol;
	}
}
