package unnamed;

import com.ScanMyOpel.Main.R;
import com.cardiag.Globals.GlobalVariableAssist;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public final class ProtocolSession extends BaseProtocol {
	/**
	 * Read once at construction and passed to every profile that takes a locale.
	 */
	private String locale;
	
	public ProtocolSession() {
		this.locale = GlobalVariableAssist.getContext().getString(R.string.locale);
		this.mode = ProtocolMode.PROTOCOL;
	}

	@Override
	public final boolean processResponse(final byte[] array) {
		try {
			new String(array, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return false;
		}
		if (this.index >= this.commands.size()) {
			ResponseLogger.flush();
			return false;
		}
		final ProtocolCommand protocolcommand = this.commands.get(this.index);
		final boolean processResponse = protocolcommand.processResponse(array);
		ResponseLogger.flush();
		return processResponse;
	}

	@Override
	public final ArrayList<ProtocolCommand> getCommands() {
		final ArrayList<ProtocolCommand> list = new ArrayList<ProtocolCommand>();
		// When a filter is set it is queued first, ahead of the identification requests.
		if (settings.filter != null) {
			list.add(new FilterCommand(settings.filter));
		}
		list.add(new ATCommand("3E"));
		list.add(new PidCommand("1A80"));
		list.add(new PidCommand("1A81"));
		return list;
	}

	@Override
	public final boolean isDone() {
		// Both identification frames must be present before any parsing starts.
		final ProtocolCommand a = this.findCommand("1A81");
		if (a == null) {
			return false;
		}
		final ProtocolCommand a2 = this.findCommand("1A80");
		if (a2 == null) {
			return false;
		}
		try {
			// Entries and fields from any earlier attempt are cleared before parsing again.
			final ResponseState b = this.responseState;
			b.entries.clear();
			b.fields.clear();
			final RawFrame b2 = a.frame;
			final RawFrame b3 = a2.frame;
			final int[] extractPayload = ResponseState.extractPayload(b2);
			final int[] extractPayload2 = ResponseState.extractPayload(b3);
			// skip trailing padding bytes (0xFF / 0x00)
			int n = extractPayload.length;
			int value;
			do {
				value = extractPayload[n - 1];
				--n;
			} while (value == 255 || value == 0);
			// each descriptor: size, pid, type in the high nibble, field lengths in the low nibbles
			int i = 0;
			do {
				final ResponseField responseField = new ResponseField(b, (byte) 0);
				final int n2 = extractPayload[i];
				responseField.pid = extractPayload[i + 1];
				responseField.type = (byte) ((0xF0 & extractPayload[i + 2]) >> 4);
				int n3 = 0;
				for (int j = 2; j < n2; ++j) {
					n3 += extractPayload[i + j] & 0xF;
				}
				responseField.length = n3;
				b.fields.add(responseField);
				i += n2;
			} while (n > i);
			// k walks the second payload. Each field takes the next length bytes in descriptor
			// order.
			int k = 0;
			for (int l = 0; l < b.fields.size(); ++l) {
				final ResponseField responseField2 = b.fields.get(l);
				final ResponseEntry responseEntry = new ResponseEntry();
				responseEntry.append(responseField2.pid);
				switch (responseField2.type) {
				default: {
					break;
				}
				case 6: {
					for (int n4 = 0; n4 < responseField2.length; ++n4) {
						// Type 6 is read as characters. A zero byte is shown as a space.
						responseEntry.append((extractPayload2[k + n4] == 0) ? " " : ("" + (char) extractPayload2[k + n4]));
					}
					break;
				}
				case 4: {
					// Type 4 is shown as two-digit upper-case hex per byte.
					for (int n5 = 0; n5 < responseField2.length; ++n5) {
						value = extractPayload2[k + n5];
						String s = Integer.toHexString(value).toUpperCase();
						if (s.length() == 1) {
							s = "0" + s;
						}
						responseEntry.append(s);
					}
					break;
				}
				case 2:
				// Types 0 and 2 are read as a big-endian integer. Beyond four bytes, the high
				// bytes are shifted out of the int.
				case 0: {
					value = 0;
					for (int n8 = 0; n8 < responseField2.length; ++n8) {
						value = (value << 8 | extractPayload2[k + n8]);
					}
					responseEntry.append(String.valueOf(value));
					break;
				}
				}
				// Pid 154 is not listed as an entry. Its value selects the next protocol and marks
				// parsing complete.
				if (responseField2.pid == 154) {
					b.value = value;
					b.complete = true;
				} else {
					if (responseField2.pid != 154) {
						b.entries.add(responseEntry);
						final DebugLogger instance = DebugLogger.getInstance();
						if (instance.output != null) {
							instance.log("Name: " + responseEntry.name + " Value: " + responseEntry.value);
						}
					}
				}
				k += responseField2.length;
			}
			// The factory builds the selection from the pid 154 value and the shared settings.
			BaseProtocol.protocolSelection = ProtocolFactory.getInstance().create(b.value, BaseProtocol.settings);
		} catch (Throwable t) {}
		return this.responseState.complete;
	}

	@Override
	public final BaseProtocol getNextProtocol() {
		// With no selection, the generic profile is used.
		if (protocolSelection == null) {
			return new GenericProfile2();
		}
		// The case numbers come from ProtocolSwitchMap: 2 AT, 3 ABS, 4 EPS, 5 SRS, 6 BCM.
		// Everything else, Engine included, goes to default.
		switch (ProtocolSwitchMap.$SwitchMap$unnamed$ControllerType[protocolSelection.type.ordinal()]) {
		case 2: {
			final int code = protocolSelection.code;
			final String locale = this.locale;
			// The code is 1-based, so code - 1 indexes ecuVariants. A slot holding 0 matches no
			// variant and falls to default.
			switch (ProtocolSwitchMap.ecuVariants[code - 1]) {
			case 42: {
				return new AT1317KwParameterSet(locale);
			}
			case 43: {
				return new Af13ParameterSet(locale);
			}
			case 44: {
				return new Ar2535ParameterTable(locale);
			}
			case 45: {
				return new AtAr2535Image(locale);
			}
			case 46: {
				return new At5l40eSignalSet(locale);
			}
			case 47: {
				return new EasytronicSignals(locale);
			}
			default: {
				return new GenericProfile2();
			}
			}
		}
		case 3: {
			final int code = protocolSelection.code;
			final String locale = this.locale;
			switch (ProtocolSwitchMap.ecuVariants[code - 1]) {
			case 48: {
				return new Abs430Test(locale);
			}
			case 49: {
				return new Abs53Test(locale);
			}
			case 50: {
				return new AbsAsr53Profile(locale);
			}
			case 51: {
				return new Abs53CanMessages(locale);
			}
			case 52: {
				return new AbsR53CanSignalSet(locale);
			}
			case 53: {
				// Profile number 53 reuses Abs53CanMessages.
				return new Abs53CanMessages(locale);
			}
			case 54: {
				return new EspKwpProfile(locale);
			}
			case 55: {
				return new GenericProfile2();
			}
			default: {
				return new GenericProfile2();
			}
			}
		}
		case 4: {
			final int code = protocolSelection.code;
			final String locale = this.locale;
			switch (ProtocolSwitchMap.ecuVariants[code - 1]) {
			case 56: {
				return new EpsKwpDefinitionA(locale);
			}
			case 57: {
				return new EpsKwpDefinitionB(locale);
			}
			case 58: {
				return new EpsKwpDefinitionC(locale);
			}
			case 59: {
				return new EhpsKwpImage(locale);
			}
			default: {
				// EPS has no fallback profile, so an unknown variant yields null.
				return null;
			}
			}
		}
		case 5: {
			final int code = protocolSelection.code;
			final String locale = this.locale;
			switch (ProtocolSwitchMap.ecuVariants[code - 1]) {
			case 60: {
				return new GenericProfile2();
			}
			case 61: {
				return new GenericProfile2();
			}
			default: {
				return new GenericProfile2();
			}
			}
		}
		case 6: {
			final int code = protocolSelection.code;
			final String locale = this.locale;
			switch (ProtocolSwitchMap.ecuVariants[code - 1]) {
			case 62: {
				return new BcmBaseSignals(locale);
			}
			case 63: {
				return new BcmAtwsSignals(locale);
			}
			case 64: {
				return new BcmCdlsProfile(locale);
			}
			// An unknown BCM variant uses BcmProfile3.
			default: {
				return new BcmCdlsProfile(locale);
			}
			}
		}
		// Engine types and any type without a mapped case end up here.
		default: {
			final int code = protocolSelection.code;
			final String locale = this.locale;
			switch (ProtocolSwitchMap.ecuVariants[code - 1]) {
			case 1: {
				return new Simtec70Definition(locale);
			}
			case 2: {
				return new Simtec70ExtendedDefinition(locale);
			}
			case 3: {
				return new Simtec565Definitions(locale);
			}
			case 4: {
				return new MultecHDefinition(locale);
			}
			case 5: {
				return new CoreEngineIoMapping(locale);
			}
			case 6: {
				return new FuelAndIdleMapping(locale);
			}
			case 7: {
				return new FullEngineIoMapping(locale);
			}
			case 8: {
				return new VehicleIdStatusMapping(locale);
			}
			case 9: {
				return new AirConditionSpec(locale);
			}
			case 10: {
				return new FanAndEgrSpec(locale);
			}
			case 11: {
				return new IdleSpeedSpec(locale);
			}
			case 12: {
				return new SensorAndImmobiliserSpec(locale);
			}
			case 13: {
				return new EngineDataTable(locale);
			}
			case 14: {
				return new MotronicDefinitions(locale);
			}
			case 15: {
				return new MotronicM283Job(locale);
			}
			case 16: {
				return new MotronicM311Definition(locale);
			}
			case 17: {
				return new MotronicM761Definition(locale);
			}
			case 18: {
				return new Me155Definitions(locale);
			}
			case 19: {
				return new EmptyTest(locale);
			}
			case 20: {
				return new PressureTests(locale);
			}
			case 21: {
				return new VehicleIdTests(locale);
			}
			case 22: {
				return new Edc15MSignalList(locale);
			}
			case 23: {
				return new Edc15MBasicChecks(locale);
			}
			case 24: {
				return new Edc15MClutchKeyChecks(locale);
			}
			case 25: {
				return new Edc15MClutchPressureChecks(locale);
			}
			case 26: {
				return new Edc15MFullChecks(locale);
			}
			case 27: {
				return new Edc15MImmobiliserSignalList(locale);
			}
			case 28: {
				return new Edc15MKeyImmobiliserChecks(locale);
			}
			case 29: {
				return new Edc15MRelayImmobiliserChecks(locale);
			}
			case 30: {
				return new Edc15MSwirlHeaterChecks(locale);
			}
			case 31: {
				return new ClutchSwitchTest(locale);
			}
			case 32: {
				return new FullSwitchTest(locale);
			}
			case 33: {
				return new EngineSignalSet(locale);
			}
			case 34: {
				return new Edc15MCalibration(locale);
			}
			case 35: {
				return new Edc15c7Definition(locale);
			}
			case 36: {
				return new HdrcDefinitionFile(locale);
			}
			case 37: {
				return new DiagnosticSignalTable(locale);
			}
			case 38: {
				return new SignalTable(locale);
			}
			case 39: {
				return new Psg16Definition(locale);
			}
			case 40: {
				return new MultiJetParameterSet(locale);
			}
			case 41: {
				return new Gmpte15Definitions(locale);
			}
			default: {
				// Unknown engine variants fall back to the generic profile.
				return new GenericProfile2();
			}
			}
		}
		}
	}

	@Override
	public final String getDescription() {
		return null;
	}

	@Override
	public final ArrayList<ProtocolCommand> getExtraCommands() {
		return null;
	}

	@Override
	public final String getHeader() {
		return null;
	}

	@Override
	public final boolean isOptional() {
		return true;
	}
	
}
