/*
 * Checks that closing the streams of a SocketWriter built on a socket that was never connected,
 * and so has no output stream, still closes the socket.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketWriterTest {

	@Test
	public void aSocketWithoutAnOutputStreamIsStillClosed() {
		final Socket unconnected = new Socket();
		new SocketWriter(new DiagnosticSession(null), unconnected).closeStreams();
		assertTrue(unconnected.isClosed());
	}
}
