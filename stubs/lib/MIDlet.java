// Stand-in for the lib library's MIDlet: hands on to MicroEmulator's MIDlet.
package lib;

public abstract class MIDlet extends javax.microedition.midlet.MIDlet {
}
