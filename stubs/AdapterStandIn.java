/*
 * Stand-in for the WiFi adapter of the ELM327 kind and the car's control unit behind it, for runs
 * and tests without a car: a device that is not part of this project. It is a small program of
 * its own, not the adapter's firmware, and knows only what the app sends: AT commands (echo and
 * headers as set by ATE and ATH, OK, the > prompt) and requests to the unit, answered from the
 * unit's image, a text file beside this one.
 *
 * Run: java stubs/AdapterStandIn.java PORT IMAGE
 * It listens on the loopback address, on PORT (0: a free port), and prints "port N" once it does.
 *
 * An image has the unit's address ("address 11") and one line per request it answers: the
 * request's hex and the payload of the answer, from the service id on; # starts a comment. The
 * answer is framed with a header (format, tester, unit, and a length byte for payloads over 63
 * bytes) and a checksum. A request goes to the unit when the last ATSH named its address, or
 * before any ATSH, with the adapter's functional header C1 33 F1 that every unit hears; a
 * request that the image does not hold gets NO DATA.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class AdapterStandIn {
	static final String BANNER = "ELM327 v1.5";
	static final int FUNCTIONAL = 0x33;

	final Map<String, String> answers = new HashMap<>();
	int address;
	boolean echo, headers;
	int[] header;

	public static void main(final String[] args) throws IOException {
		final AdapterStandIn adapter = new AdapterStandIn();
		for (final String line : Files.readAllLines(Paths.get(args[1]))) {
			final String[] words = line.replaceAll("#.*", "").trim().split("\\s+", 2);
			if (words.length < 2) {
				continue;
			}
			if (words[0].equals("address")) {
				adapter.address = Integer.parseInt(words[1], 16);
			} else {
				adapter.answers.put(words[0].toUpperCase(), words[1].replace(" ", "").toUpperCase());
			}
		}
		try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 1, InetAddress.getLoopbackAddress())) {
			System.out.println("port " + server.getLocalPort());
			System.out.flush();
			while (true) {
				try (Socket socket = server.accept()) {
					adapter.serve(socket.getInputStream(), socket.getOutputStream());
				} catch (IOException e) {
					// the app went away; wait for the next connection
				}
			}
		}
	}

	/** The adapter's state after power-on or ATZ. */
	void reset() {
		echo = true;
		headers = false;
		header = new int[] { 0xC1, FUNCTIONAL, 0xF1 };
	}

	void serve(final InputStream in, final OutputStream out) throws IOException {
		reset();
		final StringBuilder line = new StringBuilder();
		int c;
		while ((c = in.read()) != -1) {
			if (c != '\r') {
				if (c != '\n') {
					line.append((char) c);
				}
				continue;
			}
			final String command = line.toString().replace(" ", "").toUpperCase();
			line.setLength(0);
			// An empty line gives no answer in this stub, unlike the ELM327, which repeats the
			// last command.
			if (command.isEmpty()) {
				continue;
			}
			final String answer = command.startsWith("AT") ? at(command.substring(2)) : request(command);
			out.write(((echo ? command + "\r" : "") + answer + "\r\r>").getBytes(StandardCharsets.US_ASCII));
			out.flush();
		}
	}

	String at(final String command) {
		if (command.equals("Z")) {
			reset();
			return "\r\r" + BANNER;
		}
		if (command.equals("I")) {
			return BANNER;
		}
		if (command.matches("E[01]")) {
			echo = command.endsWith("1");
		} else if (command.matches("H[01]")) {
			headers = command.endsWith("1");
		} else if (command.matches("SH[0-9A-F]{6}")) {
			for (int i = 0; i < 3; i++) {
				header[i] = Integer.parseInt(command.substring(2 + 2 * i, 4 + 2 * i), 16);
			}
		} else if (!command.matches("L[01]|AL|SP[0-9A-C]|ST[0-9A-F]{2}|SR[0-9A-F]{2}")) {
			return "?";
		}
		return "OK";
	}

	String request(final String command) {
		if (!command.matches("([0-9A-F]{2})+")) {
			return "?";
		}
		final String payload = answers.get(command);
		if (payload == null || (header[1] != address && header[1] != FUNCTIONAL)) {
			return "NO DATA";
		}
		final int length = payload.length() / 2;
		final StringBuilder frame = new StringBuilder();
		int sum = 0;
		final int[] start = length < 64 ? new int[] { 0x80 | length, header[2], address }
				: new int[] { 0x80, header[2], address, length };
		for (final int b : start) {
			frame.append(String.format("%02X ", b));
			sum += b;
		}
		for (int i = 0; i < length; i++) {
			final int b = Integer.parseInt(payload.substring(2 * i, 2 * i + 2), 16);
			frame.append(String.format("%02X ", b));
			sum += b;
		}
		final String data = frame.toString();
		return headers ? data + String.format("%02X", sum & 0xFF) : data.substring(start.length * 3).trim();
	}
}
