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
				return new TransmissionProfile1(locale);
			}
			case 43: {
				return new TransmissionProfile2(locale);
			}
			case 44: {
				return new TransmissionProfile3(locale);
			}
			case 45: {
				return new TransmissionProfile4(locale);
			}
			case 46: {
				return new TransmissionProfile5(locale);
			}
			case 47: {
				return new TransmissionProfile6(locale);
			}
			default: {
				return new DefaultTransmissionProfile();
			}
			}
		}
		case 3: {
			final int code = protocolSelection.code;
			final String locale = this.locale;
			switch (ProtocolSwitchMap.ecuVariants[code - 1]) {
			case 48: {
				return new AbsProfile1(locale);
			}
			case 49: {
				return new AbsProfile2(locale);
			}
			case 50: {
				return new AbsProfile3(locale);
			}
			case 51: {
				return new AbsProfile4(locale);
			}
			case 52: {
				return new AbsProfile5(locale);
			}
			case 53: {
				// Profile number 53 reuses AbsProfile4.
				return new AbsProfile4(locale);
			}
			case 54: {
				return new AbsProfile6(locale);
			}
			case 55: {
				return new AbsProfile7(locale);
			}
			default: {
				return new DefaultAbsProfile();
			}
			}
		}
		case 4: {
			final int code = protocolSelection.code;
			final String locale = this.locale;
			switch (ProtocolSwitchMap.ecuVariants[code - 1]) {
			case 56: {
				return new EpsProfile1(locale);
			}
			case 57: {
				return new EpsProfile2(locale);
			}
			case 58: {
				return new EpsProfile3(locale);
			}
			case 59: {
				return new EpsProfile4(locale);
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
				return new SrsProfile1(locale);
			}
			case 61: {
				return new SrsProfile2(locale);
			}
			default: {
				return new DefaultSrsProfile();
			}
			}
		}
		case 6: {
			final int code = protocolSelection.code;
			final String locale = this.locale;
			switch (ProtocolSwitchMap.ecuVariants[code - 1]) {
			case 62: {
				return new BcmProfile1(locale);
			}
			case 63: {
				return new BcmProfile2(locale);
			}
			case 64: {
				return new BcmProfile3(locale);
			}
			// An unknown BCM variant uses BcmProfile3.
			default: {
				return new BcmProfile3(locale);
			}
			}
		}
		// Engine types and any type without a mapped case end up here.
		default: {
			final int code = protocolSelection.code;
			final String locale = this.locale;
			switch (ProtocolSwitchMap.ecuVariants[code - 1]) {
			case 1: {
				return new EngineProfile1(locale);
			}
			case 2: {
				return new EngineProfile2(locale);
			}
			case 3: {
				return new EngineProfile3(locale);
			}
			case 4: {
				return new EngineProfile4(locale);
			}
			case 5: {
				return new EngineProfile5(locale);
			}
			case 6: {
				return new EngineProfile6(locale);
			}
			case 7: {
				return new EngineProfile7(locale);
			}
			case 8: {
				return new EngineProfile8(locale);
			}
			case 9: {
				return new EngineProfile9(locale);
			}
			case 10: {
				return new EngineProfile10(locale);
			}
			case 11: {
				return new EngineProfile11(locale);
			}
			case 12: {
				return new EngineProfile12(locale);
			}
			case 13: {
				return new EngineProfile13(locale);
			}
			case 14: {
				return new EngineProfile14(locale);
			}
			case 15: {
				return new EngineProfile15(locale);
			}
			case 16: {
				return new EngineProfile16(locale);
			}
			case 17: {
				return new EngineProfile17(locale);
			}
			case 18: {
				return new EngineProfile18(locale);
			}
			case 19: {
				return new EngineProfile19(locale);
			}
			case 20: {
				return new EngineProfile20(locale);
			}
			case 21: {
				return new EngineProfile21(locale);
			}
			case 22: {
				return new EngineProfile22(locale);
			}
			case 23: {
				return new EngineProfile23(locale);
			}
			case 24: {
				return new EngineProfile24(locale);
			}
			case 25: {
				return new EngineProfile25(locale);
			}
			case 26: {
				return new EngineProfile26(locale);
			}
			case 27: {
				return new EngineProfile27(locale);
			}
			case 28: {
				return new EngineProfile28(locale);
			}
			case 29: {
				return new EngineProfile29(locale);
			}
			case 30: {
				return new EngineProfile30(locale);
			}
			case 31: {
				return new EngineProfile31(locale);
			}
			case 32: {
				return new EngineProfile32(locale);
			}
			case 33: {
				return new EngineProfile33(locale);
			}
			case 34: {
				return new EngineProfile34(locale);
			}
			case 35: {
				return new EngineProfile35(locale);
			}
			case 36: {
				return new EngineProfile36(locale);
			}
			case 37: {
				return new EngineProfile37(locale);
			}
			case 38: {
				return new EngineProfile38(locale);
			}
			case 39: {
				return new EngineProfile39(locale);
			}
			case 40: {
				return new EngineProfile40(locale);
			}
			case 41: {
				return new EngineProfile41(locale);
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
