/*
 * Holds a DiagnosticSession's socket output as a DataOutputStream and offers a delayed timeout
 * check that posts to the session's handler. Because run is empty, the work happens on the
 * callers' threads, and closeStreams closes the stream before the socket.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

final class SocketWriter extends Thread{

    private Socket         socket;
    OutputStream           outputStream;
    DiagnosticSession session;

    SocketWriter(DiagnosticSession session, Socket socket){
	this.session = session;
	this.socket = socket;

	this.setPriority(Thread.MAX_PRIORITY);

	try {
	    outputStream = socket.getOutputStream();
	    } catch (IOException e) {
		session.log("IOException: temp sockets not created\n");
		outputStream = null;
	    }
	    // After the failure branch outputStream stays null, which closeStreams skips.
	    if (outputStream != null) outputStream = new DataOutputStream(outputStream);
    }

    @Override
    public final void run(){
    }

    void sendDelayedMessage(){
	try {
	    // sleep is static, so this pauses the calling thread; an interrupt only prints a trace,
	    // and the flag check still runs.
	    sleep(1500);
	} catch (InterruptedException e) {
	    e.printStackTrace();
	}

	// still flagged after the wait: post message 10 and clear both flags
	if(session.cmdTimeout){
	    session.handler.obtainMessage(10, new byte[]{0,0,(byte)0xFF,(byte)0xFF,1,1}).sendToTarget();
	    session.commandActive = false;
		 session.cmdTimeout = false;
	}
    }

    final void closeStreams(){
	try {
	    if (outputStream != null){
		outputStream.close();
	    }

	    try {
		socket.close();
	    } catch (NullPointerException e){
		socket=null;
	    }

	} catch (IOException e) {}
    }
}
