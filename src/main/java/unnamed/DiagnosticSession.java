/*
 * Opens the socket on the io thread; after that, session state changes happen on the main looper.
 * A dedicated thread posts each reply it reads as a message. The reply goes to the current
 * protocol, and then either that protocol's next command is sent or the session moves on a step.
 * Once the profile finishes, the session builds one request per record and polls them in a loop,
 * waiting pollInterval ms between rounds. Each write goes through io and is followed by a check on
 * checks; awaited, guarded by lock, ties each check to its own command.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ScanMyOpel.Main.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * One connection to the adapter: it runs CommandProtocol, AtInitProtocol, ProtocolSession and
 * then the profile that ProtocolSession chooses, sending each protocol's commands one at a time.
 * Replies and timeouts reach it as messages on the main looper.
 */
public final class DiagnosticSession {
	/** Told on the main thread after each change. */
	public interface Listener {
		void changed();
	}

	/**
	 * A message with what 10 stops the session with no_answer; any other message carries reply
	 * bytes in obj.
	 */
	final Handler handler;
	/**
	 * Set under lock by the check thread and cleared by the reader thread, so they are volatile
	 * for readers on other threads.
	 */
	volatile boolean commandActive, cmdTimeout;
	public ProtocolMode mode;
	/** A string resource that says why the session stopped, or 0. */
	public int status;
	public boolean running;
	public ResponseState responseState;
	/** The unit's profile, once ProtocolSession has chosen it. */
	public BaseProtocol profile;
	/** How many times all the profile's records have been read. */
	public int polls;
	private final Listener listener;
	private final Object lock = new Object();
	/**
	 * One thread each, so writes go out in the order they were sent and checks run in that same
	 * order.
	 */
	private final ExecutorService io = Executors.newSingleThreadExecutor();
	private final ExecutorService checks = Executors.newSingleThreadExecutor();
	private Socket socket;
	private SocketWriter writer;
	private BaseProtocol protocol;
	/**
	 * 0 while CommandProtocol runs, 1 for AtInitProtocol, 2 for ProtocolSession, 3 for the
	 * profile, and 4 once polling starts.
	 */
	private int step;
	private ProtocolCommand awaited;
	/** One live-data request per record that the profile's definitions use. */
	private ArrayList<ProtocolCommand> requests;
	private int request;
	/**
	 * Each polling round starts again from the first record's request. After a disconnect, socket
	 * is null and the round is skipped.
	 */
	private final Runnable poll = new Runnable() {
		@Override
		public void run() {
			if (socket != null) {
				request = 0;
				send(requests.get(0));
			}
		}
	};

	public DiagnosticSession(final Listener listener) {
		this.listener = listener;
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(final Message message) {
				// After a disconnect, late replies and timeouts are dropped here.
				if (socket == null) {
					return;
				}
				if (message.what == 10) {
					stop(R.string.no_answer);
				} else {
					reply((byte[]) message.obj);
				}
			}
		};
	}

	public void connect(final Settings settings) {
		BaseProtocol.settings = settings;
		// Cleared so that a profile choice from an earlier session does not carry over.
		BaseProtocol.protocolSelection = null;
		responseState = ResponseState.getInstance();
		// Set before the connect is queued, so a disconnect made while connecting makes opened()
		// close the new socket.
		running = true;
		io.execute(new Runnable() {
			@Override
			public void run() {
				final Socket opened = new Socket();
				try {
					opened.connect(new InetSocketAddress(settings.host, settings.port), 5000);
				} catch (IOException e) {
					log("Connection failed: " + e);
					handler.post(new Runnable() {
						@Override
						public void run() {
							stop(R.string.connection_failed);
						}
					});
					return;
				}
				handler.post(new Runnable() {
					@Override
					public void run() {
						opened(opened);
					}
				});
			}
		});
		listener.changed();
	}

	public void disconnect() {
		running = false;
		handler.removeCallbacks(poll);
		if (writer != null) {
			writer.closeStreams();
		}
		// With socket null, the handler ignores messages and the reader's end-of-stream post does
		// not overwrite the status.
		socket = null;
		writer = null;
		io.shutdown();
		checks.shutdown();
		listener.changed();
	}

	void log(final String line) {
		DebugLogger.getInstance().log(line);
	}

	private void opened(final Socket opened) {
		// disconnect() was called while connecting, so the new socket is closed and never used.
		if (!running) {
			try {
				opened.close();
			} catch (IOException e) {
				log("IOException: " + e);
			}
			return;
		}
		socket = opened;
		writer = new SocketWriter(this, opened);
		new Thread(new Runnable() {
			@Override
			public void run() {
				read(opened);
			}
		}).start();
		start(new CommandProtocol());
	}

	/** Collects reply bytes up to the prompt and posts them to the handler. */
	private void read(final Socket from) {
		try {
			final InputStream in = from.getInputStream();
			final ByteArrayOutputStream reply = new ByteArrayOutputStream();
			int b;
			// The adapter's '>' prompt ends a reply. The bytes before it form one message, and the
			// prompt itself is not kept.
			while ((b = in.read()) != -1) {
				if (b != '>') {
					reply.write(b);
					continue;
				}
				// Cleared before posting, so a check still queued for this command sees awaited
				// changed and does not start a wait.
				synchronized (lock) {
					awaited = null;
					commandActive = false;
					cmdTimeout = false;
				}
				handler.obtainMessage(1, reply.toByteArray()).sendToTarget();
				reply.reset();
			}
		} catch (IOException e) {
			log("IOException: " + e);
		}
		handler.post(new Runnable() {
			@Override
			public void run() {
				// Stops only if this is still the current socket, so a user disconnect keeps its
				// own status.
				if (socket == from) {
					stop(R.string.connection_closed);
				}
			}
		});
	}

	private void stop(final int why) {
		// Set before disconnect(), whose changed() call then shows the reason.
		status = why;
		disconnect();
	}

	private void start(final BaseProtocol next) {
		protocol = next;
		mode = next.mode;
		next.index = 0;
		next.commands = next.getCommands();
		final ArrayList<ProtocolCommand> extra = next.getExtraCommands();
		if (extra != null) {
			next.commands.addAll(extra);
		}
		// Step 3 is the profile chosen by ProtocolSession; its parameters are defined before its
		// first command is sent.
		if (step == 3) {
			profile = next;
			next.defineParameters();
		}
		send(next.commands.get(0));
		listener.changed();
	}

	/**
	 * Writes the command; once its reply is still awaited after the checks before it, sets the
	 * flags and lets SocketWriter wait for it, one check at a time.
	 */
	private void send(final ProtocolCommand command) {
		final String text = command.textFor(protocol);
		// Captured now, so a disconnect that nulls writer does not affect the write already
		// queued.
		final SocketWriter out = writer;
		synchronized (lock) {
			awaited = command;
		}
		io.execute(new Runnable() {
			@Override
			public void run() {
				try {
					out.outputStream.write((text + "\r").getBytes());
					out.outputStream.flush();
				} catch (IOException e) {
					log("IOException: " + e);
				}
				try {
					checks.execute(new Runnable() {
						@Override
						public void run() {
							synchronized (lock) {
								// If the reply came first, awaited is null; if a later command
								// replaced it, awaited differs. Either way no wait starts.
								if (awaited != command) {
									return;
								}
								commandActive = true;
								cmdTimeout = true;
							}
							out.sendDelayedMessage();
						}
					});
				} catch (RejectedExecutionException e) {
					log("Disconnected before the check of " + text);
				}
			}
		});
	}

	private void reply(final byte[] bytes) {
		// A non-null requests list means the session is in the polling phase.
		if (requests != null) {
			polled(bytes);
			return;
		}
		protocol.processResponse(bytes);
		if (!protocol.advance()) {
			send(protocol.commands.get(protocol.index));
			return;
		}
		// A protocol that is neither done nor optional ends the session with not_done.
		if (!protocol.isDone() && !protocol.isOptional()) {
			stop(R.string.not_done);
			return;
		}
		step++;
		if (step == 1) {
			start(new AtInitProtocol());
		} else if (step == 2) {
			start(new ProtocolSession());
		} else if (step == 3) {
			final BaseProtocol next = protocol.getNextProtocol();
			if (next == null) {
				stop(R.string.no_profile);
			} else {
				start(next);
			}
		} else {
			requests = new ArrayList<ProtocolCommand>();
			// The TreeSet sorts the records and drops duplicates. Definitions with records 3, 1
			// and 3 give the requests "2101" and "2103", in that order.
			final TreeSet<Integer> records = new TreeSet<Integer>();
			for (final ParameterDefinition definition : profile.parameters) {
				records.add(definition.record);
			}
			for (final int record : records) {
				requests.add(new PidCommand(String.format("21%02X", record)));
			}
			if (!requests.isEmpty()) {
				send(requests.get(0));
			}
			listener.changed();
		}
	}

	/** Decodes a live-data reply into every definition of its record; after the last, waits. */
	private void polled(final byte[] bytes) {
		final ProtocolCommand command = requests.get(request);
		command.processResponse(bytes);
		ResponseLogger.flush();
		// Reads the record back from the request text: "2103".substring(2) is "03", which is 3.
		final int record = Integer.parseInt(command.text.substring(2), 16);
		for (final ParameterDefinition definition : profile.parameters) {
			if (definition.record == record) {
				ParameterEvaluator.decode(definition, command.frame);
			}
		}
		if (++request < requests.size()) {
			send(requests.get(request));
			return;
		}
		polls++;
		listener.changed();
		// The next round starts after pollInterval, 500 ms, through poll.
		handler.postDelayed(poll, CommonStrings.pollInterval);
	}
}
