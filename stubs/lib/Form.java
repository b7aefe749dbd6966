// Stand-in for the lib library's Form: hands on to MicroEmulator's Form.
package lib;

public class Form extends javax.microedition.lcdui.Form {

    public Form(String title) {
        super(title);
    }
}
