/*
 * Decodes two PID replies into named entries and picks the protocol to run next. getCommands
 * queues an optional filter command, a "3E" command and the two PID requests; processResponse
 * hands each reply to the command at the current index; isDone decodes the PID replies into the
 * shared ResponseState and asks ProtocolFactory for a selection. getNextProtocol then turns that
 * selection, through the ProtocolSwitchMap tables, into a new protocol object. The selection is
 * kept in the static BaseProtocol.protocolSelection, so isDone must run first for getNextProtocol
 * to reflect this reply.
 */
package unnamed;

import com.ScanMyOpel.Main.R;
import com.cardiag.Globals.GlobalVariableAssist;

import java.util.ArrayList;

public final class ProtocolSession extends BaseProtocol {
	/**
	 * Read once at construction and passed to every protocol built with a locale argument in
	 * getNextProtocol.
	 */
	private String locale;
	
	public ProtocolSession() {
		// GlobalVariableAssist must already hold a context when this constructor runs.
		this.locale = GlobalVariableAssist.getContext().getString(R.string.locale);
		this.mode = ProtocolMode.PROTOCOL;
	}

	@Override
	public final boolean processResponse(final byte[] reply) {
		// A reply arriving after the last queued command is refused with false, but the log is
		// still flushed.
		if (this.index >= this.commands.size()) {
			ResponseLogger.flush();
			return false;
		}
		final ProtocolCommand command = this.commands.get(this.index);
		final boolean positive = command.processResponse(reply);
		ResponseLogger.flush();
		return positive;
	}

	@Override
	public final ArrayList<ProtocolCommand> getCommands() {
		final ArrayList<ProtocolCommand> list = new ArrayList<ProtocolCommand>();
		// When settings carry a filter, its command goes at the front of the list.
		if (settings.filter != null) {
			list.add(new FilterCommand(settings.filter));
		}
		list.add(new ATCommand("3E"));
		// isDone looks these two commands up by their request strings, so a change here must be
		// matched there: "1A81" supplies the descriptors and "1A80" the values.
		list.add(new PidCommand("1A80"));
		list.add(new PidCommand("1A81"));
		return list;
	}

	@Override
	public final boolean isDone() {
		final ProtocolCommand descriptorCommand = this.findCommand("1A81");
		// Until both commands are present, nothing is decoded and the session is not done.
		if (descriptorCommand == null) {
			return false;
		}
		final ProtocolCommand valueCommand = this.findCommand("1A80");
		if (valueCommand == null) {
			return false;
		}
		try {
			final ResponseState state = this.responseState;
			// Clearing both lists lets isDone run again without keeping entries from an earlier
			// pass; value and complete are not reset here.
			state.entries.clear();
			state.fields.clear();
			// extractPayload drops the first three frame bytes, so index 0 here is the first
			// payload byte.
			final int[] descriptors = ResponseState.extractPayload(descriptorCommand.frame);
			final int[] values = ResponseState.extractPayload(valueCommand.frame);
			// skip trailing padding bytes (0xFF / 0x00)
			int end = descriptors.length;
			// value is shared by the padding scan and the decoding below. After the scan, end is
			// the index of the last byte that is neither 0 nor 255; if every byte is padding the
			// index drops below zero and the catch below ends decoding.
			int value;
			do {
				value = descriptors[end - 1];
				--end;
			} while (value == 255 || value == 0);
			// each descriptor: size, pid, type in the high nibble, field lengths in the low nibbles
			int i = 0;
			// Decodes at least one descriptor and continues while the next one would start before
			// end. Example: [3, 154, 0x22, 0xFF] trims to end 2 and yields one field with pid 154,
			// type 2 and length 2, after which i is 3 and the loop stops.
			do {
				final ResponseField field = new ResponseField(state, (byte) 0);
				final int size = descriptors[i];
				field.pid = descriptors[i + 1];
				field.type = (0xF0 & descriptors[i + 2]) >> 4;
				int length = 0;
				// Sums the low nibble of every byte from offset 2 to size - 1, so the type byte's
				// low nibble counts too. Example: size 4 with 0x62 and 0x03 at offsets 2 and 3
				// gives type 6 and length 5.
				for (int j = 2; j < size; ++j) {
					length += descriptors[i + j] & 0xF;
				}
				field.length = length;
				state.fields.add(field);
				// size covers the whole descriptor, the size byte included, so the next descriptor
				// starts right after it.
				i += size;
			} while (end > i);
			// k is the running offset into the values; fields take their bytes in descriptor
			// order, length bytes each.
			int k = 0;
			for (int l = 0; l < state.fields.size(); ++l) {
				final ResponseField field = state.fields.get(l);
				final ResponseEntry entry = new ResponseEntry();
				// Each entry starts with the field's pid; the type then decides how its value
				// bytes are appended.
				entry.append(field.pid);
				switch (field.type) {
				// Any other type appends only the pid, but its bytes are still skipped through k.
				default: {
					break;
				}
				// Type 6: each byte becomes one character, with 0 shown as a space.
				case 6: {
					for (int j = 0; j < field.length; ++j) {
						entry.append((values[k + j] == 0) ? " " : ("" + (char) values[k + j]));
					}
					break;
				}
				// Type 4: each byte becomes two upper-case hex digits, so 0x0A gives "0A".
				case 4: {
					for (int j = 0; j < field.length; ++j) {
						value = values[k + j];
						String s = Integer.toHexString(value).toUpperCase();
						if (s.length() == 1) {
							s = "0" + s;
						}
						entry.append(s);
					}
					break;
				}
				// Types 0 and 2: bytes are joined big-endian into one int, so [0x01, 0x2C] gives
				// 300; beyond four bytes the earliest ones are shifted out of the int.
				case 2:
				case 0: {
					value = 0;
					for (int j = 0; j < field.length; ++j) {
						value = (value << 8 | values[k + j]);
					}
					entry.append(String.valueOf(value));
					break;
				}
				}
				// pid 154 is kept out of the entries: it copies the shared local into state.value,
				// which after a type 0 or 2 field is the joined number, and marks the state
				// complete.
				if (field.pid == 154) {
					state.value = value;
					state.complete = true;
				} else {
					state.entries.add(entry);
					final DebugLogger logger = DebugLogger.getInstance();
					// Logging happens only when the logger has an output set.
					if (logger.output != null) {
						logger.log("Name: " + entry.name + " Value: " + entry.value);
					}
				}
				k += field.length;
			}
			// The selection is made from state.value even when no pid 154 field appeared, in which
			// case value keeps its earlier content, -1 on a fresh ResponseState.
			BaseProtocol.protocolSelection = ProtocolFactory.getInstance().create(state.value, BaseProtocol.settings);
		} catch (Throwable t) {}
		// Any failure while decoding, such as reading past the end of either payload, is
		// swallowed, and since complete is never cleared here, a later failing pass still reports
		// done after an earlier success.
		return this.responseState.complete;
	}

	@Override
	public final BaseProtocol getNextProtocol() {
		// With no selection from isDone, the generic profile is used.
		if (protocolSelection == null) {
			return new GenericProfile2();
		}
		// The outer switch uses the group number ProtocolSwitchMap gives the controller type;
		// Engine and any unmapped type (0) both reach the default branch. Inner switches index
		// ecuVariants with code - 1, so code must lie between 1 and the table length. Example: an
		// AT controller with code 62 reads ecuVariants[61] = 42 and gets AT1317KwParameterSet.
		switch (ProtocolSwitchMap.controllerTypes[protocolSelection.type.ordinal()]) {
		case 2: {
			switch (ProtocolSwitchMap.ecuVariants[protocolSelection.code - 1]) {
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
		// ABS variants 48 to 55; number 55 and any unlisted number both give the generic profile.
		case 3: {
			switch (ProtocolSwitchMap.ecuVariants[protocolSelection.code - 1]) {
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
			switch (ProtocolSwitchMap.ecuVariants[protocolSelection.code - 1]) {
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
			// For EPS an unlisted variant returns null rather than the generic profile.
			default: {
				return null;
			}
			}
		}
		// Every SRS variant, listed or not, gets the generic profile.
		case 5: {
			switch (ProtocolSwitchMap.ecuVariants[protocolSelection.code - 1]) {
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
			switch (ProtocolSwitchMap.ecuVariants[protocolSelection.code - 1]) {
			case 62: {
				return new BcmBaseSignals(locale);
			}
			case 63: {
				return new BcmAtwsSignals(locale);
			}
			case 64: {
				return new BcmCdlsProfile(locale);
			}
			// An unknown BCM variant uses BcmCdlsProfile.
			default: {
				return new BcmCdlsProfile(locale);
			}
			}
		}
		// Variants 1 to 41 are the engine tables; a number from another group, or 0 for an
		// unmapped code, gets the generic profile.
		default: {
			switch (ProtocolSwitchMap.ecuVariants[protocolSelection.code - 1]) {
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
